/*
 * Binds the menu_filter_orders layout, a LinearLayout root with three TextView children, so
 * callers read them as final fields instead of calling findViewById. Both inflate overloads end in
 * bind. bind either returns a fully set instance or throws, naming the first child it could not
 * find.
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

public final class MenuFilterOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three TextView fields are set only through the private constructor called from bind, and
   * are non-null on any returned instance.
   */
  @NonNull
  public final TextView btnAll;

  @NonNull
  public final TextView btnParts;

  @NonNull
  public final TextView btnUnits;

  private MenuFilterOrdersBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAll,
      @NonNull TextView btnParts, @NonNull TextView btnUnits) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnParts = btnParts;
    this.btnUnits = btnUnits;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuFilterOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuFilterOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent to get its layout params but is never attached by
    // inflate itself. Attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.menu_filter_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuFilterOrdersBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is then reported in the exception.
    int id;
    // Checks btnAll, then btnParts, then btnUnits. The first null ends the block with id still
    // naming that view.
    missingId: {
      id = sollelin.release.R.id.btnAll;
      TextView btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnParts;
      TextView btnParts = ViewBindings.findChildViewById(rootView, id);
      if (btnParts == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnUnits;
      TextView btnUnits = ViewBindings.findChildViewById(rootView, id);
      if (btnUnits == null) {
        break missingId;
      }

      return new MenuFilterOrdersBinding((LinearLayout) rootView, btnAll, btnParts, btnUnits);
    }
    // Runs only after a break, turning the integer id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
