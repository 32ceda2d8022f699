/*
 * Exposes the import-type dialog: a close image and two TextViews named btnCostWitVAT and
 * btnCostWithoutVAT. Both inflate overloads inflate the layout and return the result of bind. bind
 * checks the three children in order and throws naming the first one absent.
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

import com.sollelin.pro.R;


public final class DialogSelectTypeImportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCostWitVAT;

  @NonNull
  public final TextView btnCostWithoutVAT;

  private DialogSelectTypeImportBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnCostWitVAT, @NonNull TextView btnCostWithoutVAT) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnCostWitVAT = btnCostWitVAT;
    this.btnCostWithoutVAT = btnCostWithoutVAT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectTypeImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectTypeImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView by hand means a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_select_type_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectTypeImportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // These two are looked up as TextView, so the views behind these ids must be TextViews or
      // subclasses.
      id = sollelin.release.R.id.btnCostWitVAT;
      TextView btnCostWitVAT = ViewBindings.findChildViewById(rootView, id);
      if (btnCostWitVAT == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCostWithoutVAT;
      TextView btnCostWithoutVAT = ViewBindings.findChildViewById(rootView, id);
      if (btnCostWithoutVAT == null) {
        break missingId;
      }

      // All three lookups succeeded; a root that is not a LinearLayout fails this cast.
      return new DialogSelectTypeImportBinding((LinearLayout) rootView, btnClose, btnCostWitVAT,
          btnCostWithoutVAT);
    }
    // Names the id that was not found, using its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
