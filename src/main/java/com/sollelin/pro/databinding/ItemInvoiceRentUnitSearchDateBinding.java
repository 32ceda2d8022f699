/*
 * Binds a date cell layout rooted at a LinearLayout, exposing a date container and three text
 * views: count, date and day of week. inflate builds the view tree and passes it to bind, which
 * resolves each child by id. bind then builds the binding or throws naming the first missing id.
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

public final class ItemInvoiceRentUnitSearchDateBinding implements ViewBinding {
  /**
   * bind casts the received root to LinearLayout only after all child lookups pass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytDate;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDayOfWeek;

  private ItemInvoiceRentUnitSearchDateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytDate, @NonNull TextView txtCount, @NonNull TextView txtDate,
      @NonNull TextView txtDayOfWeek) {
    this.rootView = rootView;
    this.lytDate = lytDate;
    this.txtCount = txtCount;
    this.txtDate = txtDate;
    this.txtDayOfWeek = txtDayOfWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceRentUnitSearchDateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and its root layout_ attributes are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceRentUnitSearchDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; if attachToParent is true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.item_invoice_rent_unit_search_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceRentUnitSearchDateBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one's id is reported.
    int id;
    // Each failed lookup breaks out with id set to the id that failed. Example: if lytDate is
    // found but txtCount is not, the message names txtCount.
    missingId: {
      id = sollelin.release.R.id.lytDate;
      LinearLayout lytDate = ViewBindings.findChildViewById(rootView, id);
      if (lytDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDayOfWeek;
      TextView txtDayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (txtDayOfWeek == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view.
      return new ItemInvoiceRentUnitSearchDateBinding((LinearLayout) rootView, lytDate, txtCount,
          txtDate, txtDayOfWeek);
    }
    // Converts the failing id to its resource name for the message; an unknown id throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
