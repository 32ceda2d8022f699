/*
 * Binds the holder_unit_condition layout, with a SwipeLayout root, to typed fields for a delete
 * button, a content LinearLayout, an ImageView named rbUse, and name and preview text views.
 * inflate builds the layout and passes its root to bind, which can also be used alone on a root
 * inflated elsewhere. bind fetches each of the five children by id under the root and constructs
 * the binding only when all of them exist; the first one absent is reported by name in an
 * exception.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class HolderUnitConditionBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final ImageView rbUse;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPreview;

  private HolderUnitConditionBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnDelete,
      @NonNull LinearLayout lytContent, @NonNull ImageView rbUse, @NonNull TextView txtName,
      @NonNull TextView txtPreview) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.lytContent = lytContent;
    this.rbUse = rbUse;
    this.txtName = txtName;
    this.txtPreview = txtPreview;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root itself, while a non-null
    // parent still supplies layout params; attaching is then done by hand, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_unit_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitConditionBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id.
    int id;
    missingId: {
      // Storing each id before its lookup lets the code after the block report exactly which view
      // was missing, checked in the order btnDelete, lytContent, rbUse, txtName, txtPreview.
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      // rbUse and txtPreview read their ids from com.sollelin.pro.R, the rest from sollelin.release.R.
      // Each must match an id in the inflated layout, or the lookup returns null.
      id = R.id.rbUse;
      // The declared type is ImageView, so the view under this id must be an ImageView or the
      // assignment throws ClassCastException.
      ImageView rbUse = ViewBindings.findChildViewById(rootView, id);
      if (rbUse == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPreview;
      TextView txtPreview = ViewBindings.findChildViewById(rootView, id);
      if (txtPreview == null) {
        break missingId;
      }

      // The cast requires the layout root to be a SwipeLayout; another root type throws
      // ClassCastException here.
      return new HolderUnitConditionBinding((SwipeLayout) rootView, btnDelete, lytContent, rbUse,
          txtName, txtPreview);
    }
    // The int id left by the break is converted to its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
