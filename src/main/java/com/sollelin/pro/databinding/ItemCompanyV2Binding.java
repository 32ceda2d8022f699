/*
 * Binds the item_company_v2 layout, a LinearLayout root, to 7 typed child views. It uses the same
 * inflate-then-bind path as the other bindings. bind tries each ID in declaration order and builds
 * the binding only when all are found. Otherwise it throws, naming the first ID that was missing.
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

import com.sollelin.pro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCompanyV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgCompany;

  @NonNull
  public final TextView txtCompanyAddress;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtCompanyPhoneNumber;

  @NonNull
  public final TextView txtIndustry;

  @NonNull
  public final TextView txtNumberOfStore;

  @NonNull
  public final TextView txtStatus;

  /**
   * Private and reached only from bind once every view has been found, so no public field is ever
   * null.
   */
  private ItemCompanyV2Binding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgCompany, @NonNull TextView txtCompanyAddress,
      @NonNull TextView txtCompanyName, @NonNull TextView txtCompanyPhoneNumber,
      @NonNull TextView txtIndustry, @NonNull TextView txtNumberOfStore,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.imgCompany = imgCompany;
    this.txtCompanyAddress = txtCompanyAddress;
    this.txtCompanyName = txtCompanyName;
    this.txtCompanyPhoneNumber = txtCompanyPhoneNumber;
    this.txtIndustry = txtIndustry;
    this.txtNumberOfStore = txtNumberOfStore;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with parent for LayoutParams but not attached here. If attachToParent
    // is true, parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.item_company_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyV2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception below.
    int id;
    // The labeled block gives one exit for every failed lookup. Falling out of it always means a
    // view was missing, because success returns from inside.
    missingId: {
      id = R.id.imgCompany;
      CircleImageView imgCompany = ViewBindings.findChildViewById(rootView, R.id.imgCompany);
      if (imgCompany == null) {
        break missingId;
      }

      id = R.id.txtCompanyAddress;
      TextView txtCompanyAddress = ViewBindings.findChildViewById(rootView, R.id.txtCompanyAddress);
      if (txtCompanyAddress == null) {
        break missingId;
      }

      // txtCompanyName and txtStatus use IDs from the fully qualified R class, and the others use
      // the imported R. The lookup and the error message treat both the same.
      id = sollelin.release.R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtCompanyName);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txtCompanyPhoneNumber;
      TextView txtCompanyPhoneNumber = ViewBindings.findChildViewById(rootView, R.id.txtCompanyPhoneNumber);
      if (txtCompanyPhoneNumber == null) {
        break missingId;
      }

      id = R.id.txtIndustry;
      TextView txtIndustry = ViewBindings.findChildViewById(rootView, R.id.txtIndustry);
      if (txtIndustry == null) {
        break missingId;
      }

      id = R.id.txtNumberOfStore;
      TextView txtNumberOfStore = ViewBindings.findChildViewById(rootView, R.id.txtNumberOfStore);
      if (txtNumberOfStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtStatus);
      if (txtStatus == null) {
        break missingId;
      }

      // Reached after all 7 lookups pass. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ItemCompanyV2Binding((LinearLayout) rootView, imgCompany, txtCompanyAddress,
          txtCompanyName, txtCompanyPhoneNumber, txtIndustry, txtNumberOfStore, txtStatus);
    }
    // Names only the first missing view. For example, if both txtIndustry and txtStatus are
    // absent, only txtIndustry's resource name appears, because the search stopped there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
