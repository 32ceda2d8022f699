/*
 * Gives typed access to the initial ID card dialog: four header buttons, an ID number field, an
 * expiry date row with its text, an image list, a signature pad and three labels. inflate builds
 * the view tree from the layout and hands its root to bind. bind looks up fifteen children one by
 * one, stops at the first absent one, and throws with its resource name. The finished instance
 * keeps the root and all fifteen views in final fields and never reassigns them.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.lib.SignatureView;

public final class DialogInitialIdCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final ImageButton btnTakePhoto;

  @NonNull
  public final EditText edtIdNumber;

  @NonNull
  public final ImageView imageSelectExpireDate;

  @NonNull
  public final LinearLayout layoutExpireDate;

  /**
   * bind casts the lookup result to AppEpoxyRecyclerView on assignment, so the layout's view under
   * this id must be that class or a subclass.
   */
  @NonNull
  public final AppEpoxyRecyclerView lstImages;

  @NonNull
  public final LinearLayout lytIdCardContent;

  @NonNull
  public final LinearLayout lytIdCardHeader;

  /**
   * Typed as SignatureView, so bind's cast on assignment requires the view under this id to be of
   * that class or a subclass.
   */
  @NonNull
  public final SignatureView signatureView;

  @NonNull
  public final TextView txtExpireDate;

  @NonNull
  public final TextView txtExpiredDateLabel;

  @NonNull
  public final TextView txtIdCardLabel;

  @NonNull
  public final TextView txtUploadImageLabel;

  private DialogInitialIdCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnClose, @NonNull ImageButton btnDone,
      @NonNull ImageButton btnTakePhoto, @NonNull EditText edtIdNumber,
      @NonNull ImageView imageSelectExpireDate, @NonNull LinearLayout layoutExpireDate,
      @NonNull AppEpoxyRecyclerView lstImages, @NonNull LinearLayout lytIdCardContent,
      @NonNull LinearLayout lytIdCardHeader, @NonNull SignatureView signatureView,
      @NonNull TextView txtExpireDate, @NonNull TextView txtExpiredDateLabel,
      @NonNull TextView txtIdCardLabel, @NonNull TextView txtUploadImageLabel) {
    // The constructor is private, so instances come only from bind, which passes a view only after
    // finding it.
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnTakePhoto = btnTakePhoto;
    this.edtIdNumber = edtIdNumber;
    this.imageSelectExpireDate = imageSelectExpireDate;
    this.layoutExpireDate = layoutExpireDate;
    this.lstImages = lstImages;
    this.lytIdCardContent = lytIdCardContent;
    this.lytIdCardHeader = lytIdCardHeader;
    this.signatureView = signatureView;
    this.txtExpireDate = txtExpireDate;
    this.txtExpiredDateLabel = txtExpiredDateLabel;
    this.txtIdCardLabel = txtIdCardLabel;
    this.txtUploadImageLabel = txtUploadImageLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInitialIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInitialIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here. Attaching happens below and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.dialog_initial_id_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInitialIdCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the order of the fields. When several views are missing, the exception
      // names the first in this sequence, so btnBack is reported before any later one.
      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnTakePhoto;
      ImageButton btnTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePhoto == null) {
        break missingId;
      }

      // From here some ids come from com.sollelin.pro.R instead of sollelin.release.R. Each lookup
      // matches only the value its constant holds, so the layout must carry views under those
      // exact values.
      id = R.id.edtIdNumber;
      EditText edtIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtIdNumber == null) {
        break missingId;
      }

      id = R.id.imageSelectExpireDate;
      ImageView imageSelectExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (imageSelectExpireDate == null) {
        break missingId;
      }

      id = R.id.layoutExpireDate;
      LinearLayout layoutExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpireDate == null) {
        break missingId;
      }

      // If this lookup fails, id holds the value of R.id.lstImages from com.sollelin.pro.R.
      // getResourceName below resolves that exact value, so the message names whatever resource
      // that value maps to.
      id = R.id.lstImages;
      AppEpoxyRecyclerView lstImages = ViewBindings.findChildViewById(rootView, id);
      if (lstImages == null) {
        break missingId;
      }

      id = R.id.lytIdCardContent;
      LinearLayout lytIdCardContent = ViewBindings.findChildViewById(rootView, id);
      if (lytIdCardContent == null) {
        break missingId;
      }

      id = R.id.lytIdCardHeader;
      LinearLayout lytIdCardHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytIdCardHeader == null) {
        break missingId;
      }

      // Back to sollelin.release.R for this id and the next. Ids from the two classes are mixed
      // throughout this method.
      id = sollelin.release.R.id.signatureView;
      SignatureView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExpireDate;
      TextView txtExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (txtExpireDate == null) {
        break missingId;
      }

      id = R.id.txtExpiredDateLabel;
      TextView txtExpiredDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtExpiredDateLabel == null) {
        break missingId;
      }

      id = R.id.txtIdCardLabel;
      TextView txtIdCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtIdCardLabel == null) {
        break missingId;
      }

      id = R.id.txtUploadImageLabel;
      TextView txtUploadImageLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtUploadImageLabel == null) {
        break missingId;
      }

      // Construction needs all fifteen children plus the root. The root cast to LinearLayout is
      // the last check, and for any other root class it throws ClassCastException rather than the
      // missing-view error.
      return new DialogInitialIdCardBinding((LinearLayout) rootView, btnBack, btnClose, btnDone,
          btnTakePhoto, edtIdNumber, imageSelectExpireDate, layoutExpireDate, lstImages,
          lytIdCardContent, lytIdCardHeader, signatureView, txtExpireDate, txtExpiredDateLabel,
          txtIdCardLabel, txtUploadImageLabel);
    }
    // Resources.getResourceName returns the full package:type/name form and itself throws
    // Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
