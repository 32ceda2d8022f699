/*
 * Gives typed access to the four children of the dialog_part_kit_detail layout under a
 * LinearLayout root: a close ImageView, a RelativeLayout header, a RecyclerView and a title
 * TextView. Either inflate overload inflates the layout and passes it to bind. bind checks the
 * children in order and throws for the first one it cannot find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogPartKitDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RelativeLayout lytHeader;

  @NonNull
  public final RecyclerView rvKit;

  @NonNull
  public final TextView txtTitle;

  private DialogPartKitDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull RelativeLayout lytHeader, @NonNull RecyclerView rvKit, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lytHeader = lytHeader;
    this.rvKit = rvKit;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflater builds no layout parameters for the root and the caller
   * attaches getRoot() itself.
   */
  @NonNull
  public static DialogPartKitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartKitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so bind receives the inflated root rather than the
    // parent; the manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_part_kit_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartKitDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      RelativeLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = R.id.rvKit;
      // The result is cast to RecyclerView on assignment, so a child of another class with this id
      // throws ClassCastException instead of breaking out.
      RecyclerView rvKit = ViewBindings.findChildViewById(rootView, id);
      if (rvKit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView is cast only after the four lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException.
      return new DialogPartKitDetailBinding((LinearLayout) rootView, btnClose, lytHeader, rvKit,
          txtTitle);
    }
    // Example: with rvKit absent, btnClose and lytHeader are found, id holds rvKit's id, and
    // getResourceName yields the package:id/rvKit form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
