/*
 * Holds direct references to the views of the receivables payment fragment layout, so callers need
 * no repeated lookups. A caller gets an instance either from inflate, which builds the layout and
 * then hands its root to bind, or from bind on a view tree that already exists. bind looks up each
 * required child by ID in a fixed order. It then either fills every public field or throws, so a
 * returned instance never has a null field. Two of the fields are nested bindings for included
 * sub-layouts rather than plain views.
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

import com.google.android.material.textfield.TextInputEditText;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.EventEditText;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.AppTextInputLayout;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Instances are built only through bind, since the constructor is private, and every field is set
 * once and never reassigned.
 */
public final class FragmentReceivablesPaymentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind casts the view it
   * was given to LinearLayout to fill it, so the layout root must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final TextInputEditText btnPaymentDate;

  @NonNull
  public final TextInputEditText btnPaymentMethod;

  @NonNull
  public final ImageView btnRemoveCustomer;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final EventEditText edtCustomer;

  @NonNull
  public final EventEditText edtNote;

  @NonNull
  public final NumberFormatEditText edtPaymentAmount;

  @NonNull
  public final LinearLayout lytCustomerPaymentInfo;

  /**
   * Holds the binding made from the included view found under lytDocuments, not the view itself,
   * so that view's children are reached through this object.
   */
  @NonNull
  public final LayoutReceivablesPaymentDocumentsBinding lytDocuments;

  /**
   * Same pattern as lytDocuments: a nested binding built from the view found under lytMain.
   */
  @NonNull
  public final LayoutReceivablesPaymentMainBinding lytMain;

  @NonNull
  public final LinearLayout lytMethodAndDate;

  @NonNull
  public final LinearLayout lytMethodDateEdit;

  @NonNull
  public final AppTextInputLayout tilDate;

  @NonNull
  public final AppTextInputLayout tilMethod;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtBalanceDue;

  @NonNull
  public final TextView txtCustomer;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLabelBalanceDue;

  @NonNull
  public final TextView txtLabelPaymentAmount;

  @NonNull
  public final TextView txtMethod;

  @NonNull
  public final TextView txtMethodLabel;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * is non-null.
   */
  private FragmentReceivablesPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull TextInputEditText btnPaymentDate,
      @NonNull TextInputEditText btnPaymentMethod, @NonNull ImageView btnRemoveCustomer,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull EventEditText edtCustomer,
      @NonNull EventEditText edtNote, @NonNull NumberFormatEditText edtPaymentAmount,
      @NonNull LinearLayout lytCustomerPaymentInfo,
      @NonNull LayoutReceivablesPaymentDocumentsBinding lytDocuments,
      @NonNull LayoutReceivablesPaymentMainBinding lytMain, @NonNull LinearLayout lytMethodAndDate,
      @NonNull LinearLayout lytMethodDateEdit, @NonNull AppTextInputLayout tilDate,
      @NonNull AppTextInputLayout tilMethod, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtBalanceDue, @NonNull TextView txtCustomer, @NonNull TextView txtDate,
      @NonNull TextView txtLabelBalanceDue, @NonNull TextView txtLabelPaymentAmount,
      @NonNull TextView txtMethod, @NonNull TextView txtMethodLabel) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnPaymentDate = btnPaymentDate;
    this.btnPaymentMethod = btnPaymentMethod;
    this.btnRemoveCustomer = btnRemoveCustomer;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtCustomer = edtCustomer;
    this.edtNote = edtNote;
    this.edtPaymentAmount = edtPaymentAmount;
    this.lytCustomerPaymentInfo = lytCustomerPaymentInfo;
    this.lytDocuments = lytDocuments;
    this.lytMain = lytMain;
    this.lytMethodAndDate = lytMethodAndDate;
    this.lytMethodDateEdit = lytMethodDateEdit;
    this.tilDate = tilDate;
    this.tilMethod = tilMethod;
    this.toolbar = toolbar;
    this.txtBalanceDue = txtBalanceDue;
    this.txtCustomer = txtCustomer;
    this.txtDate = txtDate;
    this.txtLabelBalanceDue = txtLabelBalanceDue;
    this.txtLabelPaymentAmount = txtLabelPaymentAmount;
    this.txtMethod = txtMethod;
    this.txtMethodLabel = txtMethodLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was passed to bind, so adding it to a container places the
    // whole layout.
    return rootView;
  }

  @NonNull
  public static FragmentReceivablesPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no LayoutParams from any container and is not
    // attached; the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceivablesPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, because with true LayoutInflater would return the
    // parent instead of the inflated root, and bind needs the layout's own root. Passing the
    // parent still lets the root take layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_receivables_payment, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentReceivablesPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each step first stores the ID it is about to look up, so when a lookup returns null and
    // breaks out, id still names that view for the message below.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById searches the root's descendants by ID; a null result means the layout
      // lacks this view.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPaymentDate;
      TextInputEditText btnPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPaymentMethod;
      TextInputEditText btnPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentMethod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemoveCustomer;
      ImageView btnRemoveCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCustomer;
      EventEditText edtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (edtCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EventEditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtPaymentAmount;
      NumberFormatEditText edtPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtPaymentAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomerPaymentInfo;
      LinearLayout lytCustomerPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomerPaymentInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocuments;
      View lytDocuments = ViewBindings.findChildViewById(rootView, id);
      if (lytDocuments == null) {
        break missingId;
      }
      // The nested binding is made only after the included view is known to exist, and before the
      // remaining lookups go on.
      LayoutReceivablesPaymentDocumentsBinding binding_lytDocuments = LayoutReceivablesPaymentDocumentsBinding.bind(lytDocuments);

      id = sollelin.release.R.id.lytMain;
      View lytMain = ViewBindings.findChildViewById(rootView, id);
      if (lytMain == null) {
        break missingId;
      }
      LayoutReceivablesPaymentMainBinding binding_lytMain = LayoutReceivablesPaymentMainBinding.bind(lytMain);

      id = sollelin.release.R.id.lytMethodAndDate;
      LinearLayout lytMethodAndDate = ViewBindings.findChildViewById(rootView, id);
      if (lytMethodAndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMethodDateEdit;
      LinearLayout lytMethodDateEdit = ViewBindings.findChildViewById(rootView, id);
      if (lytMethodDateEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tilDate;
      AppTextInputLayout tilDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tilMethod;
      AppTextInputLayout tilMethod = ViewBindings.findChildViewById(rootView, id);
      if (tilMethod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBalanceDue;
      TextView txtBalanceDue = ViewBindings.findChildViewById(rootView, id);
      if (txtBalanceDue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomer;
      TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelBalanceDue;
      TextView txtLabelBalanceDue = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelBalanceDue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPaymentAmount;
      TextView txtLabelPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPaymentAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMethod;
      TextView txtMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtMethod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMethodLabel;
      TextView txtMethodLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtMethodLabel == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new FragmentReceivablesPaymentBinding((LinearLayout) rootView, bottomBar,
          btnPaymentDate, btnPaymentMethod, btnRemoveCustomer, calculatorKeyboard, edtCustomer,
          edtNote, edtPaymentAmount, lytCustomerPaymentInfo, binding_lytDocuments, binding_lytMain,
          lytMethodAndDate, lytMethodDateEdit, tilDate, tilMethod, toolbar, txtBalanceDue,
          txtCustomer, txtDate, txtLabelBalanceDue, txtLabelPaymentAmount, txtMethod,
          txtMethodLabel);
    }
    // Because the lookups run in the fixed order above, the first absent view is the one reported.
    // If both toolbar and txtDate were missing, the message names toolbar, which is looked up
    // earlier. getResourceName gives the "package:type/entry" form of that ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required view as a NullPointerException carrying the resource
    // name, rather than returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
