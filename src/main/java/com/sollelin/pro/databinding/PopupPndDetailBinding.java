/*
 * Inflates the popup_pnd_detail layout and binds its one required RecyclerView under a
 * ConstraintLayout root. inflate passes through bind, which builds the binding if the list is
 * found and otherwise throws with the list's resource name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class PopupPndDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView lstPnd;

  private PopupPndDetailBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView lstPnd) {
    this.rootView = rootView;
    this.lstPnd = lstPnd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPndDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPndDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the ConstraintLayout root that bind casts; any
    // requested attach happens below.
    View root = inflater.inflate(R.layout.popup_pnd_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPndDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // lstPnd is searched below the root, so the root itself carrying this id would not count.
      id = sollelin.release.R.id.lstPnd;
      RecyclerView lstPnd = ViewBindings.findChildViewById(rootView, id);
      if (lstPnd == null) {
        break missingId;
      }

      return new PopupPndDetailBinding((ConstraintLayout) rootView, lstPnd);
    }
    // A missing list yields "Missing required view with ID: " followed by its package:id/lstPnd
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
