/*
 * Holds the yes and no buttons, the up-sell list and the message text of the
 * dialog_add_up_sell_to_invoice layout. inflate inflates the layout and passes its root to bind,
 * which looks up the four views, throws on the first absent one, and builds the binding only when
 * all four are found.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogAddUpSellToInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  /**
   * Only found by id; nothing here sets an adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView lstUpSell;

  @NonNull
  public final TextView txtDeleteMessage;

  private DialogAddUpSellToInvoiceBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull RecyclerView lstUpSell,
      @NonNull TextView txtDeleteMessage) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.lstUpSell = lstUpSell;
    this.txtDeleteMessage = txtDeleteMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddUpSellToInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddUpSellToInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. Attaching, if requested, is done
    // by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_up_sell_to_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddUpSellToInvoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // A break skips the later lookups and reaches the throw with id still set to the failed
    // lookup.
    missingId: {
      id = sollelin.release.R.id.btnNo;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnYes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      // lstUpSell and txtDeleteMessage use R.id while the buttons use sollelin.release.R.id; each
      // lookup succeeds only if its constant equals the id set in the layout.
      id = R.id.lstUpSell;
      RecyclerView lstUpSell = ViewBindings.findChildViewById(rootView, id);
      if (lstUpSell == null) {
        break missingId;
      }

      id = R.id.txtDeleteMessage;
      TextView txtDeleteMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtDeleteMessage == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout's top element is a
      // LinearLayout.
      return new DialogAddUpSellToInvoiceBinding((LinearLayout) rootView, btnNo, btnYes, lstUpSell,
          txtDeleteMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
