/*
 * Binds the dialog_select_loan_detail_report layout, whose LinearLayout root holds three text
 * views. inflate builds the tree and passes it to bind. bind resolves each text view in turn and
 * builds an instance only when all three exist. A missing one ends the search and raises a
 * NullPointerException that names it.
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

public final class DialogSelectLoanDetailReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAllPayments;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnUnpaidPayments;

  /**
   * Only bind calls this, and only with non-null views, so no checks are made here.
   */
  private DialogSelectLoanDetailReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAllPayments, @NonNull TextView btnCancel,
      @NonNull TextView btnUnpaidPayments) {
    this.rootView = rootView;
    this.btnAllPayments = btnAllPayments;
    this.btnCancel = btnCancel;
    this.btnUnpaidPayments = btnUnpaidPayments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectLoanDetailReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectLoanDetailReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed at false means the parent only supplies layout params.
    // The actual attach, if any, is the addView below.
    View root = inflater.inflate(R.layout.dialog_select_loan_detail_report, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectLoanDetailReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup and is read after the block only when a lookup returned
    // null. So, for example, if btnCancel is absent, its id is the one reported, and
    // btnUnpaidPayments is never searched for.
    missingId: {
      id = sollelin.release.R.id.btnAllPayments;
      TextView btnAllPayments = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnAllPayments);
      if (btnAllPayments == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnCancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnUnpaidPayments;
      TextView btnUnpaidPayments = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnUnpaidPayments);
      if (btnUnpaidPayments == null) {
        break missingId;
      }

      return new DialogSelectLoanDetailReportBinding((LinearLayout) rootView, btnAllPayments,
          btnCancel, btnUnpaidPayments);
    }
    // The numeric id is turned into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
