/*
 * Binds twelve views of the dialog_add_new_address layout under a LinearLayout root: four
 * EditTexts, five TextViews, a Spinner, a LinearLayout and the toolbar. Both inflate methods
 * inflate the layout and pass its root to bind, which is also callable on an existing root. bind
 * checks the views one at a time and throws on the first that is absent, so any binding it returns
 * has every field set.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

@SuppressWarnings("unused")
public final class DialogAddNewAddressBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts its argument to LinearLayout, so a root of another type
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final EditText edtStreet;

  @NonNull
  public final EditText edtZip;

  @NonNull
  public final LinearLayout lytCountry;

  @NonNull
  public final Spinner spnAddressType;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtCityLabel;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtStateLabel;

  @NonNull
  public final TextView txtStreetLabel;

  @NonNull
  public final TextView txtZipLabel;

  /**
   * Private, so bind is the only source of instances, and it passes views only after every lookup
   * has succeeded.
   */
  private DialogAddNewAddressBinding(@NonNull LinearLayout rootView, @NonNull EditText edtCity,
      @NonNull EditText edtState, @NonNull EditText edtStreet, @NonNull EditText edtZip,
      @NonNull LinearLayout lytCountry, @NonNull Spinner spnAddressType,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtCityLabel, @NonNull TextView txtCountry,
      @NonNull TextView txtStateLabel, @NonNull TextView txtStreetLabel,
      @NonNull TextView txtZipLabel) {
    this.rootView = rootView;
    this.edtCity = edtCity;
    this.edtState = edtState;
    this.edtStreet = edtStreet;
    this.edtZip = edtZip;
    this.lytCountry = lytCountry;
    this.spnAddressType = spnAddressType;
    this.toolbar = toolbar;
    this.txtCityLabel = txtCityLabel;
    this.txtCountry = txtCountry;
    this.txtStateLabel = txtStateLabel;
    this.txtStreetLabel = txtStreetLabel;
    this.txtZipLabel = txtZipLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is attached nowhere and takes no layout params from a
   * container.
   */
  @NonNull
  public static DialogAddNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true, parent must be non-null,
    // because the addView call below would otherwise throw a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_add_new_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddNewAddressBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Any null lookup breaks out to the code after this block, which reports the id last stored. A
    // complete run returns from inside the block instead.
    missingId: {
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

      // From here the lookups mix ids from com.sollelin.pro.R and sollelin.release.R. Each id must equal
      // the one the view carries in the inflated layout.
      id = R.id.lytCountry;
      LinearLayout lytCountry = ViewBindings.findChildViewById(rootView, id);
      if (lytCountry == null) {
        break missingId;
      }

      // If the view with this id is not a Spinner, the assignment throws a ClassCastException
      // rather than yielding null.
      id = R.id.spnAddressType;
      Spinner spnAddressType = ViewBindings.findChildViewById(rootView, id);
      if (spnAddressType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Lookups stop at the first miss. If txtCityLabel and txtStateLabel are both absent, only
      // txtCityLabel is named in the exception.
      id = R.id.txtCityLabel;
      TextView txtCityLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCityLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountry;
      TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtCountry == null) {
        break missingId;
      }

      id = R.id.txtStateLabel;
      TextView txtStateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStateLabel == null) {
        break missingId;
      }

      id = R.id.txtStreetLabel;
      TextView txtStreetLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStreetLabel == null) {
        break missingId;
      }

      id = R.id.txtZipLabel;
      TextView txtZipLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtZipLabel == null) {
        break missingId;
      }

      // Every lookup above has returned a view by this point, so all twelve fields are non-null.
      return new DialogAddNewAddressBinding((LinearLayout) rootView, edtCity, edtState, edtStreet,
          edtZip, lytCountry, spnAddressType, toolbar, txtCityLabel, txtCountry, txtStateLabel,
          txtStreetLabel, txtZipLabel);
    }
    // The first id that failed is turned into its full resource name, which is added to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
