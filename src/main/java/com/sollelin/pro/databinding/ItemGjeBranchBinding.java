/*
 * Binds the item_gje_branch layout: a LinearLayout root with an ImageButton, a RecyclerView and a
 * TextView. inflate creates the root, adds it to the parent only when asked, and passes it to
 * bind. bind checks each child by id and fails with a NullPointerException naming the first
 * missing one. bind only locates the RecyclerView and gives it no adapter or layout manager.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemGjeBranchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnRemoveBranch;

  @NonNull
  public final RecyclerView lstGJEUnits;

  @NonNull
  public final TextView txtBranchName;

  private ItemGjeBranchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnRemoveBranch, @NonNull RecyclerView lstGJEUnits,
      @NonNull TextView txtBranchName) {
    this.rootView = rootView;
    this.btnRemoveBranch = btnRemoveBranch;
    this.lstGJEUnits = lstGJEUnits;
    this.txtBranchName = txtBranchName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGjeBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent LayoutParams, for callers that place it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGjeBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only. When attachToParent is true, the view is added
    // below, so parent must be non-null then.
    View root = inflater.inflate(R.layout.item_gje_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGjeBranchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnRemoveBranch;
      ImageButton btnRemoveBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveBranch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstGJEUnits;
      // The nested RecyclerView is found like any other child. A binding that returns successfully
      // always carries a non-null list view.
      RecyclerView lstGJEUnits = ViewBindings.findChildViewById(rootView, id);
      if (lstGJEUnits == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view.
      return new ItemGjeBranchBinding((LinearLayout) rootView, btnRemoveBranch, lstGJEUnits,
          txtBranchName);
    }
    // id still holds whichever of the three lookups returned null, and its resource name goes into
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
