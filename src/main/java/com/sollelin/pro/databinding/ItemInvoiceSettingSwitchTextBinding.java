/*
 * Gives typed access to the views of the item_invoice_setting_switch_text layout: an included
 * divider and three TextViews under a LinearLayout root. Either inflate overload builds the tree
 * and calls bind, which finds each view by id in declaration order and wraps the divider in
 * ViewDividerHorizontalBinding. Bind either returns an object with every field set or throws a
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

public final class ItemInvoiceSettingSwitchTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stores the nested binding made from the itemDecoration view rather than the view itself.
   */
  @NonNull
  public final ViewDividerHorizontalBinding itemDecoration;

  @NonNull
  public final TextView txtDescriptionSwtText;

  @NonNull
  public final TextView txtLabelSwtText;

  @NonNull
  public final TextView txtText;

  private ItemInvoiceSettingSwitchTextBinding(@NonNull LinearLayout rootView,
      @NonNull ViewDividerHorizontalBinding itemDecoration,
      @NonNull TextView txtDescriptionSwtText, @NonNull TextView txtLabelSwtText,
      @NonNull TextView txtText) {
    this.rootView = rootView;
    this.itemDecoration = itemDecoration;
    this.txtDescriptionSwtText = txtDescriptionSwtText;
    this.txtLabelSwtText = txtLabelSwtText;
    this.txtText = txtText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceSettingSwitchTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceSettingSwitchTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns this layout's root; parent only sets its layout params.
    View root = inflater.inflate(R.layout.item_invoice_setting_switch_text, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceSettingSwitchTextBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the one that is missing.
    int id;
    // Only a break reaches the code after this block, since the block otherwise ends in a return.
    missingId: {
      id = sollelin.release.R.id.itemDecoration;
      View itemDecoration = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.itemDecoration);
      if (itemDecoration == null) {
        break missingId;
      }
      // Called once itemDecoration is known to be non-null; anything it throws propagates out of
      // this method.
      ViewDividerHorizontalBinding binditemDecoration = ViewDividerHorizontalBinding.bind(itemDecoration);

      id = sollelin.release.R.id.txtDescriptionSwtText;
      TextView txtDescriptionSwtText = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtDescriptionSwtText);
      if (txtDescriptionSwtText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelSwtText;
      TextView txtLabelSwtText = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtLabelSwtText);
      if (txtLabelSwtText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtText;
      TextView txtText = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtText);
      if (txtText == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemInvoiceSettingSwitchTextBinding((LinearLayout) rootView, binditemDecoration,
          txtDescriptionSwtText, txtLabelSwtText, txtText);
    }
    // If every view but txtText is present, the first three lookups pass and the message names
    // txtText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
