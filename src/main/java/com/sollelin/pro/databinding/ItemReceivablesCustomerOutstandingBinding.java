/*
 * Binds one customer-outstanding item, a LinearLayout with a period marker view and three text
 * views. Each inflate overload inflates the layout without attaching it, adds it to the parent
 * when asked, and delegates to bind. bind finds the four children by id in field order, using ids
 * from sollelin.release.R against a layout from com.sollelin.pro.R. It returns the wrapper only
 * when all four are present.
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

public final class ItemReceivablesCustomerOutstandingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain View type, so this id may sit on any view class in the layout without making bind fail
   * on type.
   */
  @NonNull
  public final View imgPeriod;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtUnPaid;

  private ItemReceivablesCustomerOutstandingBinding(@NonNull LinearLayout rootView,
      @NonNull View imgPeriod, @NonNull TextView txtContent, @NonNull TextView txtDate,
      @NonNull TextView txtUnPaid) {
    this.rootView = rootView;
    this.imgPeriod = imgPeriod;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
    this.txtUnPaid = txtUnPaid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceivablesCustomerOutstandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceivablesCustomerOutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root, with the parent used only for
    // layout parameters. The addView below then attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_receivables_customer_outstanding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceivablesCustomerOutstandingBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so breaking out leaves it on the absent view. For
    // example, with imgPeriod and txtContent found but txtDate missing, the message names txtDate
    // and txtUnPaid is never looked up.
    missingId: {
      id = sollelin.release.R.id.imgPeriod;
      View imgPeriod = ViewBindings.findChildViewById(rootView, id);
      if (imgPeriod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnPaid;
      TextView txtUnPaid = ViewBindings.findChildViewById(rootView, id);
      if (txtUnPaid == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, or it throws
      // ClassCastException.
      return new ItemReceivablesCustomerOutstandingBinding((LinearLayout) rootView, imgPeriod,
          txtContent, txtDate, txtUnPaid);
    }
    // The numeric id is expanded to its package:type/entry name so the NullPointerException text
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
