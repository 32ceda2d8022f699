/*
 * Wraps the view_holder_chatbox_recent_staff layout, a LinearLayout root with three required
 * children: a ChatboxUserAvatarView, an ImageView and a TextView. Both inflate overloads inflate
 * the layout unattached, add it to the parent only when attachToParent is true, and return the
 * result of bind. bind resolves imgAvatar, imgSelectStaff and txtStaffName in that order and gives
 * up at the first id it cannot find.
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

import com.sollelin.pro.R;
import com.sollelin.pro.lib.ChatboxUserAvatarView;

public final class ViewHolderChatboxRecentStaffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChatboxUserAvatarView imgAvatar;

  @NonNull
  public final ImageView imgSelectStaff;

  @NonNull
  public final TextView txtStaffName;

  /**
   * Private, so only bind constructs the binding, and only after all three views have been found.
   */
  private ViewHolderChatboxRecentStaffBinding(@NonNull LinearLayout rootView,
      @NonNull ChatboxUserAvatarView imgAvatar, @NonNull ImageView imgSelectStaff,
      @NonNull TextView txtStaffName) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.imgSelectStaff = imgSelectStaff;
    this.txtStaffName = txtStaffName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderChatboxRecentStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderChatboxRecentStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated LinearLayout, which keeps the cast
    // in bind valid whether or not the view is then attached.
    View root = inflater.inflate(R.layout.view_holder_chatbox_recent_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderChatboxRecentStaffBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block. The code after it reads id to name the view;
    // for example, a missing imgSelectStaff is reported by name, and txtStaffName is never looked
    // up.
    missingId: {
      id = sollelin.release.R.id.imgAvatar;
      // findChildViewById casts to the declared type, so a view with this id but a different class
      // throws a ClassCastException.
      ChatboxUserAvatarView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgSelectStaff;
      ImageView imgSelectStaff = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout.
      return new ViewHolderChatboxRecentStaffBinding((LinearLayout) rootView, imgAvatar,
          imgSelectStaff, txtStaffName);
    }
    // The id left in place by the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
