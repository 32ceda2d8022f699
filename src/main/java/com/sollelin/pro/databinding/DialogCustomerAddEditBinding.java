/*
 * Binds the dialog_customer_add_edit layout, all under a LinearLayout root. It holds EditText
 * fields named for individual names, business names and a customer number, and TextViews named for
 * individual, business, adding a field and date of birth. It also holds a RecyclerView, two
 * container LinearLayouts, a toolbar and two nested divider bindings. inflate builds the tree and
 * passes it to bind, which looks the views up in field order and either returns a filled instance
 * or throws naming the first missing view. The two divider fields are not raw views but bindings
 * made from the views found at their ids.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class DialogCustomerAddEditBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a root of a different type fails with
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnAddField, btnBusiness and btnIndividual are declared as TextView. A view of another type at
   * one of those ids fails with ClassCastException at its assignment in bind.
   */
  @NonNull
  public final TextView btnAddField;

  @NonNull
  public final TextView btnBusiness;

  @NonNull
  public final TextView btnIndividual;

  /**
   * Holds a MtrlViewDividerVerticalBinding built from the view at dividerFamilyName, not the view
   * itself; dividerGivenName works the same way.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding dividerFamilyName;

  @NonNull
  public final MtrlViewDividerVerticalBinding dividerGivenName;

  @NonNull
  public final EditText edtBusinessName;

  @NonNull
  public final EditText edtBusinessOwner;

  @NonNull
  public final EditText edtCustomerNumber;

  @NonNull
  public final EditText edtFamilyName;

  @NonNull
  public final EditText edtGiveName;

  @NonNull
  public final EditText edtTradeName;

  @NonNull
  public final RecyclerView lstInfo;

  /**
   * lytBusinessName and lytIndividualInfo are container layouts; this class only stores them and
   * changes no visibility.
   */
  @NonNull
  public final LinearLayout lytBusinessName;

  @NonNull
  public final LinearLayout lytIndividualInfo;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtDateOfBirth;

  /**
   * Private, so instances come only from bind, which passes every reference non-null.
   */
  private DialogCustomerAddEditBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAddField, @NonNull TextView btnBusiness, @NonNull TextView btnIndividual,
      @NonNull MtrlViewDividerVerticalBinding dividerFamilyName,
      @NonNull MtrlViewDividerVerticalBinding dividerGivenName,
      @NonNull EditText edtBusinessName, @NonNull EditText edtBusinessOwner,
      @NonNull EditText edtCustomerNumber, @NonNull EditText edtFamilyName,
      @NonNull EditText edtGiveName, @NonNull EditText edtTradeName,
      @NonNull RecyclerView lstInfo, @NonNull LinearLayout lytBusinessName,
      @NonNull LinearLayout lytIndividualInfo, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtDateOfBirth) {
    this.rootView = rootView;
    this.btnAddField = btnAddField;
    this.btnBusiness = btnBusiness;
    this.btnIndividual = btnIndividual;
    this.dividerFamilyName = dividerFamilyName;
    this.dividerGivenName = dividerGivenName;
    this.edtBusinessName = edtBusinessName;
    this.edtBusinessOwner = edtBusinessOwner;
    this.edtCustomerNumber = edtCustomerNumber;
    this.edtFamilyName = edtFamilyName;
    this.edtGiveName = edtGiveName;
    this.edtTradeName = edtTradeName;
    this.lstInfo = lstInfo;
    this.lytBusinessName = lytBusinessName;
    this.lytIndividualInfo = lytIndividualInfo;
    this.toolbar = toolbar;
    this.txtDateOfBirth = txtDateOfBirth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. attachToParent true adds it afterwards and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_customer_add_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerAddEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids come from both sollelin.release.R.id and the imported R.id. Each id assignment
      // must use the same constant as its lookup, or the message names the wrong view.
      id = sollelin.release.R.id.btnAddField;
      TextView btnAddField = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnAddField);
      if (btnAddField == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBusiness;
      TextView btnBusiness = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnBusiness);
      if (btnBusiness == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnIndividual;
      TextView btnIndividual = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnIndividual);
      if (btnIndividual == null) {
        break missingId;
      }

      // A missing divider view breaks out like any other view. A found one is wrapped right away
      // by MtrlViewDividerVerticalBinding.bind, and only that wrapper reaches the constructor.
      id = sollelin.release.R.id.dividerFamilyName;
      View dividerFamilyName = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.dividerFamilyName);
      if (dividerFamilyName == null) {
        break missingId;
      }
      MtrlViewDividerVerticalBinding binding_dividerFamilyName = MtrlViewDividerVerticalBinding.bind(dividerFamilyName);

      id = sollelin.release.R.id.dividerGivenName;
      View dividerGivenName = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.dividerGivenName);
      if (dividerGivenName == null) {
        break missingId;
      }
      MtrlViewDividerVerticalBinding binding_dividerGivenName = MtrlViewDividerVerticalBinding.bind(dividerGivenName);

      // Lookups run in field order, so the reported id is the first gap in that order. Example: if
      // edtBusinessName and edtTradeName are both absent, the message names edtBusinessName and
      // edtTradeName is never looked up.
      id = R.id.edtBusinessName;
      EditText edtBusinessName = ViewBindings.findChildViewById(rootView, R.id.edtBusinessName);
      if (edtBusinessName == null) {
        break missingId;
      }

      id = R.id.edtBusinessOwner;
      EditText edtBusinessOwner = ViewBindings.findChildViewById(rootView, R.id.edtBusinessOwner);
      if (edtBusinessOwner == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCustomerNumber;
      EditText edtCustomerNumber = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtCustomerNumber);
      if (edtCustomerNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtFamilyName;
      EditText edtFamilyName = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtFamilyName);
      if (edtFamilyName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtGiveName;
      EditText edtGiveName = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtGiveName);
      if (edtGiveName == null) {
        break missingId;
      }

      id = R.id.edtTradeName;
      EditText edtTradeName = ViewBindings.findChildViewById(rootView, R.id.edtTradeName);
      if (edtTradeName == null) {
        break missingId;
      }

      id = R.id.lstInfo;
      RecyclerView lstInfo = ViewBindings.findChildViewById(rootView, R.id.lstInfo);
      if (lstInfo == null) {
        break missingId;
      }

      id = R.id.lytBusinessName;
      LinearLayout lytBusinessName = ViewBindings.findChildViewById(rootView, R.id.lytBusinessName);
      if (lytBusinessName == null) {
        break missingId;
      }

      id = R.id.lytIndividualInfo;
      LinearLayout lytIndividualInfo = ViewBindings.findChildViewById(rootView, R.id.lytIndividualInfo);
      if (lytIndividualInfo == null) {
        break missingId;
      }

      // toolbar and txtDateOfBirth are the last two checks. A layout missing only these still
      // passes every earlier lookup, including both divider bindings, before failing.
      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateOfBirth;
      TextView txtDateOfBirth = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtDateOfBirth);
      if (txtDateOfBirth == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list, and the divider slots take the
      // wrapper bindings, not the found views.
      return new DialogCustomerAddEditBinding((LinearLayout) rootView, btnAddField, btnBusiness,
          btnIndividual, binding_dividerFamilyName, binding_dividerGivenName, edtBusinessName,
          edtBusinessOwner, edtCustomerNumber, edtFamilyName, edtGiveName, edtTradeName, lstInfo,
          lytBusinessName, lytIndividualInfo, toolbar, txtDateOfBirth);
    }
    // Reached only through a break. getResourceName turns the saved id into a package:type/entry
    // name, and the message is thrown as a NullPointerException rather than an exception type of
    // its own.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
