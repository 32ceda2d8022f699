/*
 * Gives typed access to the views of the item_invoice_setting_button_switch layout, whose root is
 * a LinearLayout. Either inflate overload builds the tree and passes it to bind, which looks up an
 * included divider, an ImageView and two TextViews by id, in that order. The divider view is
 * handed to ViewDividerHorizontalBinding.bind and stored as that nested binding. A missing view
 * makes bind throw a NullPointerException naming its id instead of returning an object.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemInvoiceSettingButtonSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding built from the view with id itemDecoration, not that view itself.
   */
  @NonNull
  public final ViewDividerHorizontalBinding itemDecoration;

  @NonNull
  public final ImageView swtStatus;

  @NonNull
  public final TextView txtDescriptionSwtStatus;

  @NonNull
  public final TextView txtLabelSwtStatus;

  private ItemInvoiceSettingButtonSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull ViewDividerHorizontalBinding itemDecoration, @NonNull ImageView swtStatus,
      @NonNull TextView txtDescriptionSwtStatus, @NonNull TextView txtLabelSwtStatus) {
    this.rootView = rootView;
    this.itemDecoration = itemDecoration;
    this.swtStatus = swtStatus;
    this.txtDescriptionSwtStatus = txtDescriptionSwtStatus;
    this.txtLabelSwtStatus = txtLabelSwtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceSettingButtonSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceSettingButtonSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the call returns this layout's root; parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.item_invoice_setting_button_switch, parent, false);
    // A true flag with a null parent fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceSettingButtonSwitchBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the one that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.itemDecoration;
      View itemDecoration = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.itemDecoration);
      if (itemDecoration == null) {
        break missingId;
      }
      // Runs only after the null check above; any exception thrown inside the nested bind
      // propagates out of this method unchanged rather than through the missing-id path.
      ViewDividerHorizontalBinding binditemDecoration = ViewDividerHorizontalBinding.bind(itemDecoration);

      id = sollelin.release.R.id.swtStatus;
      ImageView swtStatus = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.swtStatus);
      if (swtStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescriptionSwtStatus;
      TextView txtDescriptionSwtStatus = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtDescriptionSwtStatus);
      if (txtDescriptionSwtStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelSwtStatus;
      TextView txtLabelSwtStatus = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtLabelSwtStatus);
      if (txtLabelSwtStatus == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new ItemInvoiceSettingButtonSwitchBinding((LinearLayout) rootView, binditemDecoration,
          swtStatus, txtDescriptionSwtStatus, txtLabelSwtStatus);
    }
    // Reached only by a break; if txtDescriptionSwtStatus is absent, id names it and the
    // txtLabelSwtStatus lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
