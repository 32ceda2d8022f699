/*
 * Binds the dialog_select_make_model layout: four image buttons and four text views under a
 * LinearLayout root. inflate produces the view tree, adds it to a parent only when asked, and
 * hands it to bind. bind finds the eight children in a fixed order and constructs an instance only
 * when every one of them is present. The first absent child ends the search with a
 * NullPointerException naming its resource. The public final fields are then the caller's way to
 * reach each view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogSelectMakeModelBinding implements ViewBinding {
  /**
   * Root of the layout as a LinearLayout. bind casts the incoming view to that type, so a
   * different root type causes a ClassCastException after the lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final ImageButton btnMake;

  @NonNull
  public final ImageButton btnModel;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtMakeLabel;

  @NonNull
  public final TextView txtModel;

  @NonNull
  public final TextView txtModelLabel;

  private DialogSelectMakeModelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull ImageButton btnDone, @NonNull ImageButton btnMake,
      @NonNull ImageButton btnModel, @NonNull TextView txtMake, @NonNull TextView txtMakeLabel,
      @NonNull TextView txtModel, @NonNull TextView txtModelLabel) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnMake = btnMake;
    this.btnModel = btnModel;
    this.txtMake = txtMake;
    this.txtMakeLabel = txtMakeLabel;
    this.txtModel = txtModel;
    this.txtModelLabel = txtModelLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. The root gets no layout params from a parent and is
   * left detached.
   */
  @NonNull
  public static DialogSelectMakeModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectMakeModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is offered to the inflater only to compute layout params. Attaching stays false
    // here, so the view is added at most once, by the check below.
    View root = inflater.inflate(R.layout.dialog_select_make_model, parent, false);
    // This branch calls addView on parent, so passing true also requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectMakeModelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set ahead of each lookup so that the code after this labeled block can report which
    // view was missing. With several absent, only the earliest in this order is named.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnDone);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMake;
      ImageButton btnMake = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnMake);
      if (btnMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnModel;
      ImageButton btnModel = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnModel);
      if (btnModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtMake);
      if (txtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeLabel;
      TextView txtMakeLabel = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtMakeLabel);
      if (txtMakeLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtModel;
      TextView txtModel = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtModel);
      if (txtModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtModelLabel;
      TextView txtModelLabel = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtModelLabel);
      if (txtModelLabel == null) {
        break missingId;
      }

      // Reached only when none of the eight lookups broke out.
      return new DialogSelectMakeModelBinding((LinearLayout) rootView, btnClose, btnDone, btnMake,
          btnModel, txtMake, txtMakeLabel, txtModel, txtModelLabel);
    }
    // Resolves the failing id to a package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
