/*
 * Binds the dialog_po_type layout, whose LinearLayout root holds an ImageView and a RecyclerView.
 * inflate builds the tree and passes the root to bind. bind finds both children by ID and throws,
 * naming the first ID that is absent, instead of returning a partial holder.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogPoTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView lstPOType;

  private DialogPoTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull RecyclerView lstPOType) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lstPOType = lstPOType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned root is the inflated view and not parent.
    // Attaching, when asked, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_po_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPoTypeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Lookups run in field order: btnClose first, then lstPOType. If both are missing, the error
    // names btnClose.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.lstPOType;
      RecyclerView lstPOType = ViewBindings.findChildViewById(rootView, id);
      if (lstPOType == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new DialogPoTypeBinding((LinearLayout) rootView, btnClose, lstPOType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
