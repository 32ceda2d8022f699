/*
 * Binds the item_add_address layout, whose root is a SwipeLayout, to typed public fields.
 * Construction runs inflate(inflater), then inflate(inflater, parent, attach), then bind(root):
 * the layout is inflated, optionally added to a parent, and bind looks up 13 child views by id in
 * a fixed order. A missing child stops construction with a NullPointerException that names its id.
 * So a binding that exists has every field set, and the final fields never change after the
 * private constructor runs.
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

public final class ItemAddAddressBinding implements ViewBinding {
  /**
   * Typed as SwipeLayout, so bind casts the inflated root to that class, and any other root class
   * throws ClassCastException there.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnCountries;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnPrimary;

  @NonNull
  public final LinearLayout btnState;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final EditText edtStreet;

  @NonNull
  public final EditText edtZip;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtCountryTitle;

  @NonNull
  public final TextView txtState;

  /**
   * Private, so instances come only from bind, which has already rejected every null lookup before
   * calling it.
   */
  private ItemAddAddressBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnCountries,
      @NonNull LinearLayout btnDelete, @NonNull LinearLayout btnPrimary,
      @NonNull LinearLayout btnState, @NonNull EditText edtCity, @NonNull EditText edtState,
      @NonNull EditText edtStreet, @NonNull EditText edtZip, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtCountry,
      @NonNull TextView txtCountryTitle, @NonNull TextView txtState) {
    this.rootView = rootView;
    this.btnCountries = btnCountries;
    this.btnDelete = btnDelete;
    this.btnPrimary = btnPrimary;
    this.btnState = btnState;
    this.edtCity = edtCity;
    this.edtState = edtState;
    this.edtStreet = edtStreet;
    this.edtZip = edtZip;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtCountry = txtCountry;
    this.txtCountryTitle = txtCountryTitle;
    this.txtState = txtState;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes get no parent to turn them into
    // LayoutParams during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because with true, inflate would
    // return parent rather than the layout root, and bind must receive the root.
    View root = inflater.inflate(R.layout.item_add_address, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException; the root is added before bind runs, so it stays attached even if bind
    // then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddAddressBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Because id is assigned before each lookup, every failed check leaves this block holding
    // exactly the id that was not found. For example, if btnCountries and btnDelete resolve but
    // btnPrimary does not, id equals R.id.btnPrimary at the break.
    missingId: {
      id = sollelin.release.R.id.btnCountries;
      ImageView btnCountries = ViewBindings.findChildViewById(rootView, id);
      if (btnCountries == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnPrimary;
      LinearLayout btnPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btnPrimary == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnState;
      LinearLayout btnState = ViewBindings.findChildViewById(rootView, id);
      if (btnState == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCity;
      EditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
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

      id = sollelin.release.R.id.txtCountry;
      TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtCountry == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountryTitle;
      TextView txtCountryTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCountryTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtState;
      TextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      // Reached only when all 13 lookups returned non-null; the root is cast here, after the child
      // lookups.
      return new ItemAddAddressBinding((SwipeLayout) rootView, btnCountries, btnDelete, btnPrimary,
          btnState, edtCity, edtState, edtStreet, edtZip, lytContent, lytMenu, txtCountry,
          txtCountryTitle, txtState);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
