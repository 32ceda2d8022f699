/*
 * Binds the dialog_customer_asset_detail layout to final fields: a search field with its input
 * layout and a scan button, an AppEpoxyRecyclerView list, a linear progress indicator, two message
 * texts and a toolbar. inflate builds the tree and hands its root to bind. bind finds the eight
 * views by id in a fixed order, throws naming the first that is absent, and otherwise passes them
 * with the root to the private constructor. The visibility and contents of these views are left to
 * callers; the binding only holds references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

/**
 * Holds final references to one inflated tree; a new tree needs a new binding from inflate or
 * bind.
 */
public final class DialogCustomerAssetDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final KeyEventTextInputEditText edtSearch;

  /**
   * lstLine is typed as AppEpoxyRecyclerView, so the layout must declare that class for this id or
   * the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppEpoxyRecyclerView lstLine;

  @NonNull
  public final LinearProgressIndicator pbLoading;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtNotFound;

  /**
   * Private; bind is the only caller and has already confirmed that each of the eight views
   * exists.
   */
  private DialogCustomerAssetDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnScan, @NonNull KeyEventTextInputEditText edtSearch,
      @NonNull AppEpoxyRecyclerView lstLine, @NonNull LinearProgressIndicator pbLoading,
      @NonNull TextInputLayout tilSearch, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtMessage, @NonNull TextView txtNotFound) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.edtSearch = edtSearch;
    this.lstLine = lstLine;
    this.pbLoading = pbLoading;
    this.tilSearch = tilSearch;
    this.toolbar = toolbar;
    this.txtMessage = txtMessage;
    this.txtNotFound = txtNotFound;
  }

  /**
   * Returns the LinearLayout root, narrowing the View type declared by ViewBinding, so no cast is
   * needed at the call site.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerAssetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root carries no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerAssetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind gets this layout's root;
    // attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_customer_asset_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerAssetDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // id is updated before each lookup. For example, with btnScan, edtSearch and lstLine present
    // but pbLoading absent, the break leaves id at the pbLoading id and the later lookups never
    // run.
    missingId: {
      id = sollelin.release.R.id.btnScan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      KeyEventTextInputEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstLine;
      AppEpoxyRecyclerView lstLine = ViewBindings.findChildViewById(rootView, id);
      if (lstLine == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pbLoading;
      LinearProgressIndicator pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.tilSearch;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNotFound;
      TextView txtNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFound == null) {
        break missingId;
      }

      // Every lookup succeeded; the root must be a LinearLayout for this cast to pass.
      return new DialogCustomerAssetDetailBinding((LinearLayout) rootView, btnScan, edtSearch,
          lstLine, pbLoading, tilSearch, toolbar, txtMessage, txtNotFound);
    }
    // Reached only after a break; the id is turned into its resource name so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
