/*
 * Holds typed references to the views of a vendor-entry item layout so callers reach them through
 * fields instead of repeated id lookups. Both inflate overloads create the view tree and pass its
 * root to bind, which resolves each required child in a fixed order and hands them all to the
 * private constructor. A binding therefore exists only when every view was found, and its final
 * fields stay tied to the one tree it was built from.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * Since bind is the only caller of the constructor and stops at the first missing view, every
 * public field is non-null on any instance.
 */
public final class ItemChillAddVendorBinding implements ViewBinding {
  /**
   * The tree's top view, returned by getRoot; bind also stores this same object in
   * layoutVendorType.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnTerms;

  @NonNull
  public final LinearLayout btnType;

  @NonNull
  public final TextView btnVendorType;

  @NonNull
  public final EditText edtRouting;

  @NonNull
  public final EditText edtSwiftCode;

  @NonNull
  public final ImageButton imgVendorTypeIndicator;

  @NonNull
  public final LinearLayout layoutVendorType;

  @NonNull
  public final LinearLayout lnlTypeDetail;

  @NonNull
  public final LinearLayout lytRoutingNumber;

  @NonNull
  public final LinearLayout lytSwiftCode;

  @NonNull
  public final TextView txtTerms;

  @NonNull
  public final TextView txtTitleRoutingNumber;

  @NonNull
  public final TextView txtTitleSwiftCode;

  @NonNull
  public final TextView txtTitleType;

  @NonNull
  public final TextView txtType;

  /**
   * Private so instances come only from bind after all lookups succeed; it stores the references
   * as given and checks nothing itself.
   */
  private ItemChillAddVendorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnTerms,
      @NonNull LinearLayout btnType, @NonNull TextView btnVendorType, @NonNull EditText edtRouting,
      @NonNull EditText edtSwiftCode, @NonNull ImageButton imgVendorTypeIndicator,
      @NonNull LinearLayout layoutVendorType, @NonNull LinearLayout lnlTypeDetail,
      @NonNull LinearLayout lytRoutingNumber, @NonNull LinearLayout lytSwiftCode,
      @NonNull TextView txtTerms, @NonNull TextView txtTitleRoutingNumber,
      @NonNull TextView txtTitleSwiftCode, @NonNull TextView txtTitleType, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.btnTerms = btnTerms;
    this.btnType = btnType;
    this.btnVendorType = btnVendorType;
    this.edtRouting = edtRouting;
    this.edtSwiftCode = edtSwiftCode;
    this.imgVendorTypeIndicator = imgVendorTypeIndicator;
    this.layoutVendorType = layoutVendorType;
    this.lnlTypeDetail = lnlTypeDetail;
    this.lytRoutingNumber = lytRoutingNumber;
    this.lytSwiftCode = lytSwiftCode;
    this.txtTerms = txtTerms;
    this.txtTitleRoutingNumber = txtTitleRoutingNumber;
    this.txtTitleSwiftCode = txtTitleSwiftCode;
    this.txtTitleType = txtTitleType;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout parameters, and the
   * returned view is attached to nothing.
   */
  @NonNull
  public static ItemChillAddVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChillAddVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout parameters suited to that
    // parent, while attaching is left to the branch below.
    View root = inflater.inflate(R.layout.item_chill_add_vendor, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChillAddVendorBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below; falling through to
    // the return means all fourteen lookups succeeded.
    missingId: {
      id = sollelin.release.R.id.btnTerms;
      // findChildViewById searches the root's descendants, not the root itself; a view of another
      // class under this id makes the assignment throw ClassCastException instead of breaking out.
      LinearLayout btnTerms = ViewBindings.findChildViewById(rootView, id);
      if (btnTerms == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnType;
      LinearLayout btnType = ViewBindings.findChildViewById(rootView, id);
      if (btnType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnVendorType;
      TextView btnVendorType = ViewBindings.findChildViewById(rootView, id);
      if (btnVendorType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtRouting;
      EditText edtRouting = ViewBindings.findChildViewById(rootView, id);
      if (edtRouting == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSwiftCode;
      EditText edtSwiftCode = ViewBindings.findChildViewById(rootView, id);
      if (edtSwiftCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgVendorTypeIndicator;
      ImageButton imgVendorTypeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgVendorTypeIndicator == null) {
        break missingId;
      }

      // No lookup or null check here: the root itself is used as layoutVendorType, and the cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout layoutVendorType = (LinearLayout) rootView;

      id = sollelin.release.R.id.lnlTypeDetail;
      LinearLayout lnlTypeDetail = ViewBindings.findChildViewById(rootView, id);
      if (lnlTypeDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytRoutingNumber;
      LinearLayout lytRoutingNumber = ViewBindings.findChildViewById(rootView, id);
      if (lytRoutingNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSwiftCode;
      LinearLayout lytSwiftCode = ViewBindings.findChildViewById(rootView, id);
      if (lytSwiftCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTerms;
      TextView txtTerms = ViewBindings.findChildViewById(rootView, id);
      if (txtTerms == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleRoutingNumber;
      TextView txtTitleRoutingNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleRoutingNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleSwiftCode;
      TextView txtTitleSwiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleSwiftCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleType;
      TextView txtTitleType = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many neighbours share a type, so
      // a swapped pair would still compile.
      return new ItemChillAddVendorBinding((LinearLayout) rootView, btnTerms, btnType,
          btnVendorType, edtRouting, edtSwiftCode, imgVendorTypeIndicator, layoutVendorType,
          lnlTypeDetail, lytRoutingNumber, lytSwiftCode, txtTerms, txtTitleRoutingNumber,
          txtTitleSwiftCode, txtTitleType, txtType);
    }
    // id still holds the value set just before the failed lookup, e.g. edtRouting's when the first
    // three views were found; getResourceName turns it into a name like package:id/edtRouting for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
