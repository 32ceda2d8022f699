/*
 * Gives typed access to the named views of dialog_other_store_parts: a header RelativeLayout,
 * three text views, a close image and a RecyclerView, all under a LinearLayout root. The static
 * inflate overloads create the view tree and pass it to bind, which resolves every view by id
 * before it constructs the binding, so a returned instance never holds a null field. Callers keep
 * the instance while the views are in use and pass getRoot to the dialog as its content.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogOtherStorePartsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView lstOtherStoreParts;

  @NonNull
  public final RelativeLayout lytHeader;

  @NonNull
  public final TextView txtPartName;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalPartsInOtherStore;

  /**
   * Private, so that instances come only from bind, after every reference has been checked for
   * null.
   */
  private DialogOtherStorePartsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull RecyclerView lstOtherStoreParts,
      @NonNull RelativeLayout lytHeader, @NonNull TextView txtPartName, @NonNull TextView txtTitle,
      @NonNull TextView txtTotalPartsInOtherStore) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lstOtherStoreParts = lstOtherStoreParts;
    this.lytHeader = lytHeader;
    this.txtPartName = txtPartName;
    this.txtTitle = txtTitle;
    this.txtTotalPartsInOtherStore = txtTotalPartsInOtherStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtherStorePartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtherStorePartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView below, so the
    // inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.dialog_other_store_parts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtherStorePartsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss, so if lytHeader and txtTitle were
    // both absent, only lytHeader would be reported.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstOtherStoreParts;
      RecyclerView lstOtherStoreParts = ViewBindings.findChildViewById(rootView, id);
      if (lstOtherStoreParts == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      RelativeLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalPartsInOtherStore;
      TextView txtTotalPartsInOtherStore = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPartsInOtherStore == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new DialogOtherStorePartsBinding((LinearLayout) rootView, btnClose, lstOtherStoreParts,
          lytHeader, txtPartName, txtTitle, txtTotalPartsInOtherStore);
    }
    // getResourceName gives the package-qualified name, so the message reads like
    // "...:id/txtPartName" instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
