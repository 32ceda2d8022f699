/*
 * Binds the dialog_invoice_title_edit layout, whose LinearLayout root holds an EditText and a
 * SollelinToolbar, and exposes both as public final fields. Both inflate overloads end in bind,
 * which resolves the two children in order and throws NullPointerException with the resource name
 * of the first one missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogInvoiceTitleEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtInvoiceTitle;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogInvoiceTitleEditBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtInvoiceTitle, @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.edtInvoiceTitle = edtInvoiceTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceTitleEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceTitleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_invoice_title_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceTitleEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when nothing matches; a null here leaves the labeled block with id still
      // set to this view's ID.
      id = R.id.edtInvoiceTitle;
      EditText edtInvoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtInvoiceTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DialogInvoiceTitleEditBinding((LinearLayout) rootView, edtInvoiceTitle, toolbar);
    }
    // Reached only after a break; getResourceName turns the stored integer into the full resource
    // name, for example one ending in id/toolbar when the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
