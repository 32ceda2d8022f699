/*
 * Binds the item_company layout, a LinearLayout root, to 11 typed child views, among them a
 * RecyclerView. inflate creates the tree, optionally attaches it to a parent, and passes the root
 * to bind. bind checks each child in turn and either builds the binding or throws, naming the
 * first missing ID. Fields are assigned once in the private constructor and never change, so a
 * binding stays tied to one view tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddBranch;

  @NonNull
  public final CircleImageView imgCompany;

  @NonNull
  public final RecyclerView lstBranch;

  @NonNull
  public final LinearLayout lytAddBranch;

  @NonNull
  public final LinearLayout lytListBranch;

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
   * Called only from bind, after all 11 lookups have succeeded, so every field is non-null from
   * the start.
   */
  private ItemCompanyBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAddBranch,
      @NonNull CircleImageView imgCompany, @NonNull RecyclerView lstBranch,
      @NonNull LinearLayout lytAddBranch, @NonNull LinearLayout lytListBranch,
      @NonNull TextView txtCompanyAddress, @NonNull TextView txtCompanyName,
      @NonNull TextView txtCompanyPhoneNumber, @NonNull TextView txtIndustry,
      @NonNull TextView txtNumberOfStore, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.btnAddBranch = btnAddBranch;
    this.imgCompany = imgCompany;
    this.lstBranch = lstBranch;
    this.lytAddBranch = lytAddBranch;
    this.lytListBranch = lytListBranch;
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
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with false builds fitting LayoutParams without attaching. Attaching, if
    // requested, is left to the addView call below.
    View root = inflater.inflate(R.layout.item_company, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception below.
    int id;
    // Each null lookup breaks to the throw after this block. For example, if lstBranch is absent,
    // btnAddBranch and imgCompany were already found, id holds R.id.lstBranch, and the remaining
    // eight lookups are skipped.
    missingId: {
      id = R.id.btnAddBranch;
      ImageView btnAddBranch = ViewBindings.findChildViewById(rootView, R.id.btnAddBranch);
      if (btnAddBranch == null) {
        break missingId;
      }

      id = R.id.imgCompany;
      CircleImageView imgCompany = ViewBindings.findChildViewById(rootView, R.id.imgCompany);
      if (imgCompany == null) {
        break missingId;
      }

      id = R.id.lstBranch;
      RecyclerView lstBranch = ViewBindings.findChildViewById(rootView, R.id.lstBranch);
      if (lstBranch == null) {
        break missingId;
      }

      id = R.id.lytAddBranch;
      LinearLayout lytAddBranch = ViewBindings.findChildViewById(rootView, R.id.lytAddBranch);
      if (lytAddBranch == null) {
        break missingId;
      }

      id = R.id.lytListBranch;
      LinearLayout lytListBranch = ViewBindings.findChildViewById(rootView, R.id.lytListBranch);
      if (lytListBranch == null) {
        break missingId;
      }

      id = R.id.txtCompanyAddress;
      TextView txtCompanyAddress = ViewBindings.findChildViewById(rootView, R.id.txtCompanyAddress);
      if (txtCompanyAddress == null) {
        break missingId;
      }

      // txtCompanyName and txtStatus take their IDs from the fully qualified R class, and the rest
      // use the imported R. id records whichever constant was tried, so the error path handles
      // both alike.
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

      // The cast requires the layout's outermost element to be a LinearLayout, or a
      // ClassCastException is thrown here.
      return new ItemCompanyBinding((LinearLayout) rootView, btnAddBranch, imgCompany, lstBranch,
          lytAddBranch, lytListBranch, txtCompanyAddress, txtCompanyName, txtCompanyPhoneNumber,
          txtIndustry, txtNumberOfStore, txtStatus);
    }
    // Resolves the stored int to its "package:type/entry" name. An ID unknown to these resources
    // makes this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
