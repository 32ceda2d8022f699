/*
 * Binds the item_invoice_payment layout, whose root must be a SwipeLayout, to 24 final fields that
 * each hold one named child view, so callers never look views up themselves. Both inflate methods
 * end in bind, and bind can also be given a root that was inflated elsewhere. bind resolves each
 * child by resource id and calls the private constructor only once all of them are found, so a
 * finished binding never holds a null view. A layout that lacks any required id fails at once with
 * an exception naming that id. The object is immutable after construction.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemInvoicePaymentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the view it receives to SwipeLayout, so the layout's
   * top element must be a SwipeLayout or a subclass of it.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnClearText;

  @NonNull
  public final LinearLayout btnDeleteInvoicePayment;

  @NonNull
  public final LinearLayout btnPaymentMethod;

  @NonNull
  public final LinearLayout btnRefund;

  @NonNull
  public final ImageView btnRemoveCustomer;

  @NonNull
  public final ImageView btnSignature;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final EditText edtSearchCustomer;

  /**
   * Typed as the app's NumberFormatEditText rather than a plain EditText. The generic lookup in
   * bind checks the class when it assigns the result, so any other view class under this id fails
   * there with a ClassCastException.
   */
  @NonNull
  public final NumberFormatEditText edtTendered;

  @NonNull
  public final ImageView imgCardType;

  @NonNull
  public final ShapeableImageView imgSignature;

  @NonNull
  public final LinearLayout lyt1;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytCustomer;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final LinearLayout lytSearchCustomer;

  @NonNull
  public final TextView txtCustomerInvalid;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtDeletePayment;

  @NonNull
  public final TextView txtMessageInline;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtPaymentDate;

  @NonNull
  public final TextView txtPaymentMethod;

  @NonNull
  public final TextView txtPaymentStatus;

  /**
   * Private, so instances come only from bind after each reference has passed its null check. The
   * constructor only stores the references.
   */
  private ItemInvoicePaymentBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnClearText,
      @NonNull LinearLayout btnDeleteInvoicePayment, @NonNull LinearLayout btnPaymentMethod,
      @NonNull LinearLayout btnRefund, @NonNull ImageView btnRemoveCustomer,
      @NonNull ImageView btnSignature, @NonNull MaterialCardView cardView,
      @NonNull EditText edtSearchCustomer, @NonNull NumberFormatEditText edtTendered,
      @NonNull ImageView imgCardType, @NonNull ShapeableImageView imgSignature,
      @NonNull LinearLayout lyt1, @NonNull LinearLayout lytContent, @NonNull LinearLayout lytCustomer,
      @NonNull LinearLayout lytMenu, @NonNull LinearLayout lytSearchCustomer,
      @NonNull TextView txtCustomerInvalid, @NonNull TextView txtCustomerName,
      @NonNull TextView txtDeletePayment, @NonNull TextView txtMessageInline,
      @NonNull TextView txtNote, @NonNull TextView txtPaymentDate, @NonNull TextView txtPaymentMethod,
      @NonNull TextView txtPaymentStatus) {
    this.rootView = rootView;
    this.btnClearText = btnClearText;
    this.btnDeleteInvoicePayment = btnDeleteInvoicePayment;
    this.btnPaymentMethod = btnPaymentMethod;
    this.btnRefund = btnRefund;
    this.btnRemoveCustomer = btnRemoveCustomer;
    this.btnSignature = btnSignature;
    this.cardView = cardView;
    this.edtSearchCustomer = edtSearchCustomer;
    this.edtTendered = edtTendered;
    this.imgCardType = imgCardType;
    this.imgSignature = imgSignature;
    this.lyt1 = lyt1;
    this.lytContent = lytContent;
    this.lytCustomer = lytCustomer;
    this.lytMenu = lytMenu;
    this.lytSearchCustomer = lytSearchCustomer;
    this.txtCustomerInvalid = txtCustomerInvalid;
    this.txtCustomerName = txtCustomerName;
    this.txtDeletePayment = txtDeletePayment;
    this.txtMessageInline = txtMessageInline;
    this.txtNote = txtNote;
    this.txtPaymentDate = txtPaymentDate;
    this.txtPaymentMethod = txtPaymentMethod;
    this.txtPaymentStatus = txtPaymentStatus;
  }

  /**
   * Returns the same view object that was passed to bind, narrowed to SwipeLayout as the
   * ViewBinding contract allows.
   */
  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent the inflated root gets no layout params
   * from a container.
   */
  @NonNull
  public static ItemInvoicePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false for attachToRoot so that LayoutInflater returns the inflated root rather than the
   * parent. A non-null parent still supplies layout params, and attaching is then done by hand
   * with addView. A caller that passes attachToParent true must also pass a non-null parent, since
   * addView is called on it.
   */
  @NonNull
  public static ItemInvoicePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_invoice_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoicePaymentBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Each break leaves this labeled block with id still holding the id whose lookup just failed.
    // Control then skips the constructor and reaches the throw below. The return runs only when
    // all 24 lookups succeed.
    missingId: {
      id = sollelin.release.R.id.btnClearText;
      // findChildViewById searches the descendants of the root, not the root itself. It returns
      // null when nothing matches instead of throwing, and each of the following null checks
      // relies on that.
      ImageView btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      id = R.id.btnDeleteInvoicePayment;
      LinearLayout btnDeleteInvoicePayment = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteInvoicePayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPaymentMethod;
      LinearLayout btnPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentMethod == null) {
        break missingId;
      }

      id = R.id.btnRefund;
      LinearLayout btnRefund = ViewBindings.findChildViewById(rootView, id);
      if (btnRefund == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemoveCustomer;
      ImageView btnRemoveCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSignature;
      ImageView btnSignature = ViewBindings.findChildViewById(rootView, id);
      if (btnSignature == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearchCustomer;
      EditText edtSearchCustomer = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchCustomer == null) {
        break missingId;
      }

      id = R.id.edtTendered;
      NumberFormatEditText edtTendered = ViewBindings.findChildViewById(rootView, id);
      if (edtTendered == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgCardType;
      ImageView imgCardType = ViewBindings.findChildViewById(rootView, id);
      if (imgCardType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgSignature;
      ShapeableImageView imgSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgSignature == null) {
        break missingId;
      }

      id = R.id.lyt1;
      LinearLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomer;
      LinearLayout lytCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearchCustomer;
      LinearLayout lytSearchCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchCustomer == null) {
        break missingId;
      }

      id = R.id.txtCustomerInvalid;
      TextView txtCustomerInvalid = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerInvalid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = R.id.txtDeletePayment;
      TextView txtDeletePayment = ViewBindings.findChildViewById(rootView, id);
      if (txtDeletePayment == null) {
        break missingId;
      }

      id = R.id.txtMessageInline;
      TextView txtMessageInline = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageInline == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPaymentDate;
      TextView txtPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPaymentMethod;
      TextView txtPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentMethod == null) {
        break missingId;
      }

      id = R.id.txtPaymentStatus;
      TextView txtPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentStatus == null) {
        break missingId;
      }

      // The cast to SwipeLayout comes only after every lookup has succeeded. A root of another
      // type that has all its children therefore throws a ClassCastException here rather than the
      // missing-view exception.
      return new ItemInvoicePaymentBinding((SwipeLayout) rootView, btnClearText,
          btnDeleteInvoicePayment, btnPaymentMethod, btnRefund, btnRemoveCustomer, btnSignature,
          cardView, edtSearchCustomer, edtTendered, imgCardType, imgSignature, lyt1, lytContent,
          lytCustomer, lytMenu, lytSearchCustomer, txtCustomerInvalid, txtCustomerName,
          txtDeletePayment, txtMessageInline, txtNote, txtPaymentDate, txtPaymentMethod,
          txtPaymentStatus);
    }
    // getResourceName turns the int id into its full name in package:type/entry form. For example,
    // a layout without txtNote fails at the twenty-first lookup, and the message ends in
    // ":id/txtNote". If the id is unknown to these resources, this call throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException that carries the resource name, so the
    // stack trace shows which id the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
