/*
 * Binds the swipeable journal-line row layout to typed view references. inflate() builds the view
 * tree from the layout resource and passes its root to bind(). bind() finds all eight required
 * children and stores them, with the SwipeLayout root, in final fields set once by the private
 * constructor. A missing child stops binding with a NullPointerException that names the absent ID.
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

public final class HolderBankAccountJournalLineBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final TextView btnReconcile;

  @NonNull
  public final TextView btnUnReconcile;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDescription1;

  @NonNull
  public final TextView txtDescription2;

  @NonNull
  public final TextView txtQuantity;

  private HolderBankAccountJournalLineBinding(@NonNull SwipeLayout rootView,
      @NonNull TextView btnReconcile, @NonNull TextView btnUnReconcile,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView txtAmount, @NonNull TextView txtDescription1,
      @NonNull TextView txtDescription2, @NonNull TextView txtQuantity) {
    this.rootView = rootView;
    this.btnReconcile = btnReconcile;
    this.btnUnReconcile = btnUnReconcile;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtAmount = txtAmount;
    this.txtDescription1 = txtDescription1;
    this.txtDescription2 = txtDescription2;
    this.txtQuantity = txtQuantity;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderBankAccountJournalLineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's XML
    // layout attributes are dropped until a container supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderBankAccountJournalLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the
    // parent's type. Attaching by hand afterwards means bind() always gets the row's own root;
    // attaching during inflation would return the parent instead.
    View root = inflater.inflate(R.layout.holder_bank_account_journal_line, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, despite the
      // @Nullable annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderBankAccountJournalLineBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null, so only one ID is ever reported. If
    // both txtAmount and txtQuantity are absent, the message names txtAmount.
    missingId: {
      id = R.id.btnReconcile;
      TextView btnReconcile = ViewBindings.findChildViewById(rootView, id);
      if (btnReconcile == null) {
        break missingId;
      }

      id = R.id.btnUnReconcile;
      TextView btnUnReconcile = ViewBindings.findChildViewById(rootView, id);
      if (btnUnReconcile == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtDescription1;
      TextView txtDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription1 == null) {
        break missingId;
      }

      id = R.id.txtDescription2;
      TextView txtDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription2 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      // The cast runs only after every child is found, and throws ClassCastException if the root
      // is not a SwipeLayout.
      return new HolderBankAccountJournalLineBinding((SwipeLayout) rootView, btnReconcile,
          btnUnReconcile, lytContent, lytMenu, txtAmount, txtDescription1, txtDescription2,
          txtQuantity);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message. It
    // throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
