/*
 * Binds the branch-address selection dialog. inflate builds
 * R.layout.dialog_select_address_branches, and bind resolves sixteen child views by id. These are
 * an address RecyclerView, close and done ImageButtons, an "another address" LinearLayout with its
 * ImageView, a further LinearLayout section, four EditText inputs for street, city, state and zip
 * with their label TextViews, and a state LinearLayout with its TextView. bind passes every view
 * to the private constructor in one call, so a binding either holds all sixteen views or is never
 * created.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogSelectAddressBranchesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout rather than a button class, so any click listener goes on this layout
   * view.
   */
  @NonNull
  public final LinearLayout btnAnotherAddress;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  /**
   * Also a LinearLayout, which callers must treat as the clickable row for state.
   */
  @NonNull
  public final LinearLayout btnState;

  @NonNull
  public final EditText edtCityName;

  /**
   * An EditText for state, bound alongside the TextView txtState; each is found by its own id, and
   * both must exist.
   */
  @NonNull
  public final EditText edtState;

  @NonNull
  public final EditText edtStreet;

  @NonNull
  public final EditText edtZip;

  @NonNull
  public final ImageView imgAnotherAddress;

  @NonNull
  public final RecyclerView lstAddress;

  /**
   * A LinearLayout section found by its own id, so callers can change it as a whole, for instance
   * its visibility.
   */
  @NonNull
  public final LinearLayout lytOtherAddress;

  @NonNull
  public final TextView txtLabelCity;

  @NonNull
  public final TextView txtLabelState;

  @NonNull
  public final TextView txtLabelStreet;

  @NonNull
  public final TextView txtLabelZip;

  /**
   * TextView paired with the btnState row, separate from the edtState input.
   */
  @NonNull
  public final TextView txtState;

  /**
   * Parameters follow the same order as the lookups in bind; private, so only bind builds an
   * instance.
   */
  private DialogSelectAddressBranchesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAnotherAddress, @NonNull ImageButton btnClose,
      @NonNull ImageButton btnDone, @NonNull LinearLayout btnState, @NonNull EditText edtCityName,
      @NonNull EditText edtState, @NonNull EditText edtStreet, @NonNull EditText edtZip,
      @NonNull ImageView imgAnotherAddress, @NonNull RecyclerView lstAddress,
      @NonNull LinearLayout lytOtherAddress, @NonNull TextView txtLabelCity,
      @NonNull TextView txtLabelState, @NonNull TextView txtLabelStreet,
      @NonNull TextView txtLabelZip, @NonNull TextView txtState) {
    this.rootView = rootView;
    this.btnAnotherAddress = btnAnotherAddress;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnState = btnState;
    this.edtCityName = edtCityName;
    this.edtState = edtState;
    this.edtStreet = edtStreet;
    this.edtZip = edtZip;
    this.imgAnotherAddress = imgAnotherAddress;
    this.lstAddress = lstAddress;
    this.lytOtherAddress = lytOtherAddress;
    this.txtLabelCity = txtLabelCity;
    this.txtLabelState = txtLabelState;
    this.txtLabelStreet = txtLabelStreet;
    this.txtLabelZip = txtLabelZip;
    this.txtState = txtState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectAddressBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no layout params from a container, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectAddressBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false in the inflater and is done by addView below, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_address_branches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectAddressBranchesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Sixteen checks run top to bottom and the first null wins. A layout missing edtZip and
    // txtState reports edtZip, because edtZip is the eighth check and txtState the sixteenth.
    missingId: {
      id = sollelin.release.R.id.btnAnotherAddress;
      LinearLayout btnAnotherAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAnotherAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnState;
      LinearLayout btnState = ViewBindings.findChildViewById(rootView, id);
      if (btnState == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCityName;
      EditText edtCityName = ViewBindings.findChildViewById(rootView, id);
      if (edtCityName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtState;
      EditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtStreet;
      EditText edtStreet = ViewBindings.findChildViewById(rootView, id);
      if (edtStreet == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtZip;
      EditText edtZip = ViewBindings.findChildViewById(rootView, id);
      if (edtZip == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAnotherAddress;
      ImageView imgAnotherAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgAnotherAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstAddress;
      RecyclerView lstAddress = ViewBindings.findChildViewById(rootView, id);
      if (lstAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytOtherAddress;
      LinearLayout lytOtherAddress = ViewBindings.findChildViewById(rootView, id);
      if (lytOtherAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCity;
      TextView txtLabelCity = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCity == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelState;
      TextView txtLabelState = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelState == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStreet;
      TextView txtLabelStreet = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStreet == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelZip;
      TextView txtLabelZip = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelZip == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtState;
      TextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      // Reached only after all sixteen views were found. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogSelectAddressBranchesBinding((LinearLayout) rootView, btnAnotherAddress,
          btnClose, btnDone, btnState, edtCityName, edtState, edtStreet, edtZip, imgAnotherAddress,
          lstAddress, lytOtherAddress, txtLabelCity, txtLabelState, txtLabelStreet, txtLabelZip,
          txtState);
    }
    // id is left at the failed check's value, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
