/*
 * Binds the dialog_tax_exempt layout to nine typed views: an ImageButton, an EditText, a
 * RecyclerView, two LinearLayouts, a Spinner, a SollelinToolbar and two TextViews. inflate builds
 * the tree and hands its root to bind, which searches for each view in field order. The binding is
 * built only when all nine exist. A missing view ends binding with a NullPointerException naming
 * its id, and a view of the wrong class throws ClassCastException at its assignment.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogTaxExemptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnImageUpload;

  @NonNull
  public final EditText edtNumber;

  @NonNull
  public final RecyclerView lstImages;

  @NonNull
  public final LinearLayout lytDocs;

  @NonNull
  public final LinearLayout lytTaxExemptDetail;

  /**
   * Typed as the base Spinner widget, so any Spinner subclass carrying this id also binds.
   */
  @NonNull
  public final Spinner spExemptionType;

  /**
   * The view with this id must be a SollelinToolbar or a subclass, or bind throws ClassCastException
   * on assignment.
   */
  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtType;

  private DialogTaxExemptBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnImageUpload, @NonNull EditText edtNumber,
      @NonNull RecyclerView lstImages, @NonNull LinearLayout lytDocs,
      @NonNull LinearLayout lytTaxExemptDetail, @NonNull Spinner spExemptionType,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtDate, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.btnImageUpload = btnImageUpload;
    this.edtNumber = edtNumber;
    this.lstImages = lstImages;
    this.lytDocs = lytDocs;
    this.lytTaxExemptDetail = lytTaxExemptDetail;
    this.spExemptionType = spExemptionType;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaxExemptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaxExemptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout root. When a parent is given, it only
    // contributes layout params.
    View root = inflater.inflate(R.layout.dialog_tax_exempt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaxExemptBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // The first six ids come from com.sollelin.pro.R and the last three from sollelin.release.R.
    // Each must equal the id in the tree built from R.layout.dialog_tax_exempt for its lookup to
    // succeed.
    missingId: {
      id = R.id.btnImageUpload;
      ImageButton btnImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnImageUpload == null) {
        break missingId;
      }

      id = R.id.edtNumber;
      EditText edtNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtNumber == null) {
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

      id = R.id.lytTaxExemptDetail;
      LinearLayout lytTaxExemptDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytTaxExemptDetail == null) {
        break missingId;
      }

      id = R.id.spExemptionType;
      Spinner spExemptionType = ViewBindings.findChildViewById(rootView, id);
      if (spExemptionType == null) {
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

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Reached only with all nine views found. The root cast to LinearLayout is the final check
      // and throws ClassCastException for any other root type.
      return new DialogTaxExemptBinding((LinearLayout) rootView, btnImageUpload, edtNumber,
          lstImages, lytDocs, lytTaxExemptDetail, spExemptionType, toolbar, txtDate, txtType);
    }
    // Example: with lstImages absent, btnImageUpload and edtNumber are found and id keeps
    // lstImages' identifier. getResourceName turns that identifier into the package:type/entry
    // name that follows the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
