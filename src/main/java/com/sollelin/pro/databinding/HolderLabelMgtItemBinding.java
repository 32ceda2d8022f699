/*
 * Binds the holder_label_mgt_item layout, whose root is a SwipeLayout from the imported swipe
 * library, to six required children: btnDelete, imgColor, lytContent, lytMenu, txtInvoiceCount and
 * txtName. inflate creates the tree and calls bind, which resolves each child by id in that order
 * and passes them to the private constructor. A missing child makes bind throw a
 * NullPointerException naming it, so a binding always has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class HolderLabelMgtItemBinding implements ViewBinding {
  /**
   * The SwipeLayout root; getRoot returns it with that type, so callers get it without a cast.
   */
  @NonNull
  private final SwipeLayout rootView;

  /**
   * Typed as TextView here, so bind looks it up and assigns it as a TextView.
   */
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView imgColor;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtInvoiceCount;

  @NonNull
  public final TextView txtName;

  private HolderLabelMgtItemBinding(@NonNull SwipeLayout rootView, @NonNull TextView btnDelete,
      @NonNull ImageView imgColor, @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView txtInvoiceCount, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imgColor = imgColor;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtInvoiceCount = txtInvoiceCount;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderLabelMgtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must not be null. The inflater is never asked to attach,
   * so root is the layout's own root view.
   */
  @NonNull
  public static HolderLabelMgtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_label_mgt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderLabelMgtItemBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id left on that child, skipping the rest; if all six
    // are found, the code reaches the return.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.imgColor;
      ImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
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

      id = R.id.txtInvoiceCount;
      TextView txtInvoiceCount = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a SwipeLayout; otherwise it throws
      // ClassCastException.
      return new HolderLabelMgtItemBinding((SwipeLayout) rootView, btnDelete, imgColor, lytContent,
          lytMenu, txtInvoiceCount, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
