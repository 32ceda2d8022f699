/*
 * Binds the item_information layout's views to typed final fields, so callers can reach its edit
 * boxes, label text views, rows and indicator image without looking them up. Either inflate
 * overload builds the view tree and passes its root to bind. bind finds each required child by ID
 * in field order. It then either builds the binding through the private constructor or throws,
 * naming the first ID it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemInformationBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the root to LinearLayout just before construction, so
   * this field never holds another view type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds one descendant that bind found. None is null, because bind throws
   * before construction if any lookup fails.
   */
  @NonNull
  public final TextView btnBusiness;

  @NonNull
  public final TextView btnIndividual;

  @NonNull
  public final EditText edtCustomerNumber;

  @NonNull
  public final EditText edtFamilyName;

  @NonNull
  public final EditText edtGiveName;

  @NonNull
  public final EditText edtVendorName;

  @NonNull
  public final ImageView imgInformationIndicator;

  @NonNull
  public final LinearLayout lnlCustomerNumber;

  @NonNull
  public final LinearLayout lytFamilyName;

  @NonNull
  public final LinearLayout lytGivenName;

  @NonNull
  public final LinearLayout lytInfoHeader;

  @NonNull
  public final LinearLayout lytVendorName;

  @NonNull
  public final TextView tvFamilyNameLabel;

  @NonNull
  public final TextView tvGivenNameLabel;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvNumberLabel;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final LinearLayout viewInformation;

  /**
   * Takes the root followed by each found view, in the order bind looked them up. Being private,
   * it is reachable only through bind or the inflate overloads that call it.
   */
  private ItemInformationBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBusiness,
      @NonNull TextView btnIndividual, @NonNull EditText edtCustomerNumber,
      @NonNull EditText edtFamilyName, @NonNull EditText edtGiveName,
      @NonNull EditText edtVendorName, @NonNull ImageView imgInformationIndicator,
      @NonNull LinearLayout lnlCustomerNumber, @NonNull LinearLayout lytFamilyName,
      @NonNull LinearLayout lytGivenName, @NonNull LinearLayout lytInfoHeader,
      @NonNull LinearLayout lytVendorName, @NonNull TextView tvFamilyNameLabel,
      @NonNull TextView tvGivenNameLabel, @NonNull TextView tvNameLabel,
      @NonNull TextView tvNumberLabel, @NonNull TextView txtName,
      @NonNull LinearLayout viewInformation) {
    this.rootView = rootView;
    this.btnBusiness = btnBusiness;
    this.btnIndividual = btnIndividual;
    this.edtCustomerNumber = edtCustomerNumber;
    this.edtFamilyName = edtFamilyName;
    this.edtGiveName = edtGiveName;
    this.edtVendorName = edtVendorName;
    this.imgInformationIndicator = imgInformationIndicator;
    this.lnlCustomerNumber = lnlCustomerNumber;
    this.lytFamilyName = lytFamilyName;
    this.lytGivenName = lytGivenName;
    this.lytInfoHeader = lytInfoHeader;
    this.lytVendorName = lytVendorName;
    this.tvFamilyNameLabel = tvFamilyNameLabel;
    this.tvGivenNameLabel = tvGivenNameLabel;
    this.tvNameLabel = tvNameLabel;
    this.tvNumberLabel = tvNumberLabel;
    this.txtName = txtName;
    this.viewInformation = viewInformation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and false. The root therefore
   * gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. With true, LayoutInflater returns the parent
    // instead of the inflated root, and bind would then search the wrong view. The parent is still
    // passed so the root gets layout params that fit that container.
    View root = inflater.inflate(R.layout.item_information, parent, false);
    // Attaching is done here by hand. When attachToParent is true, parent must be non-null, or
    // addView throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first absent child. With a layout missing both tvNameLabel and txtName, only
   * tvNameLabel is reported.
   */
  @NonNull
  public static ItemInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnBusiness;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the ID. That null sends control past the block to the throw.
      TextView btnBusiness = ViewBindings.findChildViewById(rootView, id);
      if (btnBusiness == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnIndividual;
      TextView btnIndividual = ViewBindings.findChildViewById(rootView, id);
      if (btnIndividual == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCustomerNumber;
      EditText edtCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtCustomerNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtFamilyName;
      EditText edtFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (edtFamilyName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtGiveName;
      EditText edtGiveName = ViewBindings.findChildViewById(rootView, id);
      if (edtGiveName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtVendorName;
      EditText edtVendorName = ViewBindings.findChildViewById(rootView, id);
      if (edtVendorName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgInformationIndicator;
      ImageView imgInformationIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgInformationIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlCustomerNumber;
      LinearLayout lnlCustomerNumber = ViewBindings.findChildViewById(rootView, id);
      if (lnlCustomerNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytFamilyName;
      LinearLayout lytFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (lytFamilyName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytGivenName;
      LinearLayout lytGivenName = ViewBindings.findChildViewById(rootView, id);
      if (lytGivenName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInfoHeader;
      LinearLayout lytInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytInfoHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytVendorName;
      LinearLayout lytVendorName = ViewBindings.findChildViewById(rootView, id);
      if (lytVendorName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvFamilyNameLabel;
      TextView tvFamilyNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyNameLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvGivenNameLabel;
      TextView tvGivenNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGivenNameLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNameLabel;
      TextView tvNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNumberLabel;
      TextView tvNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewInformation;
      LinearLayout viewInformation = ViewBindings.findChildViewById(rootView, id);
      if (viewInformation == null) {
        break missingId;
      }

      // The cast runs only after all eighteen lookups succeed. A root that is not a LinearLayout
      // then fails with a ClassCastException rather than the missing-view message.
      return new ItemInformationBinding((LinearLayout) rootView, btnBusiness, btnIndividual,
          edtCustomerNumber, edtFamilyName, edtGiveName, edtVendorName, imgInformationIndicator,
          lnlCustomerNumber, lytFamilyName, lytGivenName, lytInfoHeader, lytVendorName,
          tvFamilyNameLabel, tvGivenNameLabel, tvNameLabel, tvNumberLabel, txtName,
          viewInformation);
    }
    // Reached only through a break, so id still holds the value of the failed lookup. For example,
    // if btnBusiness is found but btnIndividual is not, btnIndividual's resource name goes into
    // the message. An ID with no resource name makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
