/*
 * Holds typed references to the views of the invoice add-reminder dialog: a tappable add-reminder
 * row, close and done buttons, a search container with its SearchView, and a title. inflate builds
 * the tree from dialog_invoice_add_reminder, optionally adds it to a parent, then delegates to
 * bind. bind checks the six children in declaration order and stops at the first missing one,
 * reporting it by resource name, so a returned instance never carries null fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogInvoiceAddReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAddReminder;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final LinearLayout lnlSearch;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvTitle;

  private DialogInvoiceAddReminderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddReminder, @NonNull ImageButton btnClose,
      @NonNull ImageButton btnDone, @NonNull LinearLayout lnlSearch,
      @NonNull SearchView searchView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddReminder = btnAddReminder;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.lnlSearch = lnlSearch;
    this.searchView = searchView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceAddReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached, and the caller must place it
    // in a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceAddReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_invoice_add_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceAddReminderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnAddReminder;
      // btnAddReminder is a LinearLayout, not a button. If the layout puts a view of another class
      // under this id, the assignment fails with ClassCastException instead of breaking to the
      // missing-id path.
      LinearLayout btnAddReminder = ViewBindings.findChildViewById(rootView, id);
      if (btnAddReminder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlSearch;
      LinearLayout lnlSearch = ViewBindings.findChildViewById(rootView, id);
      if (lnlSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.searchView;
      // The expected type is the androidx appcompat SearchView. A platform
      // android.widget.SearchView under this id would fail the cast.
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The constructor only stores references, so getRoot later returns the same LinearLayout
      // that was passed to bind.
      return new DialogInvoiceAddReminderBinding((LinearLayout) rootView, btnAddReminder, btnClose,
          btnDone, lnlSearch, searchView, tvTitle);
    }
    // Reached only through a break, when id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
