/*
 * Binds the eight views of the fragment_payment_history_detail layout to public final fields of
 * their concrete types. Control always flows inflate to bind, or straight into bind with a root
 * the caller inflated. bind reads each required child by id in a fixed order and stops at the
 * first absent one, so at most one missing view is reported per call. The object keeps only the
 * root and these references, and nothing in it changes after construction.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentPaymentHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstAdvance;

  @NonNull
  public final Toolbar lytSearch;

  @NonNull
  public final TextView txtDatePayment;

  @NonNull
  public final TextView txtLabelTitle;

  @NonNull
  public final TextView txtSubTotal;

  /**
   * Private constructor, called only from bind after all eight lookups have succeeded, so no field
   * here is ever null.
   */
  private FragmentPaymentHistoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnBack,
      @NonNull SearchView edtSearch, @NonNull RecyclerView lstAdvance, @NonNull Toolbar lytSearch,
      @NonNull TextView txtDatePayment, @NonNull TextView txtLabelTitle,
      @NonNull TextView txtSubTotal) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.edtSearch = edtSearch;
    this.lstAdvance = lstAdvance;
    this.lytSearch = lytSearch;
    this.txtDatePayment = txtDatePayment;
    this.txtLabelTitle = txtLabelTitle;
    this.txtSubTotal = txtSubTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; when attachToParent is true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_payment_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentHistoryDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block turns any failed lookup into a jump past the return. Lookups run in field
    // order, from bottomBar to txtSubTotal, and any view after a missing one is not searched for.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstAdvance;
      RecyclerView lstAdvance = ViewBindings.findChildViewById(rootView, id);
      if (lstAdvance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearch;
      // The view must really be a Toolbar; the generic lookup is typed by this variable, so a view
      // of another class under this id raises ClassCastException.
      Toolbar lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDatePayment;
      TextView txtDatePayment = ViewBindings.findChildViewById(rootView, id);
      if (txtDatePayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTitle;
      TextView txtLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSubTotal;
      TextView txtSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTotal == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentPaymentHistoryDetailBinding((LinearLayout) rootView, bottomBar, btnBack,
          edtSearch, lstAdvance, lytSearch, txtDatePayment, txtLabelTitle, txtSubTotal);
    }
    // For example, if bottomBar and btnBack exist but edtSearch does not, id still holds
    // edtSearch's id here and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
