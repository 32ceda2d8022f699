/*
 * Inflates or wraps the item_customer_staff layout, whose root is a SwipeLayout. It binds eight
 * children on that root: an unassign image, a circular avatar image, a text avatar, two
 * LinearLayout containers, and three customer detail TextViews. Both inflate overloads feed the
 * inflated root into bind. bind looks up the eight ids in order and throws at the first missing
 * one, so a returned binding has every field set.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCustomerStaffBinding implements ViewBinding {
  /**
   * The root is held as SwipeLayout, not a generic ViewGroup, so getRoot can return it with that
   * type.
   */
  @NonNull
  private final SwipeLayout rootView;

  /**
   * Declared as ImageView, so any view type with this id that is an ImageView subclass satisfies
   * the lookup.
   */
  @NonNull
  public final ImageView btnUnAssign;

  @NonNull
  public final CircleImageView imgCustomerAvatar;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvCustomerAddress;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerPhone;

  private ItemCustomerStaffBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnUnAssign,
      @NonNull CircleImageView imgCustomerAvatar, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView tvAvatar,
      @NonNull TextView tvCustomerAddress, @NonNull TextView tvCustomerName,
      @NonNull TextView tvCustomerPhone) {
    this.rootView = rootView;
    this.btnUnAssign = btnUnAssign;
    this.imgCustomerAvatar = imgCustomerAvatar;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.tvAvatar = tvAvatar;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerPhone = tvCustomerPhone;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    // Returning SwipeLayout instead of View lets callers use the swipe layout's own methods on the
    // root without a cast.
    return rootView;
  }

  @NonNull
  public static ItemCustomerStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflater hands back the SwipeLayout root. Attaching, if
    // requested, happens just below.
    View root = inflater.inflate(R.layout.item_customer_staff, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerStaffBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break exits with id set to the view that was not found. Only when all eight lookups
    // succeed does control reach the return.
    missingId: {
      id = R.id.btnUnAssign;
      ImageView btnUnAssign = ViewBindings.findChildViewById(rootView, id);
      if (btnUnAssign == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCustomerAvatar;
      // The lookup's generic type makes this a CircleImageView. If the view under this id is
      // another type, the assignment fails with ClassCastException rather than reaching the null
      // check.
      CircleImageView imgCustomerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgCustomerAvatar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvAvatar;
      TextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCustomerAddress;
      TextView tvCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCustomerName;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCustomerPhone;
      TextView tvCustomerPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerPhone == null) {
        break missingId;
      }

      // The root is cast to SwipeLayout, so binding a view whose root is any other type throws
      // ClassCastException.
      return new ItemCustomerStaffBinding((SwipeLayout) rootView, btnUnAssign, imgCustomerAvatar,
          lytContent, lytMenu, tvAvatar, tvCustomerAddress, tvCustomerName, tvCustomerPhone);
    }
    // Turns the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
