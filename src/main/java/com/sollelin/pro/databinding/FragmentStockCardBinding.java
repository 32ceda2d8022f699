/*
 * Gives typed access to the views of the fragment_stock_card layout. inflate builds the view tree
 * from that layout and hands its root to bind. bind finds the back button, the list and two text
 * views by id and wraps them, with the root, in one holder. Each field is final and set once by
 * the private constructor, so a holder always refers to a single view tree. bind also works on a
 * tree inflated elsewhere, as long as its root is a LinearLayout that holds all four ids.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentStockCardBinding implements ViewBinding {
  /**
   * Root of the tree, private and reachable only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView lstStockCard;

  @NonNull
  public final TextView txtCountReceived;

  @NonNull
  public final TextView txtTitle;

  private FragmentStockCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull RecyclerView lstStockCard, @NonNull TextView txtCountReceived,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.lstStockCard = lstStockCard;
    this.txtCountReceived = txtCountReceived;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left unattached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate would otherwise return the
    // parent rather than the new root; the parent is still passed so the root's layout params come
    // from it. With attachToParent true the parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_stock_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStockCardBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // A failed lookup breaks out of this block to the throw below, and only a full pass reaches
    // the return. Lookups run in field order, so if btnBack and txtTitle are both absent the error
    // names btnBack.
    missingId: {
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstStockCard;
      RecyclerView lstStockCard = ViewBindings.findChildViewById(rootView, id);
      if (lstStockCard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountReceived;
      TextView txtCountReceived = ViewBindings.findChildViewById(rootView, id);
      if (txtCountReceived == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentStockCardBinding((LinearLayout) rootView, btnBack, lstStockCard,
          txtCountReceived, txtTitle);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
