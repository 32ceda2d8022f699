/*
 * Binds the item_text_select layout to typed fields: an image button, an inner LinearLayout
 * container and a text label, all held under a LinearLayout root. inflate builds the tree and
 * hands the root to bind. bind searches for the three children in turn and constructs the binding
 * only after all are found. The first absent child stops the search and is reported by resource
 * name in a thrown exception.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemTextSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnSelected;

  /**
   * Separate from getRoot(): this container is looked up by its own ID among the root's
   * descendants.
   */
  @NonNull
  public final LinearLayout lnlItemView;

  @NonNull
  public final TextView tvText;

  private ItemTextSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnSelected, @NonNull LinearLayout lnlItemView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnSelected = btnSelected;
    this.lnlItemView = lnlItemView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps the decision to add the root to parent in this method;
    // attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_text_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextSelectBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnSelected;
      ImageButton btnSelected = ViewBindings.findChildViewById(rootView, id);
      if (btnSelected == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlItemView;
      LinearLayout lnlItemView = ViewBindings.findChildViewById(rootView, id);
      if (lnlItemView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ItemTextSelectBinding((LinearLayout) rootView, btnSelected, lnlItemView, tvText);
    }
    // Reached only after a break, with id set to the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
