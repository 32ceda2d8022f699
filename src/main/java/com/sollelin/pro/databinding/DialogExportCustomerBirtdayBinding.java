/*
 * Binds the dialog_export_customer_birtday layout to six typed views under a LinearLayout root:
 * three ImageButtons, a Spinner and two TextViews. inflate produces the root and always passes it
 * on to bind; bind can also be called directly on a view inflated elsewhere. bind either resolves
 * every id and returns a new binding, or stops at the first missing id and throws an exception
 * naming it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogExportCustomerBirtdayBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to LinearLayout there and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  /**
   * Typed as Spinner, so the view with this id must be a Spinner or a subclass; anything else
   * throws ClassCastException on assignment in bind.
   */
  @NonNull
  public final Spinner btnMonth;

  @NonNull
  public final ImageButton btnPdf;

  @NonNull
  public final ImageButton btnXls;

  @NonNull
  public final TextView txtBranchName;

  @NonNull
  public final TextView txtMonthLabel;

  /**
   * Only bind calls this, after it has confirmed every view is present.
   */
  private DialogExportCustomerBirtdayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull Spinner btnMonth, @NonNull ImageButton btnPdf,
      @NonNull ImageButton btnXls, @NonNull TextView txtBranchName,
      @NonNull TextView txtMonthLabel) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnMonth = btnMonth;
    this.btnPdf = btnPdf;
    this.btnXls = btnXls;
    this.txtBranchName = txtBranchName;
    this.txtMonthLabel = txtMonthLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExportCustomerBirtdayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets a root with no LayoutParams from the XML root and
    // places it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExportCustomerBirtdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root and not the parent;
    // otherwise bind would search the wrong view.
    View root = inflater.inflate(R.layout.dialog_export_customer_birtday, parent, false);
    // Manual attach; a true flag with a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExportCustomerBirtdayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block, past the return, to the exception code that
    // follows it.
    missingId: {
      // The order of lookups fixes which id is reported: with btnPdf and txtMonthLabel both
      // missing, the break comes at btnPdf, so the message names btnPdf.
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMonth;
      Spinner btnMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnMonth == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPdf;
      ImageButton btnPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnPdf == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnXls;
      ImageButton btnXls = ViewBindings.findChildViewById(rootView, id);
      if (btnXls == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMonthLabel;
      TextView txtMonthLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthLabel == null) {
        break missingId;
      }

      // Reached only with all six views non-null; a root of a class other than LinearLayout throws
      // ClassCastException on this cast.
      return new DialogExportCustomerBirtdayBinding((LinearLayout) rootView, btnClose, btnMonth,
          btnPdf, btnXls, txtBranchName, txtMonthLabel);
    }
    // getResourceName gives the failed id in package:type/entry form, and throws
    // Resources.NotFoundException if the id does not exist in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
