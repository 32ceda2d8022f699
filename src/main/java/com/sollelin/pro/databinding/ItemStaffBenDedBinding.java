/*
 * Wraps a swipeable row holding a title and an amount in a content area, with a menu area that
 * holds edit and remove buttons. The inflate overloads build the row from item_staff_ben_ded and
 * call bind. bind finds six child views by id and passes them, with the root, to the private
 * constructor, or throws a NullPointerException naming the first view it cannot find. The fields
 * are final, so a binding always matches the one view tree it was built from.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemStaffBenDedBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns the concrete SwipeLayout so callers can
   * open or close the swipe without casting.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageButton btnEdit;

  @NonNull
  public final ImageButton btnRemove;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after every lookup succeeded, so no field is ever null.
   */
  private ItemStaffBenDedBinding(@NonNull SwipeLayout rootView, @NonNull ImageButton btnEdit,
      @NonNull ImageButton btnRemove, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtAmount, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnRemove = btnRemove;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtAmount = txtAmount;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffBenDedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the caller adds getRoot to a
    // view group later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffBenDedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params still come from parent; attaching is done
    // separately so bind always receives the row's own root, and a null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.item_staff_ben_ded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffBenDedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // Example: if btnEdit and btnRemove are found but lytContent is missing, the break leaves id
      // set to lytContent's id, and the message below names that view.
      id = sollelin.release.R.id.btnEdit;
      ImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemove;
      ImageButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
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

      id = sollelin.release.R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a SwipeLayout, for instance when
      // bind is handed a view from a different layout.
      return new ItemStaffBenDedBinding((SwipeLayout) rootView, btnEdit, btnRemove, lytContent,
          lytMenu, txtAmount, txtTitle);
    }
    // Converts the id of the first missing view into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
