/*
 * Binds an enterprise row holding a label text and a content text. Both inflate overloads build
 * the layout and pass its root to bind, which finds txtContent and then txtLabel by id. It throws
 * a NullPointerException naming the first one missing, and casts the root to LinearLayout only
 * after both are found.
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

public final class ItemViewEnterpriseCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtLabel;

  private ItemViewEnterpriseCommonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtContent, @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.txtContent = txtContent;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewEnterpriseCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewEnterpriseCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must not attach, or it would return parent and bind would search the wrong
    // view; the row is added to parent by hand, which fails if parent is null while attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_view_enterprise_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewEnterpriseCommonBinding bind(@NonNull View rootView) {
    int id;
    // Because id tracks the current lookup, an exception after a break always names the first
    // absent view in the order txtContent, txtLabel.
    missingId: {
      id = sollelin.release.R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      return new ItemViewEnterpriseCommonBinding((LinearLayout) rootView, txtContent, txtLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
