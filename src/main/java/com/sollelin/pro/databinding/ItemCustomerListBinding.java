/*
 * Binds the views of the item_customer_list row, whose root is a SwipeLayout from the
 * com.daimajia.swipe library, to final fields. Besides name, number, phone, address and birth date
 * TextViews, the row holds several other views: call, email and SMS ImageViews, a selection
 * CheckBox, a circular avatar image, a ProgressBar named imgLoading, an avatar TextView, and two
 * LinearLayouts for content and menu. inflate and bind follow one path. The layout is inflated,
 * each of the fourteen required children is looked up by id in declaration order, and the binding
 * is built only if none is missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCustomerListBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final ImageView btnEmail;

  @NonNull
  public final ImageView btnSMS;

  @NonNull
  public final CheckBox checkboxSelected;

  /**
   * The lookup result is assigned to this exact type. A view of another class at that id fails
   * with ClassCastException at the assignment in bind, not with the missing-view error.
   */
  @NonNull
  public final CircleImageView imgCustomerAvatar;

  @NonNull
  public final ProgressBar imgLoading;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvCustomerAddress;

  @NonNull
  public final TextView tvCustomerDOB;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerNumber;

  @NonNull
  public final TextView tvCustomerPhone;

  private ItemCustomerListBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnCall,
      @NonNull ImageView btnEmail, @NonNull ImageView btnSMS, @NonNull CheckBox checkboxSelected,
      @NonNull CircleImageView imgCustomerAvatar, @NonNull ProgressBar imgLoading,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu, @NonNull TextView tvAvatar,
      @NonNull TextView tvCustomerAddress, @NonNull TextView tvCustomerDOB,
      @NonNull TextView tvCustomerName, @NonNull TextView tvCustomerNumber,
      @NonNull TextView tvCustomerPhone) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnEmail = btnEmail;
    this.btnSMS = btnSMS;
    this.checkboxSelected = checkboxSelected;
    this.imgCustomerAvatar = imgCustomerAvatar;
    this.imgLoading = imgLoading;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.tvAvatar = tvAvatar;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerDOB = tvCustomerDOB;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNumber = tvCustomerNumber;
    this.tvCustomerPhone = tvCustomerPhone;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is returned detached, and its root's layout_ attributes have no
    // parent to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching. A given parent only shapes layout params, and
    // addView below attaches on request, requiring a non-null parent.
    View root = inflater.inflate(R.layout.item_customer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Worked case: if the layout lacks tvCustomerDOB, the ten lookups before it succeed, id keeps
    // tvCustomerDOB's id at the break, and the three remaining TextViews are not searched.
    missingId: {
      id = R.id.btnCall;
      ImageView btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEmail;
      ImageView btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.btnSMS;
      ImageView btnSMS = ViewBindings.findChildViewById(rootView, id);
      if (btnSMS == null) {
        break missingId;
      }

      id = R.id.checkboxSelected;
      CheckBox checkboxSelected = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCustomerAvatar;
      CircleImageView imgCustomerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgCustomerAvatar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLoading;
      ProgressBar imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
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

      id = R.id.tvCustomerDOB;
      TextView tvCustomerDOB = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerDOB == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCustomerName;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCustomerNumber;
      TextView tvCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCustomerPhone;
      TextView tvCustomerPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerPhone == null) {
        break missingId;
      }

      // All fourteen references are non-null here. The cast throws ClassCastException if the
      // inflated or passed root is not a SwipeLayout.
      return new ItemCustomerListBinding((SwipeLayout) rootView, btnCall, btnEmail, btnSMS,
          checkboxSelected, imgCustomerAvatar, imgLoading, lytContent, lytMenu, tvAvatar,
          tvCustomerAddress, tvCustomerDOB, tvCustomerName, tvCustomerNumber, tvCustomerPhone);
    }
    // Converts the id left by the break into its resource name so the NullPointerException states
    // which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
