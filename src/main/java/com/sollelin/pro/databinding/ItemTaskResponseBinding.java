/*
 * Binds one item_task_response view tree, holding the response date and note text views. Either
 * inflate overload creates the tree and hands its root to bind. bind looks both children up by id,
 * date first, and throws with the name of the first missing one. The root is cast to LinearLayout.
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

public final class ItemTaskResponseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtTaskResponseDate;

  @NonNull
  public final TextView txtTaskResponseNote;

  /**
   * Called only from bind, which has already verified both text views exist.
   */
  private ItemTaskResponseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtTaskResponseDate, @NonNull TextView txtTaskResponseNote) {
    this.rootView = rootView;
    this.txtTaskResponseDate = txtTaskResponseDate;
    this.txtTaskResponseNote = txtTaskResponseNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so parent can supply layout params while the attach
    // decision stays with attachToParent.
    View root = inflater.inflate(R.layout.item_task_response, parent, false);
    // addView needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskResponseBinding bind(@NonNull View rootView) {
    int id;
    // A break exits with id unchanged, so the message always names the lookup that failed, never a
    // later one.
    missingId: {
      id = sollelin.release.R.id.txtTaskResponseDate;
      TextView txtTaskResponseDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskResponseDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaskResponseNote;
      TextView txtTaskResponseNote = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskResponseNote == null) {
        break missingId;
      }

      // Cast after both lookups succeed; a non-LinearLayout root throws ClassCastException here.
      return new ItemTaskResponseBinding((LinearLayout) rootView, txtTaskResponseDate,
          txtTaskResponseNote);
    }
    // Turns the failed id into its resource name, then throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
