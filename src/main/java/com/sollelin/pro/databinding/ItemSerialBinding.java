/*
 * Binds the views of one swipeable row built around an editable text field, edtValue, with a
 * remove button and a button named btnShowRemove. inflate expands the layout and passes the root
 * to bind. bind finds the five children by id, casts the root to SwipeLayout and builds the
 * instance; any missing child stops binding with an exception naming it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemSerialBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  /**
   * bind assigns this view to a TextView variable, so a view under that id that is not a TextView
   * or subclass fails with ClassCastException.
   */
  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final ImageView btnShowRemove;

  @NonNull
  public final EditText edtValue;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  private ItemSerialBinding(@NonNull SwipeLayout rootView, @NonNull TextView btnRemove,
      @NonNull ImageView btnShowRemove, @NonNull EditText edtValue,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.btnShowRemove = btnShowRemove;
    this.edtValue = edtValue;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSerialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent and no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSerialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_serial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSerialBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so the exception can name the missing one.
    int id;
    // Lookups run in declaration order, and the break leaves id on the first view not found.
    // Example: if btnRemove and btnShowRemove exist but edtValue does not, the message names
    // edtValue, and lytContent and lytMenu are not searched.
    missingId: {
      id = sollelin.release.R.id.btnRemove;
      TextView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowRemove;
      ImageView btnShowRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnShowRemove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtValue;
      EditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      return new ItemSerialBinding((SwipeLayout) rootView, btnRemove, btnShowRemove, edtValue,
          lytContent, lytMenu);
    }
    // Runs only after a break, never after the return above, so id always names a view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
