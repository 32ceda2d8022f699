/*
 * Gives typed access to the views of the item_invoice_setting_lost_sales layout: an ImageButton,
 * an included divider, a SwitchCompat and a TextView under a LinearLayout root. Either inflate
 * overload builds the tree and passes it to bind, which looks up the four views by id in that
 * order. Bind wraps the divider view in ViewDividerHorizontalBinding and throws a
 * NullPointerException naming the first id it cannot find.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * Instances come only from bind, through the private constructor, so all public fields are
 * non-null.
 */
public final class ItemInvoiceSettingLostSalesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnLostSalesReasonEdit;

  @NonNull
  public final ViewDividerHorizontalBinding itemDecoration;

  @NonNull
  public final SwitchCompat swtStatus;

  @NonNull
  public final TextView txtLabel;

  private ItemInvoiceSettingLostSalesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnLostSalesReasonEdit,
      @NonNull ViewDividerHorizontalBinding itemDecoration, @NonNull SwitchCompat swtStatus,
      @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.btnLostSalesReasonEdit = btnLostSalesReasonEdit;
    this.itemDecoration = itemDecoration;
    this.swtStatus = swtStatus;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceSettingLostSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceSettingLostSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the result is this layout's root; parent supplies layout
    // params only.
    View root = inflater.inflate(R.layout.item_invoice_setting_lost_sales, parent, false);
    // addView needs a non-null parent when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceSettingLostSalesBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the one that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnLostSalesReasonEdit;
      ImageButton btnLostSalesReasonEdit = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnLostSalesReasonEdit);
      if (btnLostSalesReasonEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.itemDecoration;
      View itemDecoration = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.itemDecoration);
      if (itemDecoration == null) {
        break missingId;
      }
      // Runs only once the divider view is known to be non-null; exceptions from the nested bind
      // leave this method directly.
      ViewDividerHorizontalBinding binditemDecoration = ViewDividerHorizontalBinding.bind(itemDecoration);

      id = sollelin.release.R.id.swtStatus;
      // The view under swtStatus is cast to SwitchCompat on assignment, so another widget type
      // there throws ClassCastException.
      SwitchCompat swtStatus = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.swtStatus);
      if (swtStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtLabel);
      if (txtLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ItemInvoiceSettingLostSalesBinding((LinearLayout) rootView,
          btnLostSalesReasonEdit, binditemDecoration, swtStatus, txtLabel);
    }
    // If btnLostSalesReasonEdit is absent, id still names it and none of the other three lookups
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
