/*
 * Wraps a swipeable role row and exposes its remove control, content container and role-name text
 * as final fields resolved once. Callers either inflate, which creates the layout and passes the
 * root into bind, or call bind on a view they already hold. Both paths end in the private
 * constructor, so a binding can only exist once all three children were found.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class HolderNoticeRecevierItemRoleBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnRemove;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView txtRoleName;

  private HolderNoticeRecevierItemRoleBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnRemove, @NonNull LinearLayout lytContent,
      @NonNull TextView txtRoleName) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.lytContent = lytContent;
    this.txtRoleName = txtRoleName;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderNoticeRecevierItemRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderNoticeRecevierItemRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_notice_recevier_item_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderNoticeRecevierItemRoleBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block makes every failed lookup jump straight to the throw below with id still
    // set to the view just searched. The message therefore names the first missing child in lookup
    // order rather than a later one.
    missingId: {
      id = sollelin.release.R.id.btnRemove;
      LinearLayout btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.txtRoleName;
      TextView txtRoleName = ViewBindings.findChildViewById(rootView, id);
      if (txtRoleName == null) {
        break missingId;
      }

      // The cast requires the root itself to be a SwipeLayout; any other root type throws
      // ClassCastException even when all children are present.
      return new HolderNoticeRecevierItemRoleBinding((SwipeLayout) rootView, btnRemove, lytContent,
          txtRoleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
