/*
 * Wraps the driver license agreement layout in a typed holder: inflate builds the view tree from
 * fragment_rental_agreement_driver_license and passes its root to bind. bind looks up each
 * required child by ID and hands them all to the private constructor. A binding exists only after
 * all eight children are found, so callers can use the public fields without null checks. getRoot
 * returns the top LinearLayout for a fragment or container to display.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentRentalAgreementDriverLicenseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDate;

  @NonNull
  public final ImageView btnTakePhoto;

  @NonNull
  public final EditText edtNumber;

  @NonNull
  public final RecyclerView lstDocuments;

  @NonNull
  public final TextView txtExpirationDate;

  @NonNull
  public final TextView txtExpirationDateLabel;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtNumberLabel;

  private FragmentRentalAgreementDriverLicenseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnDate, @NonNull ImageView btnTakePhoto, @NonNull EditText edtNumber,
      @NonNull RecyclerView lstDocuments, @NonNull TextView txtExpirationDate,
      @NonNull TextView txtExpirationDateLabel, @NonNull TextView txtMessageInline,
      @NonNull TextView txtNumberLabel) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.btnTakePhoto = btnTakePhoto;
    this.edtNumber = edtNumber;
    this.lstDocuments = lstDocuments;
    this.txtExpirationDate = txtExpirationDate;
    this.txtExpirationDateLabel = txtExpirationDateLabel;
    this.txtMessageInline = txtMessageInline;
    this.txtNumberLabel = txtNumberLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalAgreementDriverLicenseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root is detached and the caller must
    // place getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalAgreementDriverLicenseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but attach stays false:
    // when asked to attach, LayoutInflater returns the parent instead of the new root, and bind
    // needs the root.
    View root = inflater.inflate(R.layout.fragment_rental_agreement_driver_license, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalAgreementDriverLicenseBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block to the error path below. Lookups run in field
    // order, so if btnDate is present and btnTakePhoto is not, btnTakePhoto is the one reported.
    missingId: {
      id = sollelin.release.R.id.btnDate;
      ImageView btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnTakePhoto;
      ImageView btnTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePhoto == null) {
        break missingId;
      }

      id = R.id.edtNumber;
      EditText edtNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtNumber == null) {
        break missingId;
      }

      id = R.id.lstDocuments;
      RecyclerView lstDocuments = ViewBindings.findChildViewById(rootView, id);
      if (lstDocuments == null) {
        break missingId;
      }

      id = R.id.txtExpirationDate;
      TextView txtExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpirationDate == null) {
        break missingId;
      }

      id = R.id.txtExpirationDateLabel;
      TextView txtExpirationDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtExpirationDateLabel == null) {
        break missingId;
      }

      id = R.id.txtMessageInline;
      TextView txtMessageInline = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageInline == null) {
        break missingId;
      }

      id = R.id.txtNumberLabel;
      TextView txtNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberLabel == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FragmentRentalAgreementDriverLicenseBinding((LinearLayout) rootView, btnDate,
          btnTakePhoto, edtNumber, lstDocuments, txtExpirationDate, txtExpirationDateLabel,
          txtMessageInline, txtNumberLabel);
    }
    // Reached only through a break, with id still holding the ID whose lookup returned null;
    // getResourceName turns that integer into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
