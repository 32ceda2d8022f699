/*
 * Wraps the footer row layout, whose root is a FrameLayout, and exposes its one delete TextView as
 * a field. Callers either inflate the layout through one of the two inflate methods, which both
 * end in bind, or pass an already-inflated root to bind directly. bind is the only caller of the
 * private constructor, so every instance holds views that were actually found.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewHolderFooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnDelete;

  private ViewHolderFooterBinding(@NonNull FrameLayout rootView, @NonNull TextView btnDelete) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params; attaching is done
    // by hand below, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_holder_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the lookup fails, id still holds this value, so the message below names the missing
      // view.
      id = sollelin.release.R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      return new ViewHolderFooterBinding((FrameLayout) rootView, btnDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
