/*
 * Binds the dialog_select_loan_type_report layout: a LinearLayout root with three text views.
 * inflate creates the tree and passes it on. bind looks up the three children in order and
 * constructs an instance only when all are present. Otherwise it throws, naming the first missing
 * id.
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

public final class DialogSelectLoanTypeReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnExcel;

  @NonNull
  public final TextView btnPdf;

  /**
   * Private; bind calls it only after confirming that all three views are non-null.
   */
  private DialogSelectLoanTypeReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnExcel, @NonNull TextView btnPdf) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnExcel = btnExcel;
    this.btnPdf = btnPdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectLoanTypeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectLoanTypeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout params, but the inflater is told not to attach
    // it. Attaching is left to the check below.
    View root = inflater.inflate(R.layout.dialog_select_loan_type_report, parent, false);
    // With attachToParent true, parent has to be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectLoanTypeReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup records its id first, so breaking out on a null result leaves the failing id for
    // the message. Lookups after the first failure are skipped.
    missingId: {
      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnCancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnExcel;
      TextView btnExcel = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnExcel);
      if (btnExcel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPdf;
      TextView btnPdf = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnPdf);
      if (btnPdf == null) {
        break missingId;
      }

      return new DialogSelectLoanTypeReportBinding((LinearLayout) rootView, btnCancel, btnExcel,
          btnPdf);
    }
    // getResourceName gives the full name of the missing id, which is appended to the message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
