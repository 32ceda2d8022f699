/*
 * Binds R.layout.dialog_invoice_group_detail, whose root must be a LinearLayout, to three typed
 * child views. inflate delegates to bind, which checks btnClose, btnDone and edtInvoiceGroupName
 * in that order and throws a NullPointerException naming the first absent one.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogInvoiceGroupDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final EditText edtInvoiceGroupName;

  /**
   * Private; only bind constructs it, after all three views were found.
   */
  private DialogInvoiceGroupDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone,
      @NonNull EditText edtInvoiceGroupName) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtInvoiceGroupName = edtInvoiceGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInvoiceGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInvoiceGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching happens by hand, and attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_invoice_group_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInvoiceGroupDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break leaves id set to the lookup that failed, which the code after the block turns into a
    // resource name.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtInvoiceGroupName;
      EditText edtInvoiceGroupName = ViewBindings.findChildViewById(rootView, id);
      if (edtInvoiceGroupName == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout's root element is
      // another type.
      return new DialogInvoiceGroupDetailBinding((LinearLayout) rootView, btnClose, btnDone,
          edtInvoiceGroupName);
    }
    // Reached only when one of the three lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
