/*
 * Holds typed references to the root LinearLayout, three TextViews and a RecyclerView of the
 * dialog_multiple_choice_picker layout. Inflation always ends in bind, which finds each child by
 * ID and either returns a binding with every field set or throws, naming the first missing view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogMultipleChoicePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final RecyclerView lstValues;

  @NonNull
  public final TextView txtTitle;

  private DialogMultipleChoicePickerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnClose, @NonNull TextView btnEdit, @NonNull RecyclerView lstValues,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnEdit = btnEdit;
    this.lstValues = lstValues;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating without a parent leaves the root without parent-derived layout params; the caller
   * attaches getRoot() where needed.
   */
  @NonNull
  public static DialogMultipleChoicePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultipleChoicePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root, which bind casts to LinearLayout;
    // if the flag is true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_multiple_choice_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultipleChoicePickerBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by name.
    int id;
    missingId: {
      // A view found under one of these IDs but of a different class throws ClassCastException
      // here, not the missing-view exception below.
      id = sollelin.release.R.id.btnClose;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstValues;
      RecyclerView lstValues = ViewBindings.findChildViewById(rootView, id);
      if (lstValues == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a LinearLayout.
      return new DialogMultipleChoicePickerBinding((LinearLayout) rootView, btnClose, btnEdit,
          lstValues, txtTitle);
    }
    // getResourceName converts the last assigned id to its resource name, or throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
