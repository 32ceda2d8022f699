/*
 * Binds the item_rental_agreement_training layout and exposes six children of its LinearLayout
 * root: a FrameLayout, two ImageViews, a nested LinearLayout, a SignatureView and a TextView.
 * inflate builds the tree, optionally attaches it to a parent, and then calls bind. bind looks up
 * each child by id in field order and builds the binding only when every one is present. The
 * fields are final and set once, so a binding keeps pointing at the same views for its whole life.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.SignatureView;

public final class ItemRentalAgreementTrainingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as FrameLayout; the view with this id must be one, or bind throws ClassCastException on
   * the assignment.
   */
  @NonNull
  public final FrameLayout btnInitial;

  @NonNull
  public final ImageView btnNoIAmForegoing;

  @NonNull
  public final ImageView btnYesIHaveReceived;

  @NonNull
  public final LinearLayout lytForegonePurchase;

  @NonNull
  public final SignatureView signatureView;

  @NonNull
  public final TextView txtTrainingName;

  private ItemRentalAgreementTrainingBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnInitial, @NonNull ImageView btnNoIAmForegoing,
      @NonNull ImageView btnYesIHaveReceived, @NonNull LinearLayout lytForegonePurchase,
      @NonNull SignatureView signatureView, @NonNull TextView txtTrainingName) {
    this.rootView = rootView;
    this.btnInitial = btnInitial;
    this.btnNoIAmForegoing = btnNoIAmForegoing;
    this.btnYesIHaveReceived = btnYesIHaveReceived;
    this.lytForegonePurchase = lytForegonePurchase;
    this.signatureView = signatureView;
    this.txtTrainingName = txtTrainingName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalAgreementTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentalAgreementTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value equal to the item root, which bind needs.
    // Attaching happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rental_agreement_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalAgreementTrainingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnInitial;
      FrameLayout btnInitial = ViewBindings.findChildViewById(rootView, id);
      if (btnInitial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNoIAmForegoing;
      ImageView btnNoIAmForegoing = ViewBindings.findChildViewById(rootView, id);
      if (btnNoIAmForegoing == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnYesIHaveReceived;
      ImageView btnYesIHaveReceived = ViewBindings.findChildViewById(rootView, id);
      if (btnYesIHaveReceived == null) {
        break missingId;
      }

      id = R.id.lytForegonePurchase;
      LinearLayout lytForegonePurchase = ViewBindings.findChildViewById(rootView, id);
      if (lytForegonePurchase == null) {
        break missingId;
      }

      id = sollelin.release.R.id.signatureView;
      // SignatureView is resolved like any other child; bind only stores the reference and does
      // nothing else with it.
      SignatureView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTrainingName;
      TextView txtTrainingName = ViewBindings.findChildViewById(rootView, id);
      if (txtTrainingName == null) {
        break missingId;
      }

      // All six lookups have succeeded by this point; the root must be a LinearLayout for the cast
      // to hold.
      return new ItemRentalAgreementTrainingBinding((LinearLayout) rootView, btnInitial,
          btnNoIAmForegoing, btnYesIHaveReceived, lytForegonePurchase, signatureView,
          txtTrainingName);
    }
    // Example: if btnInitial exists but btnNoIAmForegoing does not, id holds btnNoIAmForegoing's
    // id here. getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
