/*
 * Binds the staff account detail layout, whose root is a RelativeLayout, to one object exposing
 * sixteen typed child views: an avatar frame with a circular image, a registration row and
 * thirteen text views. inflate turns the layout into a view tree and hands it to bind. bind looks
 * up each child below the root in a fixed order and builds the instance only once all are found;
 * otherwise it throws with the first missing id's name. The fields are final and set once, so
 * callers read them directly instead of calling findViewById.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

import de.hdodenhof.circleimageview.CircleImageView;


public final class ViewStaffDetailAccountBinding implements ViewBinding {
  /**
   * Returned by getRoot and kept as RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAvatar;

  /**
   * A CircleImageView from the hdodenhof library, so the layout must declare that class, or a
   * subclass, at this id or the lookup's cast fails.
   */
  @NonNull
  public final CircleImageView imgCustomerAvatar;

  @NonNull
  public final LinearLayout lytStaffRegistration;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvMaidenName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPhonetic;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final TextView txtCommission;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtFacialRecognition;

  @NonNull
  public final TextView txtPrefeContact;

  @NonNull
  public final TextView txtStaffName;

  @NonNull
  public final TextView txtStaffNumber;

  @NonNull
  public final TextView txtStaffRegistration;

  @NonNull
  public final TextView txtStaffType;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ViewStaffDetailAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flAvatar, @NonNull CircleImageView imgCustomerAvatar,
      @NonNull LinearLayout lytStaffRegistration, @NonNull TextView tvAvatar,
      @NonNull TextView tvMaidenName, @NonNull TextView tvNickName, @NonNull TextView tvPhonetic,
      @NonNull TextView tvWork, @NonNull TextView txtCommission, @NonNull TextView txtCompanyName,
      @NonNull TextView txtFacialRecognition, @NonNull TextView txtPrefeContact,
      @NonNull TextView txtStaffName, @NonNull TextView txtStaffNumber,
      @NonNull TextView txtStaffRegistration, @NonNull TextView txtStaffType) {
    this.rootView = rootView;
    this.flAvatar = flAvatar;
    this.imgCustomerAvatar = imgCustomerAvatar;
    this.lytStaffRegistration = lytStaffRegistration;
    this.tvAvatar = tvAvatar;
    this.tvMaidenName = tvMaidenName;
    this.tvNickName = tvNickName;
    this.tvPhonetic = tvPhonetic;
    this.tvWork = tvWork;
    this.txtCommission = txtCommission;
    this.txtCompanyName = txtCompanyName;
    this.txtFacialRecognition = txtFacialRecognition;
    this.txtPrefeContact = txtPrefeContact;
    this.txtStaffName = txtStaffName;
    this.txtStaffNumber = txtStaffNumber;
    this.txtStaffRegistration = txtStaffRegistration;
    this.txtStaffType = txtStaffType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStaffDetailAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which leaves the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStaffDetailAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params to the root; attaching happens
    // separately below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_staff_detail_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the lookups search the freshly inflated subtree either way.
    return bind(root);
  }

  @NonNull
  public static ViewStaffDetailAccountBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the value that failed, so a root missing several views reports only the first one in
    // this order.
    missingId: {
      id = R.id.flAvatar;
      // findChildViewById searches only below rootView, and its result is cast to the assigned
      // type, so a view of another class at this id throws ClassCastException rather than breaking
      // out.
      FrameLayout flAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flAvatar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCustomerAvatar;
      CircleImageView imgCustomerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgCustomerAvatar == null) {
        break missingId;
      }

      id = R.id.lytStaffRegistration;
      LinearLayout lytStaffRegistration = ViewBindings.findChildViewById(rootView, id);
      if (lytStaffRegistration == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvAvatar;
      TextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvMaidenName;
      TextView tvMaidenName = ViewBindings.findChildViewById(rootView, id);
      if (tvMaidenName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvPhonetic;
      TextView tvPhonetic = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonetic == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvWork;
      TextView tvWork = ViewBindings.findChildViewById(rootView, id);
      if (tvWork == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCommission;
      TextView txtCommission = ViewBindings.findChildViewById(rootView, id);
      if (txtCommission == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFacialRecognition;
      TextView txtFacialRecognition = ViewBindings.findChildViewById(rootView, id);
      if (txtFacialRecognition == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrefeContact;
      TextView txtPrefeContact = ViewBindings.findChildViewById(rootView, id);
      if (txtPrefeContact == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffNumber;
      TextView txtStaffNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffRegistration;
      TextView txtStaffRegistration = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffRegistration == null) {
        break missingId;
      }

      // This is the last of sixteen checks; falling through it means every required view was
      // found.
      id = sollelin.release.R.id.txtStaffType;
      TextView txtStaffType = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffType == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, and the root cast requires the
      // layout's top element to be a RelativeLayout.
      return new ViewStaffDetailAccountBinding((RelativeLayout) rootView, flAvatar,
          imgCustomerAvatar, lytStaffRegistration, tvAvatar, tvMaidenName, tvNickName, tvPhonetic,
          tvWork, txtCommission, txtCompanyName, txtFacialRecognition, txtPrefeContact,
          txtStaffName, txtStaffNumber, txtStaffRegistration, txtStaffType);
    }
    // getResourceName turns the int id into package:type/entry form for the message, which callers
    // receive inside a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
