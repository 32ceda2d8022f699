/*
 * Holds the ConstraintLayout root of layout_chatbox_info_left together with a MaterialButton, a
 * ChatboxUserAvatarView, an inner LinearLayout and two TextViews. The inflate methods build the
 * tree and delegate to bind, and bind may also be used on an existing tree. bind finds each child
 * by id in a fixed order and either builds the binding or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.ChatboxUserAvatarView;

/**
 * A view binding class for the layout/layout_chatbox_info_left.xml.
 */
public final class LayoutChatboxInfoLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnMembership;

  @NonNull
  public final ChatboxUserAvatarView imgAvatar;

  @NonNull
  public final LinearLayout lyt1;

  @NonNull
  public final TextView txtOneReceiver;

  @NonNull
  public final TextView txtSender;

  /**
   * Stores the views found by bind and does no checks of its own.
   */
  private LayoutChatboxInfoLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnMembership, @NonNull ChatboxUserAvatarView imgAvatar,
      @NonNull LinearLayout lyt1, @NonNull TextView txtOneReceiver, @NonNull TextView txtSender) {
    this.rootView = rootView;
    this.btnMembership = btnMembership;
    this.imgAvatar = imgAvatar;
    this.lyt1 = lyt1;
    this.txtOneReceiver = txtOneReceiver;
    this.txtSender = txtSender;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatboxInfoLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatboxInfoLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that root is the layout's own ConstraintLayout; the parent, if
    // any, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.layout_chatbox_info_left, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatboxInfoLeftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnMembership;
      // The generic lookup casts to the declared type, so a view of an incompatible type under
      // this id throws a ClassCastException instead of returning null.
      MaterialButton btnMembership = ViewBindings.findChildViewById(rootView, id);
      if (btnMembership == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAvatar;
      // The custom avatar view must be the view found under this id; binding stops here if it is
      // absent.
      ChatboxUserAvatarView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.lyt1;
      LinearLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      id = R.id.txtOneReceiver;
      TextView txtOneReceiver = ViewBindings.findChildViewById(rootView, id);
      if (txtOneReceiver == null) {
        break missingId;
      }

      id = R.id.txtSender;
      TextView txtSender = ViewBindings.findChildViewById(rootView, id);
      if (txtSender == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout, so binding a tree with another root
      // type fails here.
      return new LayoutChatboxInfoLeftBinding((ConstraintLayout) rootView, btnMembership, imgAvatar,
          lyt1, txtOneReceiver, txtSender);
    }
    // id holds the id of the lookup that broke out of the block; getResourceName supplies its full
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
