/*
 * Binds the views of the swipeable part order suggestion row to typed fields, so callers don't
 * have to look them up again. The inflate overloads build the view tree from
 * item_part_order_suggestion and pass its root to bind. bind finds all seven child views and hands
 * them to the private constructor. bind can also be called directly on a root that was inflated
 * elsewhere. Every field is final and set once, so a binding stays tied to the one view tree it
 * was created from.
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

public final class ItemPartOrderSuggestionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as SwipeLayout rather than as
   * a plain View.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final EditText edtOrderNumber;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtEarliestDay;

  @NonNull
  public final TextView txtInv;

  @NonNull
  public final TextView txtPartNumber;

  /**
   * Private, so instances come only from bind, after each child has been found non-null.
   */
  private ItemPartOrderSuggestionBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnDelete,
      @NonNull EditText edtOrderNumber, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtEarliestDay, @NonNull TextView txtInv,
      @NonNull TextView txtPartNumber) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.edtOrderNumber = edtOrderNumber;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtEarliestDay = txtEarliestDay;
    this.txtInv = txtInv;
    this.txtPartNumber = txtPartNumber;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartOrderSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container-specific layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartOrderSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attach set to false, so the inflater can still build layout parameters
    // that suit parent, then attaches by hand below. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_part_order_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartOrderSuggestionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just tried.
    // For example, if btnDelete and edtOrderNumber are found but lytContent is not, the error
    // names lytContent and no later view is checked.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtOrderNumber;
      EditText edtOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtOrderNumber == null) {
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

      id = sollelin.release.R.id.txtEarliestDay;
      TextView txtEarliestDay = ViewBindings.findChildViewById(rootView, id);
      if (txtEarliestDay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInv;
      TextView txtInv = ViewBindings.findChildViewById(rootView, id);
      if (txtInv == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartNumber;
      TextView txtPartNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPartNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a SwipeLayout.
      return new ItemPartOrderSuggestionBinding((SwipeLayout) rootView, btnDelete, edtOrderNumber,
          lytContent, lytMenu, txtEarliestDay, txtInv, txtPartNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
