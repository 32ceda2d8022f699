/*
 * Binds the views of one swipeable, editable row: an amount field of the FormatEditText type, a
 * note field, a vendor text view with a select button, a ConstraintLayout named btnPaymentMethod,
 * and photo and delete buttons. inflate expands the layout and passes the root to bind. bind finds
 * the nine children by id in a fixed order and builds the instance only when all exist. Any
 * missing child stops binding with a NullPointerException naming the first one absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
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
import com.sollelin.pro.widget.FormatEditText;

public final class ItemSettleBillEditBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageButton btnAddPhoto;

  @NonNull
  public final ImageView btnDelete;

  /**
   * btnPaymentMethod is bound as a ConstraintLayout; the view under that id must be one, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout btnPaymentMethod;

  @NonNull
  public final ImageButton btnSelectVendor;

  /**
   * edtAmount has the FormatEditText type, so bind requires that type or a subclass under the
   * edtAmount id.
   */
  @NonNull
  public final FormatEditText edtAmount;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView tvVendor;

  private ItemSettleBillEditBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageButton btnAddPhoto, @NonNull ImageView btnDelete,
      @NonNull ConstraintLayout btnPaymentMethod, @NonNull ImageButton btnSelectVendor,
      @NonNull FormatEditText edtAmount, @NonNull EditText edtNote,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView tvVendor) {
    this.rootView = rootView;
    this.btnAddPhoto = btnAddPhoto;
    this.btnDelete = btnDelete;
    this.btnPaymentMethod = btnPaymentMethod;
    this.btnSelectVendor = btnSelectVendor;
    this.edtAmount = edtAmount;
    this.edtNote = edtNote;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.tvVendor = tvVendor;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettleBillEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettleBillEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params the inflater builds. The view is attached afterwards
    // by addView, so a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_settle_bill_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettleBillEditBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so the exception can name the missing one.
    int id;
    // Views are searched in declaration order, and a null breaks out with id still on the missing
    // one. Example: with the first four found but edtAmount absent, the exception names edtAmount,
    // and edtNote, lytContent, lytMenu and tvVendor are never looked up.
    missingId: {
      id = sollelin.release.R.id.btnAddPhoto;
      ImageButton btnAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPaymentMethod;
      ConstraintLayout btnPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentMethod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectVendor;
      ImageButton btnSelectVendor = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectVendor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAmount;
      FormatEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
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

      id = sollelin.release.R.id.tvVendor;
      TextView tvVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvVendor == null) {
        break missingId;
      }

      return new ItemSettleBillEditBinding((SwipeLayout) rootView, btnAddPhoto, btnDelete,
          btnPaymentMethod, btnSelectVendor, edtAmount, edtNote, lytContent, lytMenu, tvVendor);
    }
    // getResourceName converts the numeric id into its full resource name for the message, and
    // itself throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
