/*
 * Binds the receiver search screen's layout to typed fields: a search field, a progress indicator,
 * two Epoxy lists, a card, a checkbox, a footer bar, a toolbar and a not-found text, all under a
 * LinearLayout root. Callers either inflate the layout, which then calls bind, or pass an inflated
 * view straight to bind. bind resolves the ten children one by one in declaration order. It
 * returns a binding only if every one exists and fails fast on the first gap.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class FragmentNoticeTemplateSearchReceiverBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddMethod;

  @NonNull
  public final MaterialCheckBox chbNotifyAllStaff;

  @NonNull
  public final KeyEventTextInputEditText edtSearch;

  @NonNull
  public final LinearLayout footerBar;

  @NonNull
  public final CircularProgressIndicator loadingSearchReceiver;

  @NonNull
  public final AppEpoxyRecyclerView lstReceiver;

  @NonNull
  public final AppEpoxyRecyclerView lstSearchReceiver;

  @NonNull
  public final MaterialCardView lytSearchReceiver;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtNotFound;

  /**
   * Reachable only from bind, so every field here is non-null and keeps the view found at bind
   * time.
   */
  private FragmentNoticeTemplateSearchReceiverBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddMethod, @NonNull MaterialCheckBox chbNotifyAllStaff,
      @NonNull KeyEventTextInputEditText edtSearch, @NonNull LinearLayout footerBar,
      @NonNull CircularProgressIndicator loadingSearchReceiver,
      @NonNull AppEpoxyRecyclerView lstReceiver,
      @NonNull AppEpoxyRecyclerView lstSearchReceiver,
      @NonNull MaterialCardView lytSearchReceiver, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtNotFound) {
    this.rootView = rootView;
    this.btnAddMethod = btnAddMethod;
    this.chbNotifyAllStaff = chbNotifyAllStaff;
    this.edtSearch = edtSearch;
    this.footerBar = footerBar;
    this.loadingSearchReceiver = loadingSearchReceiver;
    this.lstReceiver = lstReceiver;
    this.lstSearchReceiver = lstSearchReceiver;
    this.lytSearchReceiver = lytSearchReceiver;
    this.toolbar = toolbar;
    this.txtNotFound = txtNotFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoticeTemplateSearchReceiverBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoticeTemplateSearchReceiverBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root. Attaching through addView
    // afterwards still lets the parent's layout params apply.
    View root = inflater.inflate(R.layout.fragment_notice_template_search_receiver, parent, false);
    if (attachToParent) {
      // parent is @Nullable, so this throws NullPointerException when the caller asks to attach
      // without giving one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoticeTemplateSearchReceiverBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The labeled block gives one exit for every failure. For example, if footerBar is missing,
    // btnAddMethod, chbNotifyAllStaff and edtSearch have been found, id is left as R.id.footerBar,
    // and loadingSearchReceiver onward are skipped.
    missingId: {
      id = R.id.btnAddMethod;
      ImageView btnAddMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMethod == null) {
        break missingId;
      }

      id = R.id.chbNotifyAllStaff;
      // A view with this id that is not a MaterialCheckBox makes the generic lookup throw
      // ClassCastException here rather than being reported as missing.
      MaterialCheckBox chbNotifyAllStaff = ViewBindings.findChildViewById(rootView, id);
      if (chbNotifyAllStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      KeyEventTextInputEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.footerBar;
      LinearLayout footerBar = ViewBindings.findChildViewById(rootView, id);
      if (footerBar == null) {
        break missingId;
      }

      id = R.id.loadingSearchReceiver;
      CircularProgressIndicator loadingSearchReceiver = ViewBindings.findChildViewById(rootView, id);
      if (loadingSearchReceiver == null) {
        break missingId;
      }

      id = R.id.lstReceiver;
      AppEpoxyRecyclerView lstReceiver = ViewBindings.findChildViewById(rootView, id);
      if (lstReceiver == null) {
        break missingId;
      }

      id = R.id.lstSearchReceiver;
      // Two views share the AppEpoxyRecyclerView type, so only their distinct ids keep lstReceiver
      // and lstSearchReceiver apart.
      AppEpoxyRecyclerView lstSearchReceiver = ViewBindings.findChildViewById(rootView, id);
      if (lstSearchReceiver == null) {
        break missingId;
      }

      id = R.id.lytSearchReceiver;
      MaterialCardView lytSearchReceiver = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchReceiver == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNotFound;
      TextView txtNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFound == null) {
        break missingId;
      }

      // The cast of the root throws ClassCastException for any root that is not a LinearLayout.
      return new FragmentNoticeTemplateSearchReceiverBinding((LinearLayout) rootView, btnAddMethod,
          chbNotifyAllStaff, edtSearch, footerBar, loadingSearchReceiver, lstReceiver,
          lstSearchReceiver, lytSearchReceiver, toolbar, txtNotFound);
    }
    // Reached only through a break, so id is always the last id assigned before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
