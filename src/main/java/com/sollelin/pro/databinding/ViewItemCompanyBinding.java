/*
 * Gives typed access to the thirteen required child views of the view_item_company layout, all
 * under a LinearLayout root: two ImageViews, a circular image, a RecyclerView, three nested
 * LinearLayouts and six TextViews. inflate creates the tree, optionally adds it to a parent, and
 * passes the root to bind. bind searches for each child by id and only builds an instance when
 * every lookup succeeds. A single missing child aborts the whole binding with a
 * NullPointerException that names it, so the layout and this class must keep the same set of ids.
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

public final class ViewItemCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddBranch;

  @NonNull
  public final ImageView btnIndicatorStore;

  @NonNull
  public final CircleImageView imgCompany;

  /**
   * Held as a plain reference; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView lstBranch;

  @NonNull
  public final LinearLayout lytAddBranch;

  @NonNull
  public final LinearLayout lytCompany;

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
   * Private, so instances come only from bind, which has already checked that every argument was
   * found in the tree; the fields are final and never reassigned.
   */
  private ViewItemCompanyBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAddBranch,
      @NonNull ImageView btnIndicatorStore, @NonNull CircleImageView imgCompany,
      @NonNull RecyclerView lstBranch, @NonNull LinearLayout lytAddBranch,
      @NonNull LinearLayout lytCompany, @NonNull LinearLayout lytListBranch,
      @NonNull TextView txtCompanyAddress, @NonNull TextView txtCompanyName,
      @NonNull TextView txtCompanyPhoneNumber, @NonNull TextView txtIndustry,
      @NonNull TextView txtNumberOfStore, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.btnAddBranch = btnAddBranch;
    this.btnIndicatorStore = btnIndicatorStore;
    this.imgCompany = imgCompany;
    this.lstBranch = lstBranch;
    this.lytAddBranch = lytAddBranch;
    this.lytCompany = lytCompany;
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
  public static ViewItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so that inflate returns the layout's root, which bind needs,
    // rather than the parent; the optional attach happens on the next lines.
    View root = inflater.inflate(R.layout.view_item_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemCompanyBinding bind(@NonNull View rootView) {
    int id;
    // The thirteen lookups run in field order, and each assigns id first so that a break reports
    // the right view. Example: in a layout missing only txtIndustry, the first ten lookups
    // succeed, the eleventh breaks out, and id holds the txtIndustry id.
    missingId: {
      id = R.id.btnAddBranch;
      ImageView btnAddBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBranch == null) {
        break missingId;
      }

      id = R.id.btnIndicatorStore;
      ImageView btnIndicatorStore = ViewBindings.findChildViewById(rootView, id);
      if (btnIndicatorStore == null) {
        break missingId;
      }

      id = R.id.imgCompany;
      CircleImageView imgCompany = ViewBindings.findChildViewById(rootView, id);
      if (imgCompany == null) {
        break missingId;
      }

      // If a view with this id exists but is not a RecyclerView, the assignment from the generic
      // findChildViewById throws ClassCastException rather than yielding null, so the missing-id
      // path is not taken.
      id = R.id.lstBranch;
      RecyclerView lstBranch = ViewBindings.findChildViewById(rootView, id);
      if (lstBranch == null) {
        break missingId;
      }

      id = R.id.lytAddBranch;
      LinearLayout lytAddBranch = ViewBindings.findChildViewById(rootView, id);
      if (lytAddBranch == null) {
        break missingId;
      }

      id = R.id.lytCompany;
      LinearLayout lytCompany = ViewBindings.findChildViewById(rootView, id);
      if (lytCompany == null) {
        break missingId;
      }

      id = R.id.lytListBranch;
      LinearLayout lytListBranch = ViewBindings.findChildViewById(rootView, id);
      if (lytListBranch == null) {
        break missingId;
      }

      id = R.id.txtCompanyAddress;
      TextView txtCompanyAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txtCompanyPhoneNumber;
      TextView txtCompanyPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyPhoneNumber == null) {
        break missingId;
      }

      id = R.id.txtIndustry;
      TextView txtIndustry = ViewBindings.findChildViewById(rootView, id);
      if (txtIndustry == null) {
        break missingId;
      }

      id = R.id.txtNumberOfStore;
      TextView txtNumberOfStore = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberOfStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Views are passed in the constructor's parameter order, which matches the lookup order
      // above; the root is cast, so bind requires a LinearLayout.
      return new ViewItemCompanyBinding((LinearLayout) rootView, btnAddBranch, btnIndicatorStore,
          imgCompany, lstBranch, lytAddBranch, lytCompany, lytListBranch, txtCompanyAddress,
          txtCompanyName, txtCompanyPhoneNumber, txtIndustry, txtNumberOfStore, txtStatus);
    }
    // This point is reached only through a break, so id always holds the id of a view whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
