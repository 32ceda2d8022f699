/*
 * Wraps the fragment_investor_detail layout so callers reach its views through typed fields
 * instead of repeated lookups. The inflate overloads build the view tree and pass its root to
 * bind. bind resolves each required child in a fixed order, builds the instance, and throws on the
 * first child it cannot find. The included customer-info section is held as its own nested binding
 * rather than as a raw view. Instances come only from bind, so each field is set once from a
 * lookup that returned non-null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentInvestorDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnMore;

  @NonNull
  public final LinearLayout lnlInfoDetail;

  /**
   * Holds a nested binding built from the included view, so callers reach that section's children
   * through ViewCustomerInfoCustomBinding rather than through this class.
   */
  @NonNull
  public final ViewCustomerInfoCustomBinding lnlInfoInvestor;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvInvestorName;

  /**
   * Private, so the only way to get an instance is bind, which passes children it has already
   * checked for null.
   */
  private FragmentInvestorDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnBack, @NonNull ImageButton btnMore,
      @NonNull LinearLayout lnlInfoDetail, @NonNull ViewCustomerInfoCustomBinding lnlInfoInvestor,
      @NonNull FrameLayout toolbar, @NonNull TextView tvInvestorName) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnMore = btnMore;
    this.lnlInfoDetail = lnlInfoDetail;
    this.lnlInfoInvestor = lnlInfoInvestor;
    this.toolbar = toolbar;
    this.tvInvestorName = tvInvestorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvestorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvestorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater returns the
    // parent rather than the new view when asked to attach. Adding the view afterwards keeps root
    // pointing at the layout's own top view, while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_investor_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvestorDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    missingId: {
      // id is assigned before each lookup, so it still names that view when the lookup fails. For
      // example, if bottomBar and btnBack are found but btnMore is not, the break leaves btnMore's
      // id for the message. findChildViewById searches the views below rootView, not rootView
      // itself.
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

      id = sollelin.release.R.id.btnMore;
      ImageButton btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlInfoDetail;
      LinearLayout lnlInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (lnlInfoDetail == null) {
        break missingId;
      }

      id = R.id.lnlInfoInvestor;
      View lnlInfoInvestor = ViewBindings.findChildViewById(rootView, id);
      if (lnlInfoInvestor == null) {
        break missingId;
      }
      // The included view is wrapped as soon as it is found, before the remaining lookups run, and
      // the wrapper replaces the raw view in the constructor call.
      ViewCustomerInfoCustomBinding binding_lnlInfoInvestor = ViewCustomerInfoCustomBinding.bind(lnlInfoInvestor);

      id = sollelin.release.R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvInvestorName;
      TextView tvInvestorName = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestorName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, so bind
      // expects a root inflated from this layout.
      return new FragmentInvestorDetailBinding((LinearLayout) rootView, bottomBar, btnBack, btnMore,
          lnlInfoDetail, binding_lnlInfoInvestor, toolbar, tvInvestorName);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
