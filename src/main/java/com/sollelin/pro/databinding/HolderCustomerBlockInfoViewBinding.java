/*
 * Binds the layout resource holder_customer_block_info_view, with a LinearLayout root, to typed
 * references for an AppEpoxyRecyclerView list, several LinearLayouts and TextViews, and one nested
 * binding for an included layout. Either inflate overload ends in bind, which also accepts a root
 * inflated elsewhere. bind looks up each child in a fixed order, wraps the included layout's root
 * in its own binding, and throws on the first missing id with that id's name. Every field of a
 * returned binding is therefore non-null and fixed once the private constructor sets it.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class HolderCustomerBlockInfoViewBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppEpoxyRecyclerView lstOtherField;

  @NonNull
  public final LinearLayout lytBusiness;

  @NonNull
  public final LinearLayout lytFirstName;

  /**
   * Holds a nested binding rather than a view, built from the child found under the lytHeader id.
   */
  @NonNull
  public final LayoutCustomerBlockHeaderBinding lytHeader;

  @NonNull
  public final LinearLayout lytIndividual;

  @NonNull
  public final LinearLayout lytLastName;

  @NonNull
  public final LinearLayout lytName;

  @NonNull
  public final LinearLayout lytOwner;

  @NonNull
  public final LinearLayout lytTradeName;

  @NonNull
  public final TextView txtFirstName;

  @NonNull
  public final TextView txtLastName;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOwner;

  @NonNull
  public final TextView txtTradeName;

  /**
   * Only bind constructs this, after every lookup and the nested bind have succeeded.
   */
  private HolderCustomerBlockInfoViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppEpoxyRecyclerView lstOtherField, @NonNull LinearLayout lytBusiness,
      @NonNull LinearLayout lytFirstName, @NonNull LayoutCustomerBlockHeaderBinding lytHeader,
      @NonNull LinearLayout lytIndividual, @NonNull LinearLayout lytLastName,
      @NonNull LinearLayout lytName, @NonNull LinearLayout lytOwner,
      @NonNull LinearLayout lytTradeName, @NonNull TextView txtFirstName,
      @NonNull TextView txtLastName, @NonNull TextView txtName, @NonNull TextView txtOwner,
      @NonNull TextView txtTradeName) {
    this.rootView = rootView;
    this.lstOtherField = lstOtherField;
    this.lytBusiness = lytBusiness;
    this.lytFirstName = lytFirstName;
    this.lytHeader = lytHeader;
    this.lytIndividual = lytIndividual;
    this.lytLastName = lytLastName;
    this.lytName = lytName;
    this.lytOwner = lytOwner;
    this.lytTradeName = lytTradeName;
    this.txtFirstName = txtFirstName;
    this.txtLastName = txtLastName;
    this.txtName = txtName;
    this.txtOwner = txtOwner;
    this.txtTradeName = txtTradeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerBlockInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither given parent layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerBlockInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent provide layout parameters while the addView
    // below handles attaching on request.
    View root = inflater.inflate(R.layout.holder_customer_block_info_view, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast in the return throws ClassCastException when the root is not a LinearLayout.
   */
  @NonNull
  public static HolderCustomerBlockInfoViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Storing each id before its lookup means a break leaves id at the first missing view; later
    // views are not checked, so only that one is named.
    missingId: {
      id = R.id.lstOtherField;
      AppEpoxyRecyclerView lstOtherField = ViewBindings.findChildViewById(rootView, id);
      if (lstOtherField == null) {
        break missingId;
      }

      id = R.id.lytBusiness;
      LinearLayout lytBusiness = ViewBindings.findChildViewById(rootView, id);
      if (lytBusiness == null) {
        break missingId;
      }

      id = R.id.lytFirstName;
      LinearLayout lytFirstName = ViewBindings.findChildViewById(rootView, id);
      if (lytFirstName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      // Found as a plain View because the nested binding, not this one, decides what its root must
      // be.
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from here, before the remaining views are
      // looked up.
      LayoutCustomerBlockHeaderBinding binding_lytHeader = LayoutCustomerBlockHeaderBinding.bind(lytHeader);

      id = R.id.lytIndividual;
      LinearLayout lytIndividual = ViewBindings.findChildViewById(rootView, id);
      if (lytIndividual == null) {
        break missingId;
      }

      id = R.id.lytLastName;
      LinearLayout lytLastName = ViewBindings.findChildViewById(rootView, id);
      if (lytLastName == null) {
        break missingId;
      }

      id = R.id.lytName;
      LinearLayout lytName = ViewBindings.findChildViewById(rootView, id);
      if (lytName == null) {
        break missingId;
      }

      id = R.id.lytOwner;
      LinearLayout lytOwner = ViewBindings.findChildViewById(rootView, id);
      if (lytOwner == null) {
        break missingId;
      }

      id = R.id.lytTradeName;
      LinearLayout lytTradeName = ViewBindings.findChildViewById(rootView, id);
      if (lytTradeName == null) {
        break missingId;
      }

      id = R.id.txtFirstName;
      TextView txtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstName == null) {
        break missingId;
      }

      id = R.id.txtLastName;
      TextView txtLastName = ViewBindings.findChildViewById(rootView, id);
      if (txtLastName == null) {
        break missingId;
      }

      // This id comes from sollelin.release.R rather than the imported R; a child without it ends
      // the binding like any other missing view.
      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtOwner;
      TextView txtOwner = ViewBindings.findChildViewById(rootView, id);
      if (txtOwner == null) {
        break missingId;
      }

      id = R.id.txtTradeName;
      TextView txtTradeName = ViewBindings.findChildViewById(rootView, id);
      if (txtTradeName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the nested binding, not the raw header view, is
      // what gets stored.
      return new HolderCustomerBlockInfoViewBinding((LinearLayout) rootView, lstOtherField,
          lytBusiness, lytFirstName, binding_lytHeader, lytIndividual, lytLastName, lytName,
          lytOwner, lytTradeName, txtFirstName, txtLastName, txtName, txtOwner, txtTradeName);
    }
    // getResourceName builds the package:type/entry name for the message, and itself throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
