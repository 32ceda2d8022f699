/*
 * Binds a swipeable customer row: a circular avatar image, an avatar text, the name, address and
 * phone, plus a menu area with an unassign action. The inflate overloads create the row from
 * item_staff_detail_customer and call bind. bind looks up eight child views by id, in field order.
 * It passes them with the SwipeLayout root to the private constructor, or throws a
 * NullPointerException naming the first missing view. The fields are final and public, so callers
 * read them directly after binding.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemStaffDetailCustomerBinding implements ViewBinding {
  /**
   * Returned by getRoot as a SwipeLayout so callers can control the swipe without a cast.
   */
  @NonNull
  private final SwipeLayout rootView;

  /**
   * Declared as a LinearLayout, not a Button, so any click handling is attached to the layout
   * itself.
   */
  @NonNull
  public final LinearLayout btnUnAssign;

  /**
   * CircleImageView from the de.hdodenhof library, which draws its image clipped to a circle.
   */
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

  /**
   * Called only from bind after all eight lookups succeeded, so every field it sets is non-null.
   */
  private ItemStaffDetailCustomerBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnUnAssign, @NonNull CircleImageView imgCustomerAvatar,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu, @NonNull TextView tvAvatar,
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
    return rootView;
  }

  @NonNull
  public static ItemStaffDetailCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached row without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffDetailCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so layout params can still come from parent while attachment stays
    // optional; with attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_staff_detail_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so the row is checked the same way whether it was just
    // inflated or is being reused.
    return bind(root);
  }

  @NonNull
  public static ItemStaffDetailCustomerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // Example: if btnUnAssign, imgCustomerAvatar and lytContent are found but lytMenu is not, id
      // keeps lytMenu's id when the break runs, and the four text lookups never run.
      id = R.id.btnUnAssign;
      LinearLayout btnUnAssign = ViewBindings.findChildViewById(rootView, id);
      if (btnUnAssign == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCustomerAvatar;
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

      // The cast throws ClassCastException if rootView is not a SwipeLayout.
      return new ItemStaffDetailCustomerBinding((SwipeLayout) rootView, btnUnAssign,
          imgCustomerAvatar, lytContent, lytMenu, tvAvatar, tvCustomerAddress, tvCustomerName,
          tvCustomerPhone);
    }
    // getResourceName gives the readable name of the first missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
