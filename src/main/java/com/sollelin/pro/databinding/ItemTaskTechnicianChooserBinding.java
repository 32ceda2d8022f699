/*
 * Binds one item_task_technician_chooser view tree, with a selection checkbox and the technician's
 * name and email text views. The inflate overloads inflate that layout and pass the root to bind.
 * bind finds the checkbox, then the email and name views, in that order, and throws naming the
 * first one missing. Only a fully resolved set reaches the private constructor. The root must be a
 * LinearLayout.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemTaskTechnicianChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatCheckBox, so a plain view of another class carrying this id makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox chbSelection;

  @NonNull
  public final TextView txtTechnicianEmail;

  @NonNull
  public final TextView txtTechnicianName;

  /**
   * Private; bind is the only path in and guarantees each argument is non-null.
   */
  private ItemTaskTechnicianChooserBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox chbSelection, @NonNull TextView txtTechnicianEmail,
      @NonNull TextView txtTechnicianName) {
    this.rootView = rootView;
    this.chbSelection = chbSelection;
    this.txtTechnicianEmail = txtTechnicianEmail;
    this.txtTechnicianName = txtTechnicianName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskTechnicianChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskTechnicianChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, lets the inflater create layout params for the root; attachToRoot stays
    // false so adding the root is controlled only by attachToParent.
    View root = inflater.inflate(R.layout.item_task_technician_chooser, parent, false);
    // When the flag is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskTechnicianChooserBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by a break skips the return; for example, if chbSelection is found but
    // txtTechnicianEmail is not, id ends as the email view's id and txtTechnicianName is never
    // checked.
    missingId: {
      id = sollelin.release.R.id.chbSelection;
      AppCompatCheckBox chbSelection = ViewBindings.findChildViewById(rootView, id);
      if (chbSelection == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTechnicianEmail;
      TextView txtTechnicianEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtTechnicianEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTechnicianName;
      TextView txtTechnicianName = ViewBindings.findChildViewById(rootView, id);
      if (txtTechnicianName == null) {
        break missingId;
      }

      // The root is cast last; a root that is not a LinearLayout throws ClassCastException even
      // though all three children were found.
      return new ItemTaskTechnicianChooserBinding((LinearLayout) rootView, chbSelection,
          txtTechnicianEmail, txtTechnicianName);
    }
    // Reached only through a break; the failed id is shown by its resource name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
