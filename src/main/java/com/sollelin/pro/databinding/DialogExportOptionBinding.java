/*
 * Binds the dialog_export_option layout to four views under a LinearLayout root: two TextViews and
 * two LinearLayouts. Both inflate overloads end in bind, which finds each view by id in order. It
 * returns a binding only when all four exist and otherwise throws, naming the first missing id.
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

public final class DialogExportOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCSV;

  @NonNull
  public final TextView btnCancel;

  /**
   * Typed as LinearLayout, so the view with this id must be a LinearLayout; the same holds for
   * btnXls. Another class there makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout btnPdf;

  @NonNull
  public final LinearLayout btnXls;

  /**
   * Private so that only bind, after its null checks, can create instances.
   */
  private DialogExportOptionBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCSV,
      @NonNull TextView btnCancel, @NonNull LinearLayout btnPdf, @NonNull LinearLayout btnXls) {
    this.rootView = rootView;
    this.btnCSV = btnCSV;
    this.btnCancel = btnCancel;
    this.btnPdf = btnPdf;
    this.btnXls = btnXls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExportOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExportOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams, but attaching is done by hand so the inflater returns the
    // layout root; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_export_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExportOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any break jumps past the return to the exception code, with id still holding the lookup that
    // failed.
    missingId: {
      // This id comes from com.sollelin.pro.R, unlike the other three.
      id = R.id.btnCSV;
      TextView btnCSV = ViewBindings.findChildViewById(rootView, id);
      if (btnCSV == null) {
        break missingId;
      }

      // If btnCSV is found but btnCancel and btnXls are both absent, the break happens here, so
      // the message names btnCancel.
      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPdf;
      LinearLayout btnPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnPdf == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnXls;
      LinearLayout btnXls = ViewBindings.findChildViewById(rootView, id);
      if (btnXls == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the root is another view type.
      return new DialogExportOptionBinding((LinearLayout) rootView, btnCSV, btnCancel, btnPdf,
          btnXls);
    }
    // The numeric id becomes a readable name; getResourceName throws instead if these resources do
    // not define it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
