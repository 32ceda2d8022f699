/*
 * Binds the view_phone_contact_us layout, whose root is a LinearLayout, and exposes a TextView
 * plus a nested ViewDividerVerticalBinding. The nested binding wraps the child found under the
 * divider id. The inflate overloads inflate the layout, optionally attach it, and pass the root to
 * bind. bind resolves the divider first, builds the nested binding from it, and then resolves the
 * text view. The exception message names the first id that cannot be found.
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

public final class ViewPhoneContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A binding, not a View. Its views are reached through this object, built in bind by calling
   * ViewDividerVerticalBinding.bind on the child with the divider id.
   */
  @NonNull
  public final ViewDividerVerticalBinding divider;

  @NonNull
  public final TextView tvContent;

  private ViewPhoneContactUsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewDividerVerticalBinding divider, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPhoneContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPhoneContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that bind gets this layout's root. Passing parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.view_phone_contact_us, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPhoneContactUsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.divider;
      // Fetched as a plain View because only the nested binding's bind needs it, not this class.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Runs before tvContent is looked up. Any failure inside the nested bind surfaces before
      // tvContent is checked.
      ViewDividerVerticalBinding dividerBinding = ViewDividerVerticalBinding.bind(divider);

      id = sollelin.release.R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ViewPhoneContactUsBinding((LinearLayout) rootView, dividerBinding, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
