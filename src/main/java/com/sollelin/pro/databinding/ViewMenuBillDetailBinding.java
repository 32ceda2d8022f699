/*
 * Holds typed references for a layout under a LinearLayout root: three LinearLayout entries, a
 * TextView, and two dividers wrapped in ViewDividerHorizontalBinding. Callers obtain it from
 * inflate or bind, and inflate builds the tree and then calls bind. bind resolves the six children
 * in a fixed order and wraps each divider's root in its own binding as soon as it is found. It
 * constructs the outer binding only after every step succeeds. A missing child ends the process
 * with a NullPointerException carrying the resource name of the first id not found.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewMenuBillDetailBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final LinearLayout btnCancel;

  public final LinearLayout btnMarkAsRecurring;

  public final LinearLayout btnTransactionLog;

  public final ViewDividerHorizontalBinding dividerMarkAsRecurring;

  public final ViewDividerHorizontalBinding dividerTransactionLog;

  public final TextView txtMarkAsRecurring;

  private ViewMenuBillDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnCancel, @NonNull LinearLayout btnMarkAsRecurring,
      @NonNull LinearLayout btnTransactionLog,
      @NonNull ViewDividerHorizontalBinding dividerMarkAsRecurring,
      @NonNull ViewDividerHorizontalBinding dividerTransactionLog,
      @NonNull TextView txtMarkAsRecurring) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnMarkAsRecurring = btnMarkAsRecurring;
    this.btnTransactionLog = btnTransactionLog;
    this.dividerMarkAsRecurring = dividerMarkAsRecurring;
    this.dividerTransactionLog = dividerTransactionLog;
    this.txtMarkAsRecurring = txtMarkAsRecurring;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the result is detached and its root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that inflate returns this layout's root. Attaching here would
    // make inflate return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.view_menu_bill_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuBillDetailBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id left in `id`.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnCancel;
      LinearLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMarkAsRecurring;
      LinearLayout btnMarkAsRecurring = ViewBindings.findChildViewById(rootView, id);
      if (btnMarkAsRecurring == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnTransactionLog;
      LinearLayout btnTransactionLog = ViewBindings.findChildViewById(rootView, id);
      if (btnTransactionLog == null) {
        break missingId;
      }

      id = sollelin.release.R.id.dividerMarkAsRecurring;
      // Divider roots are found as plain View, since the nested binding is built from a View and
      // supplies the typed access itself.
      View dividerMarkAsRecurring = ViewBindings.findChildViewById(rootView, id);
      if (dividerMarkAsRecurring == null) {
        break missingId;
      }
      // Wrapped before the next lookup, so if ViewDividerHorizontalBinding.bind throws, the
      // remaining ids, including txtMarkAsRecurring, are never checked.
      ViewDividerHorizontalBinding binding_dividerMarkAsRecurring = ViewDividerHorizontalBinding.bind(dividerMarkAsRecurring);

      id = sollelin.release.R.id.dividerTransactionLog;
      View dividerTransactionLog = ViewBindings.findChildViewById(rootView, id);
      if (dividerTransactionLog == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding binding_dividerTransactionLog = ViewDividerHorizontalBinding.bind(dividerTransactionLog);

      id = sollelin.release.R.id.txtMarkAsRecurring;
      TextView txtMarkAsRecurring = ViewBindings.findChildViewById(rootView, id);
      if (txtMarkAsRecurring == null) {
        break missingId;
      }

      // Both divider fields hold nested bindings, so the divider views themselves are reached
      // through those bindings rather than directly.
      return new ViewMenuBillDetailBinding((LinearLayout) rootView, btnCancel, btnMarkAsRecurring,
          btnTransactionLog, binding_dividerMarkAsRecurring, binding_dividerTransactionLog,
          txtMarkAsRecurring);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
