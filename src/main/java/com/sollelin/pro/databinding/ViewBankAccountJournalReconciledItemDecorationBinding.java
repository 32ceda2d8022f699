/*
 * Binds the inflated view_bank_account_journal_reconciled_item_decoration layout, which has a
 * FrameLayout root and one required TextView, txtDate. inflate builds the hierarchy and passes it
 * to bind, which finds txtDate among the root's descendants or throws a NullPointerException
 * naming the missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewBankAccountJournalReconciledItemDecorationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView txtDate;

  private ViewBankAccountJournalReconciledItemDecorationBinding(@NonNull FrameLayout rootView,
      @NonNull TextView txtDate) {
    this.rootView = rootView;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBankAccountJournalReconciledItemDecorationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBankAccountJournalReconciledItemDecorationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams; attachment happens below so the returned
    // view is the FrameLayout root.
    View root = inflater.inflate(R.layout.view_bank_account_journal_reconciled_item_decoration, parent, false);
    // A true attachToParent requires a non-null parent, or parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBankAccountJournalReconciledItemDecorationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Only descendants are searched, so txtDate must be a child view; a root whose own id
      // matches would not be found.
      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException at this cast.
      return new ViewBankAccountJournalReconciledItemDecorationBinding((FrameLayout) rootView,
          txtDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
