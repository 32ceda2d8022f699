/*
 * Binds an alphabet-list entry with a selectable title. inflate builds item_alphabet_text_select,
 * and bind finds the select button and the title text by id, while the item view field is the root
 * layout itself rather than a looked-up child. bind throws on the first missing child, so all
 * fields are non-null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/** A view binding holds references to the layout's views. */
public final class ItemAlphabetTextSelectBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageButton btnSelect;

  public final LinearLayout lnlItemView;

  public final TextView tvTitle;

  private ItemAlphabetTextSelectBinding(LinearLayout rootView, ImageButton btnSelect,
      LinearLayout lnlItemView, TextView tvTitle) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.lnlItemView = lnlItemView;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemAlphabetTextSelectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAlphabetTextSelectBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_alphabet_text_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only btnSelect and tvTitle are looked up by id. The item-view cast runs before the tvTitle
   * lookup, so a root that is not a LinearLayout fails with ClassCastException even if tvTitle
   * exists.
   */
  public static ItemAlphabetTextSelectBinding bind(View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.btnSelect;
      ImageButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      // The root layout itself is the item view.
      LinearLayout lnlItemView = (LinearLayout) rootView;

      id = sollelin.release.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and lnlItemView are the same object, so getRoot() and lnlItemView return one
      // view.
      return new ItemAlphabetTextSelectBinding((LinearLayout) rootView, btnSelect, lnlItemView,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
