/*
 * Binds fragment_invoice_compose, which holds a bottom bar, a calculator keyboard and a loading
 * section held as a nested binding. bind resolves the three children in that order, wraps the
 * loading view in ViewInvoiceComposeLoadingBinding, and returns a new instance. If a child is
 * missing, it throws naming the first missing id. inflate only builds the view tree and defers to
 * bind.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentInvoiceComposeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  /**
   * Nested binding for the included loading view, so its children are reached through
   * ViewInvoiceComposeLoadingBinding rather than through this class.
   */
  @NonNull
  public final ViewInvoiceComposeLoadingBinding skeletonView;

  private FragmentInvoiceComposeBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull CalculatorKeyboard calculatorKeyboard,
      @NonNull ViewInvoiceComposeLoadingBinding skeletonView) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.calculatorKeyboard = calculatorKeyboard;
    this.skeletonView = skeletonView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout's own root; passing true would make inflate
    // return the parent instead.
    View root = inflater.inflate(R.layout.fragment_invoice_compose, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceComposeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    missingId: {
      // Lookups run in field order. For example, if bottomBar is found but calculatorKeyboard is
      // not, id holds calculatorKeyboard's id at the break and the skeleton lookup never runs.
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.skeletonView;
      View skeletonView = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView == null) {
        break missingId;
      }
      // The raw included view is wrapped right away, and only the wrapper is passed to the
      // constructor.
      ViewInvoiceComposeLoadingBinding binding_skeletonView = ViewInvoiceComposeLoadingBinding.bind(skeletonView);

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentInvoiceComposeBinding((LinearLayout) rootView, bottomBar, calculatorKeyboard,
          binding_skeletonView);
    }
    // Converts the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
