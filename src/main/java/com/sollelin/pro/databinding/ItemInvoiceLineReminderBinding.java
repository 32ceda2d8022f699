/*
 * Wraps one inflated reminder invoice-line layout rooted at a SwipeLayout, holding its content
 * group, two text views and a nested left-menu binding. inflate creates the view tree and passes
 * its root to bind. bind finds each child by id in turn and throws a NullPointerException naming
 * the first id it cannot find, so an instance exists only when every lookup has succeeded.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemInvoiceLineReminderBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout lytContent;

  /**
   * Reuses the left-menu binding class, built from the view found under the lytMenu id rather than
   * held as a raw view.
   */
  @NonNull
  public final ItemInvoiceLineMenuLeftBinding lytMenu;

  @NonNull
  public final TextView txtCondition;

  @NonNull
  public final TextView txtDescription;

  private ItemInvoiceLineReminderBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout lytContent, @NonNull ItemInvoiceLineMenuLeftBinding lytMenu,
      @NonNull TextView txtCondition, @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtCondition = txtCondition;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceLineReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceLineReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_invoice_line_reminder, parent, false);
    // Setting attachToParent to true requires a non-null parent, because parent.addView is called
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceLineReminderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      View lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }
      // Built before txtCondition and txtDescription are looked up, so a failure inside this call
      // surfaces ahead of those two checks.
      ItemInvoiceLineMenuLeftBinding binding_lytMenu = ItemInvoiceLineMenuLeftBinding.bind(lytMenu);

      id = R.id.txtCondition;
      TextView txtCondition = ViewBindings.findChildViewById(rootView, id);
      if (txtCondition == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // The cast requires the layout root to be a SwipeLayout. Otherwise a ClassCastException
      // follows even though every child was found.
      return new ItemInvoiceLineReminderBinding((SwipeLayout) rootView, lytContent, binding_lytMenu,
          txtCondition, txtDescription);
    }
    // id holds the first of the four ids whose lookup returned null, since each break leaves id
    // unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
