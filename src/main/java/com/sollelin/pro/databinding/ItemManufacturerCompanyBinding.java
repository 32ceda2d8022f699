/*
 * Maps the item_manufacturer_company layout to final fields. Its root is a SwipeLayout with a
 * content area, a dealer-number area and a menu area carrying two image actions. Inflation goes
 * through inflate, which delegates to bind; bind can also be used alone for a view that is already
 * inflated. bind resolves the seven children in declaration order, building the binding only when
 * all are found. On the first missing one it throws an exception carrying that view's resource
 * name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;


public final class ItemManufacturerCompanyBinding implements ViewBinding {
  /**
   * The swipe container at the top of the row. bind casts the passed view to SwipeLayout before
   * storing it here, so a mismatched root fails at bind time.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytDealerNumber;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final ImageView mnuDelete;

  @NonNull
  public final ImageView mnuEdit;

  @NonNull
  public final TextView txtDealerNumber;

  @NonNull
  public final TextView txtExternalKey;

  /**
   * Receives views already verified by bind. Since every field is final, a binding cannot be
   * redirected to other views later.
   */
  private ItemManufacturerCompanyBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytDealerNumber,
      @NonNull LinearLayout lytMenu, @NonNull ImageView mnuDelete, @NonNull ImageView mnuEdit,
      @NonNull TextView txtDealerNumber, @NonNull TextView txtExternalKey) {
    this.rootView = rootView;
    this.lytContent = lytContent;
    this.lytDealerNumber = lytDealerNumber;
    this.lytMenu = lytMenu;
    this.mnuDelete = mnuDelete;
    this.mnuEdit = mnuEdit;
    this.txtDealerNumber = txtDealerNumber;
    this.txtExternalKey = txtExternalKey;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManufacturerCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the row is detached, and its root's layout_ attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManufacturerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach even when the caller wants attachment, because attaching would
    // make it return the parent. The parent is still supplied so the row's layout params are built
    // from it. With attachToParent true, a null parent causes an exception at addView.
    View root = inflater.inflate(R.layout.item_manufacturer_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManufacturerCompanyBinding bind(@NonNull View rootView) {
    // Remembers the id of the lookup in progress so the error message below can name the view that
    // was missing.
    int id;
    // If any lookup returns null, control leaves this block at once. For example, a missing
    // lytMenu means mnuDelete, mnuEdit, txtDealerNumber and txtExternalKey are never searched for.
    missingId: {
      id = sollelin.release.R.id.lytContent;
      // Searches every descendant of rootView for this id. The match is cast to the local's type,
      // so a view of another class throws ClassCastException.
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytDealerNumber;
      LinearLayout lytDealerNumber = ViewBindings.findChildViewById(rootView, id);
      if (lytDealerNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.mnuDelete;
      ImageView mnuDelete = ViewBindings.findChildViewById(rootView, id);
      if (mnuDelete == null) {
        break missingId;
      }

      id = R.id.mnuEdit;
      ImageView mnuEdit = ViewBindings.findChildViewById(rootView, id);
      if (mnuEdit == null) {
        break missingId;
      }

      id = R.id.txtDealerNumber;
      TextView txtDealerNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtDealerNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExternalKey;
      TextView txtExternalKey = ViewBindings.findChildViewById(rootView, id);
      if (txtExternalKey == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeeded. The SwipeLayout cast is the last point where
      // binding can fail.
      return new ItemManufacturerCompanyBinding((SwipeLayout) rootView, lytContent, lytDealerNumber,
          lytMenu, mnuDelete, mnuEdit, txtDealerNumber, txtExternalKey);
    }
    // Turns the id of the failed lookup into its resource name through the root's Resources. An id
    // unknown there makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
