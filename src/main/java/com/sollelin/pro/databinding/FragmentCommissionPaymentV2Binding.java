/*
 * Binds the commission payment layout's views to typed fields, so callers can reach them without
 * their own findViewById calls. Either inflate overload builds the view tree from the layout
 * resource and passes its root to bind. bind looks up each required child by ID in a fixed order
 * and hands all of them to the private constructor. Because bind is the only way to reach that
 * constructor, a returned binding has every field filled. A layout that lacks any of the looked-up
 * IDs ends in a NullPointerException instead.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppBottomBar;

public final class FragmentCommissionPaymentV2Binding implements ViewBinding {
  /**
   * Kept private; callers get the root through getRoot, which returns it typed as a LinearLayout
   * rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppBottomBar appBottomBar;

  @NonNull
  public final MaterialCheckBox btnSelectAll;

  @NonNull
  public final SearchView edtSearch;

  /**
   * Only the reference is held here; nothing in this class attaches a controller, adapter or
   * models to the list.
   */
  @NonNull
  public final EpoxyRecyclerView lstCommission;

  @NonNull
  public final LinearLayout lytSelectCashAccount;

  @NonNull
  public final LinearLayout lytSelectDatePayment;

  /**
   * Held for the caller to show or hide; this class never changes its visibility.
   */
  @NonNull
  public final LinearProgressIndicator pgbLoading;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtAccountCode;

  @NonNull
  public final TextView txtCommission;

  @NonNull
  public final TextView txtLabelDate;

  @NonNull
  public final TextView txtLabelFrom;

  @NonNull
  public final TextView txtPaymentDate;

  @NonNull
  public final TextView txtTotal;

  /**
   * Private, so bind is the only way to create a binding. It stores each reference as given and
   * does no checks of its own, relying on bind having already stopped on any null.
   */
  private FragmentCommissionPaymentV2Binding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull AppBottomBar appBottomBar,
      @NonNull MaterialCheckBox btnSelectAll, @NonNull SearchView edtSearch,
      @NonNull EpoxyRecyclerView lstCommission, @NonNull LinearLayout lytSelectCashAccount,
      @NonNull LinearLayout lytSelectDatePayment, @NonNull LinearProgressIndicator pgbLoading,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtAccountCode,
      @NonNull TextView txtCommission, @NonNull TextView txtLabelDate,
      @NonNull TextView txtLabelFrom, @NonNull TextView txtPaymentDate, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appBottomBar = appBottomBar;
    this.btnSelectAll = btnSelectAll;
    this.edtSearch = edtSearch;
    this.lstCommission = lstCommission;
    this.lytSelectCashAccount = lytSelectCashAccount;
    this.lytSelectDatePayment = lytSelectDatePayment;
    this.pgbLoading = pgbLoading;
    this.toolbar = toolbar;
    this.txtAccountCode = txtAccountCode;
    this.txtCommission = txtCommission;
    this.txtLabelDate = txtLabelDate;
    this.txtLabelFrom = txtLabelFrom;
    this.txtPaymentDate = txtPaymentDate;
    this.txtTotal = txtTotal;
  }

  /**
   * Returns the view that bind received and cast, so it is the top of the inflated tree and every
   * other field is one of its descendants.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static FragmentCommissionPaymentV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the parent only supplies the root's layout params.
   * With attachToParent true, parent must not be null, because it is dereferenced to add the view.
   */
  @NonNull
  public static FragmentCommissionPaymentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false so the inflater returns the layout root itself rather than
    // the parent. Attaching, when asked for, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_commission_payment_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so the views found are the same instances that now sit in
    // the parent.
    return bind(root);
  }

  /**
   * Works on any view whose children carry these IDs, including one inflated elsewhere. The root
   * must itself be a LinearLayout, or the cast before the return throws ClassCastException.
   */
  @NonNull
  public static FragmentCommissionPaymentV2Binding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, leaving id set to
    // the ID that was not found. For example, if appBar and appBottomBar are found but
    // btnSelectAll is not, id is R.id.btnSelectAll when the throw below runs.
    missingId: {
      // IDs come from two R classes, sollelin.release.R and the app's own R, depending on the
      // view. Each lookup searches the descendants of rootView, not rootView itself.
      id = sollelin.release.R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.appBottomBar;
      AppBottomBar appBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (appBottomBar == null) {
        break missingId;
      }

      id = R.id.btnSelectAll;
      MaterialCheckBox btnSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstCommission;
      EpoxyRecyclerView lstCommission = ViewBindings.findChildViewById(rootView, id);
      if (lstCommission == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSelectCashAccount;
      LinearLayout lytSelectCashAccount = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectCashAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSelectDatePayment;
      LinearLayout lytSelectDatePayment = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectDatePayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pgbLoading;
      LinearProgressIndicator pgbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAccountCode;
      TextView txtAccountCode = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCommission;
      TextView txtCommission = ViewBindings.findChildViewById(rootView, id);
      if (txtCommission == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDate;
      TextView txtLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelFrom;
      TextView txtLabelFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelFrom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPaymentDate;
      TextView txtPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed, so the constructor never receives a null
      // view.
      return new FragmentCommissionPaymentV2Binding((LinearLayout) rootView, appBar, appBottomBar,
          btnSelectAll, edtSearch, lstCommission, lytSelectCashAccount, lytSelectDatePayment,
          pgbLoading, toolbar, txtAccountCode, txtCommission, txtLabelDate, txtLabelFrom,
          txtPaymentDate, txtTotal);
    }
    // getResourceName returns the full name in package:type/entry form, so the message names the
    // missing view. The method throws rather than return a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
