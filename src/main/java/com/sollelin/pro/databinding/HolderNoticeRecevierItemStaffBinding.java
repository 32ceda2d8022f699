/*
 * Resolves a swipeable row made of a remove control, a content container and five text views.
 * inflate produces the row's view tree and passes its root to bind, which searches for seven
 * children one by one and stops at the first absent one. Only when all seven exist does it build
 * the binding through the private constructor. getRoot returns the SwipeLayout so an adapter can
 * hand it to a holder or container.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class HolderNoticeRecevierItemStaffBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnRemove;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtMethod;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtType;

  private HolderNoticeRecevierItemStaffBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnRemove, @NonNull LinearLayout lytContent,
      @NonNull TextView txtEmail, @NonNull TextView txtMethod, @NonNull TextView txtName,
      @NonNull TextView txtPhone, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.lytContent = lytContent;
    this.txtEmail = txtEmail;
    this.txtMethod = txtMethod;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderNoticeRecevierItemStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no container to produce layout params
    // from, and nothing is attached. Callers that need parent-derived params should use the
    // three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderNoticeRecevierItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_notice_recevier_item_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderNoticeRecevierItemStaffBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in a fixed order inside this block, each reusing the same id variable.
    // Reordering them changes which id the exception reports when several children are missing;
    // for example, if txtEmail and txtPhone are both absent, the message names txtEmail.
    missingId: {
      id = sollelin.release.R.id.btnRemove;
      LinearLayout btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMethod;
      TextView txtMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtMethod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      return new HolderNoticeRecevierItemStaffBinding((SwipeLayout) rootView, btnRemove, lytContent,
          txtEmail, txtMethod, txtName, txtPhone, txtType);
    }
    // getResourceName turns the numeric id back into its full resource name for the message. The
    // NullPointerException reports a layout that lacks a required child, not a null argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
