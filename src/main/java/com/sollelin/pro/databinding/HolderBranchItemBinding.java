/*
 * Binds the branch list item layout, with its checkbox and two text views under a LinearLayout
 * root, to typed fields. inflate() creates the tree and always hands its root to bind(). bind()
 * checks each required child in turn and fails with a named NullPointerException at the first one
 * missing. A successful binding holds references that never change.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;

public final class HolderBranchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox chbSelect;

  @NonNull
  public final TextView txtBranchName;

  @NonNull
  public final TextView txtCurrentStore;

  private HolderBranchItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox chbSelect, @NonNull TextView txtBranchName,
      @NonNull TextView txtCurrentStore) {
    this.rootView = rootView;
    this.chbSelect = chbSelect;
    this.txtBranchName = txtBranchName;
    this.txtCurrentStore = txtCurrentStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderBranchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes from XML are not applied until a
    // container adds it with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params match its type. attachToRoot stays false so that
    // the returned view is the item root and not the parent.
    View root = inflater.inflate(R.layout.holder_branch_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderBranchItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // The block is left by break at the first absent child, so id still holds that child's ID when
    // the throw below reads it. With chbSelect missing, txtBranchName is never looked up.
    missingId: {
      id = sollelin.release.R.id.chbSelect;
      MaterialCheckBox chbSelect = ViewBindings.findChildViewById(rootView, id);
      if (chbSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCurrentStore;
      TextView txtCurrentStore = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentStore == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new HolderBranchItemBinding((LinearLayout) rootView, chbSelect, txtBranchName,
          txtCurrentStore);
    }
    // Resolves the ID to its full resource name; an unnamed ID raises Resources.NotFoundException
    // instead of the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
