/*
 * Gives typed access to the views of the dialog_customer_insurance layout. inflate builds the view
 * tree and hands it to bind, which looks up eight required child views by id and wraps them, with
 * the root, in one object whose fields are final. Callers either inflate a fresh tree or bind a
 * root that is already inflated, and both paths go through bind. A layout that lacks any of the
 * views therefore fails when the binding is created, not on later use. After that, callers show
 * getRoot and read the public fields directly.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.codebase.presentation.widget.EmailPhoneFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogCustomerInsuranceBinding implements ViewBinding {
  /**
   * Same object that bind received, narrowed to LinearLayout by the cast there; getRoot hands it
   * back as the dialog's content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnImageUpload;

  @NonNull
  public final EditText edtInsuranceAgent;

  @NonNull
  public final EmailPhoneFormatEditText edtPhone;

  @NonNull
  public final EditText edtPolicy;

  @NonNull
  public final RecyclerView lstImages;

  @NonNull
  public final LinearLayout lytDocs;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtDate;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field is ever
   * null.
   */
  private DialogCustomerInsuranceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnImageUpload, @NonNull EditText edtInsuranceAgent,
      @NonNull EmailPhoneFormatEditText edtPhone, @NonNull EditText edtPolicy,
      @NonNull RecyclerView lstImages, @NonNull LinearLayout lytDocs,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtDate) {
    this.rootView = rootView;
    this.btnImageUpload = btnImageUpload;
    this.edtInsuranceAgent = edtInsuranceAgent;
    this.edtPhone = edtPhone;
    this.edtPolicy = edtPolicy;
    this.lstImages = lstImages;
    this.lytDocs = lytDocs;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater ignores the layout params written on the root
    // element; use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater uses parent only to build layout params and returns
    // this layout's own top view rather than parent, which is what bind expects; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.dialog_customer_insurance, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails the new view is already a child of parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static DialogCustomerInsuranceBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing leaves the block with the id of the missing view.
    int id;
    // Lookups run in field order and stop at the first null: if btnImageUpload and edtPolicy are
    // both absent, btnImageUpload is the one reported.
    missingId: {
      id = R.id.btnImageUpload;
      ImageButton btnImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnImageUpload == null) {
        break missingId;
      }

      // Some ids come from sollelin.release.R and others from the package's R. Each one must match
      // the id written in the layout, or the lookup returns null and bind throws.
      id = sollelin.release.R.id.edtInsuranceAgent;
      EditText edtInsuranceAgent = ViewBindings.findChildViewById(rootView, id);
      if (edtInsuranceAgent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPhone;
      EmailPhoneFormatEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPolicy;
      EditText edtPolicy = ViewBindings.findChildViewById(rootView, id);
      if (edtPolicy == null) {
        break missingId;
      }

      id = R.id.lstImages;
      RecyclerView lstImages = ViewBindings.findChildViewById(rootView, id);
      if (lstImages == null) {
        break missingId;
      }

      id = R.id.lytDocs;
      LinearLayout lytDocs = ViewBindings.findChildViewById(rootView, id);
      if (lytDocs == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here even when all eight views were found.
      return new DialogCustomerInsuranceBinding((LinearLayout) rootView, btnImageUpload,
          edtInsuranceAgent, edtPhone, edtPolicy, lstImages, lytDocs, toolbar, txtDate);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
