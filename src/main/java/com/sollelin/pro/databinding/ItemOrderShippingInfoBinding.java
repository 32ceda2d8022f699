/*
 * Holds direct references to the views of the item_order_shipping_info layout, so callers reach
 * its date image, two radio buttons, note field and text views without repeated lookups. Either
 * inflate overload builds the view tree and hands it to bind. bind looks up each required child by
 * id and stops at the first one not found, raising a NullPointerException that names it. Otherwise
 * it passes all of them to the private constructor. The root must be a LinearLayout, and it fills
 * both rootView and viewShippingInfoDetail.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemOrderShippingInfoBinding implements ViewBinding {
  /**
   * getRoot returns this root, and bind passes the same view for viewShippingInfoDetail, so both
   * fields refer to one LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDate;

  @NonNull
  public final RadioButton btnEmergency;

  @NonNull
  public final LinearLayout btnShippingRequest;

  @NonNull
  public final RadioButton btnStock;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView txtDeliverDate;

  @NonNull
  public final TextView txtShippingRequest;

  /**
   * Not found by id: bind assigns the root view itself, so changing this view's visibility or
   * children affects the whole item.
   */
  @NonNull
  public final LinearLayout viewShippingInfoDetail;

  /**
   * Private, so instances come only from bind after every view has been found non-null; it only
   * stores the references.
   */
  private ItemOrderShippingInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnDate,
      @NonNull RadioButton btnEmergency, @NonNull LinearLayout btnShippingRequest,
      @NonNull RadioButton btnStock, @NonNull EditText edtNote, @NonNull RadioGroup radioGroup,
      @NonNull TextView txtDeliverDate, @NonNull TextView txtShippingRequest,
      @NonNull LinearLayout viewShippingInfoDetail) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.btnEmergency = btnEmergency;
    this.btnShippingRequest = btnShippingRequest;
    this.btnStock = btnStock;
    this.edtNote = edtNote;
    this.radioGroup = radioGroup;
    this.txtDeliverDate = txtDeliverDate;
    this.txtShippingRequest = txtShippingRequest;
    this.viewShippingInfoDetail = viewShippingInfoDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderShippingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderShippingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for parent
    // without attaching; inflating with attachToRoot true would return parent instead of the
    // layout root, which bind needs.
    View root = inflater.inflate(R.layout.item_order_shipping_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderShippingInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on break, it still holds the failed one; if edtNote is
    // absent, the break follows four successful lookups and the message names edtNote.
    missingId: {
      id = sollelin.release.R.id.btnDate;
      ImageView btnDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnDate);
      if (btnDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEmergency;
      RadioButton btnEmergency = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnEmergency);
      if (btnEmergency == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShippingRequest;
      LinearLayout btnShippingRequest = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnShippingRequest);
      if (btnShippingRequest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStock;
      RadioButton btnStock = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnStock);
      if (btnStock == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtNote);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, R.id.radioGroup);
      if (radioGroup == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDeliverDate;
      TextView txtDeliverDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtDeliverDate);
      if (txtDeliverDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtShippingRequest;
      TextView txtShippingRequest = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtShippingRequest);
      if (txtShippingRequest == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a LinearLayout fails here
      // with ClassCastException, not the missing-view error.
      LinearLayout viewShippingInfoDetail = (LinearLayout) rootView;

      return new ItemOrderShippingInfoBinding((LinearLayout) rootView, btnDate, btnEmergency,
          btnShippingRequest, btnStock, edtNote, radioGroup, txtDeliverDate, txtShippingRequest,
          viewShippingInfoDetail);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and it
    // throws if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
