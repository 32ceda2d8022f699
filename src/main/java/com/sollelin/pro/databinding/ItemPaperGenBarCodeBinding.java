/*
 * Binds the item_paper_gen_bar_code layout, whose root is a LinearLayout holding three TextViews.
 * inflate creates the view tree and hands it to bind. bind resolves the three children in order
 * and either returns a binding with every field set or throws a NullPointerException naming the
 * first missing id.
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

public final class ItemPaperGenBarCodeBinding implements ViewBinding {
  /**
   * Unlike the swipe item bindings, the root here is a plain LinearLayout, so getRoot returns that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtFormat;

  @NonNull
  public final TextView txtStampSize;

  @NonNull
  public final TextView txtTemplate;

  private ItemPaperGenBarCodeBinding(@NonNull LinearLayout rootView, @NonNull TextView txtFormat,
      @NonNull TextView txtStampSize, @NonNull TextView txtTemplate) {
    this.rootView = rootView;
    this.txtFormat = txtFormat;
    this.txtStampSize = txtStampSize;
    this.txtTemplate = txtTemplate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaperGenBarCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for a detached root, which a caller adds to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaperGenBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_paper_gen_bar_code, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaperGenBarCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.txtFormat;
      TextView txtFormat = ViewBindings.findChildViewById(rootView, id);
      if (txtFormat == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStampSize;
      TextView txtStampSize = ViewBindings.findChildViewById(rootView, id);
      if (txtStampSize == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTemplate;
      TextView txtTemplate = ViewBindings.findChildViewById(rootView, id);
      if (txtTemplate == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout. The root itself is not one of
      // the three looked-up views.
      return new ItemPaperGenBarCodeBinding((LinearLayout) rootView, txtFormat, txtStampSize,
          txtTemplate);
    }
    // If txtFormat is present but txtStampSize is not, the break fires at the second lookup and
    // the message names txtStampSize, whether or not txtTemplate exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
