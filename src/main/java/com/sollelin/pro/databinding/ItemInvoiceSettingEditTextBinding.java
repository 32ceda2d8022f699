/*
 * Gives typed access to the views of the item_invoice_setting_edit_text layout, whose LinearLayout
 * root holds an EventEditText, an included divider and two TextViews. Inflating through either
 * overload ends in bind, which finds each view by id in declaration order and wraps the divider in
 * ViewDividerHorizontalBinding. It either returns a fully populated object or throws a
 * NullPointerException naming the first id not found.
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
import com.sollelin.pro.lib.EventEditText;

public final class ItemInvoiceSettingEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EventEditText edtEditText;

  @NonNull
  public final ViewDividerHorizontalBinding itemDecoration;

  @NonNull
  public final TextView txtDescriptionEditText;

  @NonNull
  public final TextView txtLabelEditText;

  /**
   * Reached only from bind, once every argument is known to be non-null.
   */
  private ItemInvoiceSettingEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull EventEditText edtEditText, @NonNull ViewDividerHorizontalBinding itemDecoration,
      @NonNull TextView txtDescriptionEditText, @NonNull TextView txtLabelEditText) {
    this.rootView = rootView;
    this.edtEditText = edtEditText;
    this.itemDecoration = itemDecoration;
    this.txtDescriptionEditText = txtDescriptionEditText;
    this.txtLabelEditText = txtLabelEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceSettingEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceSettingEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the returned view is this layout's root, with parent used only for
    // layout params.
    View root = inflater.inflate(R.layout.item_invoice_setting_edit_text, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceSettingEditTextBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the one that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.edtEditText;
      // The found view is cast to EventEditText at this assignment, so a view of another class
      // under edtEditText throws ClassCastException instead of reaching the missing-id message.
      EventEditText edtEditText = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtEditText);
      if (edtEditText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.itemDecoration;
      View itemDecoration = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.itemDecoration);
      if (itemDecoration == null) {
        break missingId;
      }
      // Built right after its null check and before the remaining TextView lookups, so an error
      // from the nested bind comes before any missing TextView is reported.
      ViewDividerHorizontalBinding binditemDecoration = ViewDividerHorizontalBinding.bind(itemDecoration);

      id = sollelin.release.R.id.txtDescriptionEditText;
      TextView txtDescriptionEditText = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtDescriptionEditText);
      if (txtDescriptionEditText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelEditText;
      TextView txtLabelEditText = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtLabelEditText);
      if (txtLabelEditText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemInvoiceSettingEditTextBinding((LinearLayout) rootView, edtEditText,
          binditemDecoration, txtDescriptionEditText, txtLabelEditText);
    }
    // Reads the id left by the failed step; for example, if only txtLabelEditText is absent, the
    // first three lookups pass and the message names txtLabelEditText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
