/*
 * Binds the required-password layout, whose `LinearLayout` root holds one label. `inflate` builds
 * the layout and optionally attaches it to a parent, then `bind` finds the label by ID and wraps
 * it with the root. If the label is absent, `bind` throws.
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

public final class ViewRequiredPasswordBinding implements ViewBinding {
  /**
   * Must be a `LinearLayout`; `bind` casts the root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtLabelPasswordMustHave;

  private ViewRequiredPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtLabelPasswordMustHave) {
    this.rootView = rootView;
    this.txtLabelPasswordMustHave = txtLabelPasswordMustHave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRequiredPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRequiredPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `false` keeps `root` as the inflated view; the parent only supplies layout params.
    // If `attachToParent` is true, `parent` must not be null.
    View root = inflater.inflate(R.layout.view_required_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRequiredPasswordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    missingId: {
      // The only required child; if it is missing, `id` still names it for the error.
      id = sollelin.release.R.id.txtLabelPasswordMustHave;
      TextView txtLabelPasswordMustHave = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPasswordMustHave == null) {
        break missingId;
      }

      return new ViewRequiredPasswordBinding((LinearLayout) rootView, txtLabelPasswordMustHave);
    }
    // Reached only by the break above, so `id` is the label's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
