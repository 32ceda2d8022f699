/*
 * Wraps the dialog_invoice_schedule_transfer layout: three TextInputLayout fields, a toolbar and a
 * hint text, each as a public field. Both inflate overloads end in bind, which looks up the five
 * children in order and builds the instance only when all are found. The first missing child is
 * reported by resource name in a NullPointerException.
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

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogInvoiceScheduleTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextInputLayout container; its inner edit field is reached through the container's own
   * getters, not through this binding.
   */
  @NonNull
  public final TextInputLayout btnDate;

  @NonNull
  public final TextInputLayout btnToStore;

  @NonNull
  public final TextInputLayout btnUnitLocation;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtLastStoreHint;

  /**
   * Private; reached only from bind after every lookup has succeeded.
   */
  private DialogInvoiceScheduleTransferBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout btnDate, @NonNull TextInputLayout btnToStore,
      @NonNull TextInputLayout btnUnitLocation, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtLastStoreHint) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.btnToStore = btnToStore;
    this.btnUnitLocation = btnUnitLocation;
    this.toolbar = toolbar;
    this.txtLastStoreHint = txtLastStoreHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceScheduleTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceScheduleTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than the parent; it is attached next
    // only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_invoice_schedule_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceScheduleTransferBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding that child's ID, e.g.
    // btnUnitLocation's if btnDate and btnToStore were found but it was not.
    missingId: {
      id = sollelin.release.R.id.btnDate;
      TextInputLayout btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btnToStore;
      TextInputLayout btnToStore = ViewBindings.findChildViewById(rootView, id);
      if (btnToStore == null) {
        break missingId;
      }

      id = R.id.btnUnitLocation;
      TextInputLayout btnUnitLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnUnitLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtLastStoreHint;
      TextView txtLastStoreHint = ViewBindings.findChildViewById(rootView, id);
      if (txtLastStoreHint == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new DialogInvoiceScheduleTransferBinding((LinearLayout) rootView, btnDate, btnToStore,
          btnUnitLocation, toolbar, txtLastStoreHint);
    }
    // Resolves the remembered ID to its resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
