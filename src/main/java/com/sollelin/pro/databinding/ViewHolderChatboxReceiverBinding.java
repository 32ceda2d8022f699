/*
 * Wraps the view_holder_chatbox_receiver layout, whose root is a SwipeLayout from the daimajia
 * swipe library. The layout must contain five children: an ImageView, a ChatboxUserAvatarView, two
 * LinearLayouts and a TextView. inflate produces the root and optionally adds it to a parent, and
 * then bind resolves the five ids in field order. The first id that is not found ends the lookup,
 * and the exception reports that id's resource name. An instance exists only after all five views
 * are found, and its fields are final.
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
import com.sollelin.pro.lib.ChatboxUserAvatarView;

public final class ViewHolderChatboxReceiverBinding implements ViewBinding {
  /**
   * getRoot returns this as a SwipeLayout, so callers can use it as that type without casting.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ChatboxUserAvatarView imgAvatar;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtStaffName;

  private ViewHolderChatboxReceiverBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnDelete, @NonNull ChatboxUserAvatarView imgAvatar,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView txtStaffName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imgAvatar = imgAvatar;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtStaffName = txtStaffName;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderChatboxReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderChatboxReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the SwipeLayout root, not the parent, which is the view
    // bind needs to cast.
    View root = inflater.inflate(R.layout.view_holder_chatbox_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderChatboxReceiverBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow constructor order. If lytContent is missing, for example, id still holds
    // lytContent's id when the block exits, and lytMenu and txtStaffName are not checked.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAvatar;
      // The inferred ChatboxUserAvatarView type turns a view of any other class with this id into
      // a ClassCastException.
      ChatboxUserAvatarView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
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

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      // Reached only when all five lookups return non-null. A root that is not a SwipeLayout
      // throws a ClassCastException in this cast.
      return new ViewHolderChatboxReceiverBinding((SwipeLayout) rootView, btnDelete, imgAvatar,
          lytContent, lytMenu, txtStaffName);
    }
    // The missing id's resource name is added to the fixed prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
