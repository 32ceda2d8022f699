/*
 * Binds the item_pnd_oos layout, a content block framed by top and bottom dividers with an accept
 * control and date, source, label, store and unit text, to typed fields. inflate produces the tree
 * and hands the root to bind. bind resolves nine children in a fixed order and returns a binding
 * only if all are present; otherwise it throws with the resource name of the first absent id.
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

public final class ItemPndOosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so whatever element carries this id in the layout must be a TextView
   * or subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView btnAccept;

  /**
   * Typed as plain View, so any view class in the layout satisfies this lookup.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtEstReturnDate;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtLabelOos;

  @NonNull
  public final TextView txtStoreLabel;

  @NonNull
  public final TextView txtUnit;

  /**
   * Reachable only from bind, after every lookup has returned non-null.
   */
  private ItemPndOosBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAccept,
      @NonNull View dividerBottom, @NonNull View dividerTop, @NonNull LinearLayout lytContent,
      @NonNull TextView txtEstReturnDate, @NonNull TextView txtFrom, @NonNull TextView txtLabelOos,
      @NonNull TextView txtStoreLabel, @NonNull TextView txtUnit) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.lytContent = lytContent;
    this.txtEstReturnDate = txtEstReturnDate;
    this.txtFrom = txtFrom;
    this.txtLabelOos = txtLabelOos;
    this.txtStoreLabel = txtStoreLabel;
    this.txtUnit = txtUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPndOosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPndOosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pnd_oos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPndOosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the throw with id naming that view. For example, with
    // btnAccept, both dividers and lytContent found but txtEstReturnDate absent, the message
    // reports txtEstReturnDate and the four later lookups are skipped.
    missingId: {
      id = sollelin.release.R.id.btnAccept;
      TextView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.dividerTop;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.txtEstReturnDate;
      TextView txtEstReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEstReturnDate == null) {
        break missingId;
      }

      id = R.id.txtFrom;
      TextView txtFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtFrom == null) {
        break missingId;
      }

      id = R.id.txtLabelOos;
      TextView txtLabelOos = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelOos == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStoreLabel;
      TextView txtStoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUnit;
      TextView txtUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtUnit == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new ItemPndOosBinding((LinearLayout) rootView, btnAccept, dividerBottom, dividerTop,
          lytContent, txtEstReturnDate, txtFrom, txtLabelOos, txtStoreLabel, txtUnit);
    }
    // Only reached through a break; the numeric id is turned into its resource name so the
    // exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
