/*
 * Binds the item_unit_location row, a SwipeLayout root over seven required children of image, text
 * and container types. inflate creates the tree from the layout and delegates to bind. bind
 * resolves each child by an ID from sollelin.release.R and builds the holder only once all seven
 * are found; otherwise it throws a NullPointerException that names the first ID not found.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemUnitLocationBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LinearLayout lytLocation;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtLocation;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ItemUnitLocationBinding(@NonNull SwipeLayout rootView, @NonNull TextView btnDelete,
      @NonNull ImageView imgLocation, @NonNull ConstraintLayout lytContent,
      @NonNull LinearLayout lytLocation, @NonNull LinearLayout lytMenu, @NonNull TextView txtInfo,
      @NonNull TextView txtLocation) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imgLocation = imgLocation;
    this.lytContent = lytContent;
    this.lytLocation = lytLocation;
    this.lytMenu = lytMenu;
    this.txtInfo = txtInfo;
    this.txtLocation = txtLocation;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root parent-specific layout parameters without attaching
    // it. The addView that follows does the attaching when asked, and it needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_unit_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitLocationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error message.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when no child carries the ID. That null is what triggers the break.
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLocation;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytLocation;
      LinearLayout lytLocation = ViewBindings.findChildViewById(rootView, id);
      if (lytLocation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInfo;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      // Reaching this line means all seven lookups succeeded. The cast requires the inflated root
      // to be a SwipeLayout; any other root type throws ClassCastException.
      return new ItemUnitLocationBinding((SwipeLayout) rootView, btnDelete, imgLocation, lytContent,
          lytLocation, lytMenu, txtInfo, txtLocation);
    }
    // This line is reached only through a break, so id holds the ID of the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
