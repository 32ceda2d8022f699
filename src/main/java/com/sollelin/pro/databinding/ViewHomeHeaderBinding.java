/*
 * Binds the home screen header. Its LinearLayout root holds two circular avatar images from the
 * hdodenhof CircleImageView library, a help image, a store-switch container with its image button,
 * and two text views for branch and current store. Both inflate paths end in bind, which checks
 * the seven ids in field order and builds the binding only when every one resolves. Otherwise it
 * throws with the name of the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewHomeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView btnAvatarStore;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final CircleImageView btnStaffDetail;

  /**
   * Declared as a LinearLayout. The field type must match the layout's element, since the generic
   * lookup result is cast on assignment, and a mismatch surfaces as ClassCastException.
   */
  @NonNull
  public final LinearLayout btnSwitchStore;

  @NonNull
  public final ImageButton imgSwitchStore;

  @NonNull
  public final TextView txtBranchName;

  @NonNull
  public final TextView txtCurrentStore;

  private ViewHomeHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView btnAvatarStore, @NonNull ImageView btnHelp,
      @NonNull CircleImageView btnStaffDetail, @NonNull LinearLayout btnSwitchStore,
      @NonNull ImageButton imgSwitchStore, @NonNull TextView txtBranchName,
      @NonNull TextView txtCurrentStore) {
    this.rootView = rootView;
    this.btnAvatarStore = btnAvatarStore;
    this.btnHelp = btnHelp;
    this.btnStaffDetail = btnStaffDetail;
    this.btnSwitchStore = btnSwitchStore;
    this.imgSwitchStore = imgSwitchStore;
    this.txtBranchName = txtBranchName;
    this.txtCurrentStore = txtCurrentStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the view is added below only on request; passing true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_home_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.btnAvatarStore;
      // The lookup is generic, so the cast to the library's CircleImageView type happens on this
      // assignment.
      CircleImageView btnAvatarStore = ViewBindings.findChildViewById(rootView, id);
      if (btnAvatarStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStaffDetail;
      CircleImageView btnStaffDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnStaffDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSwitchStore;
      LinearLayout btnSwitchStore = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgSwitchStore;
      ImageButton imgSwitchStore = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitchStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCurrentStore;
      TextView txtCurrentStore = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentStore == null) {
        break missingId;
      }

      // Two pairs of arguments share a type: the CircleImageViews and the TextViews. Swapping
      // either pair here would still compile but would wire the wrong view to the field.
      return new ViewHomeHeaderBinding((LinearLayout) rootView, btnAvatarStore, btnHelp,
          btnStaffDetail, btnSwitchStore, imgSwitchStore, txtBranchName, txtCurrentStore);
    }
    // The message joins a fixed prefix with the resource name, so a missing help icon would report
    // a name ending in id/btnHelp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
