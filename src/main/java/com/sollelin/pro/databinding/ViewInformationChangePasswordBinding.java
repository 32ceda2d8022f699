/*
 * Binds a LinearLayout root holding one TextView, txtLabelPasswordMustHave. inflate builds the
 * tree, attaches it to a parent only when asked, and hands the root to bind, the sole caller of
 * the private constructor.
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

/**
 * A view binding class for the layout <code>view_information_change_password</code>.
 */
public final class ViewInformationChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtLabelPasswordMustHave;

  private ViewInformationChangePasswordBinding(@NonNull LinearLayout rootView,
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
  public static ViewInformationChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInformationChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it shape the layout params without attaching; with a null
    // parent the view gets none.
    View root = inflater.inflate(R.layout.view_information_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInformationChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one view is checked, so the exception below can only ever name
      // txtLabelPasswordMustHave.
      id = sollelin.release.R.id.txtLabelPasswordMustHave;
      TextView txtLabelPasswordMustHave = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPasswordMustHave == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another type fails here with
      // ClassCastException.
      return new ViewInformationChangePasswordBinding((LinearLayout) rootView,
          txtLabelPasswordMustHave);
    }
    // Runs only after the break above, turning the int id into its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
