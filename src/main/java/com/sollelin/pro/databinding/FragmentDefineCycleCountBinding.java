/*
 * Wraps the inflated fragment_define_cycle_count layout, a LinearLayout root holding a spinner,
 * edit fields and text views, and exposes a typed final reference to each required child. Both
 * inflate overloads inflate the layout without attaching it, optionally add it to a parent by
 * hand, then pass the root to bind. bind is the only caller of the private constructor: it looks
 * up all 24 child views in a fixed order and either builds the binding or throws, naming the first
 * view it could not find. As a result, an existing instance never holds a null field.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * Final class with a private constructor, so a caller can only obtain an instance through bind or
 * one of the inflate overloads that call it.
 */
public final class FragmentDefineCycleCountBinding implements ViewBinding {
  /**
   * The exact view handed to bind, cast to LinearLayout. It stays private and is exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final EditText edtCyclePeriodFast;

  @NonNull
  public final EditText edtCyclePeriodMedium;

  @NonNull
  public final EditText edtCyclePeriodSlow;

  @NonNull
  public final EditText edtFastInvoice;

  @NonNull
  public final EditText edtFastSale;

  @NonNull
  public final EditText edtMediumInvoice;

  @NonNull
  public final EditText edtMediumSale;

  @NonNull
  public final Spinner spinnerCycleCount;

  @NonNull
  public final TextView txtDaysFast;

  @NonNull
  public final TextView txtDaysMedium;

  @NonNull
  public final TextView txtDaysSlow;

  @NonNull
  public final TextView txtFastLabel;

  @NonNull
  public final TextView txtInvoices;

  @NonNull
  public final TextView txtMediumLabel;

  @NonNull
  public final TextView txtPerLabel;

  @NonNull
  public final TextView txtSale;

  /**
   * txtSlowInvoice and txtSlowSale are TextViews, unlike their fast and medium counterparts, which
   * are EditTexts. bind requires each view under these ids to match the declared type.
   */
  @NonNull
  public final TextView txtSlowInvoice;

  @NonNull
  public final TextView txtSlowLabel;

  @NonNull
  public final TextView txtSlowSale;

  @NonNull
  public final TextView txtTitleFast;

  @NonNull
  public final TextView txtTitleMedium;

  @NonNull
  public final TextView txtTitleSlow;

  /**
   * Only copies its arguments and runs no checks of its own. It relies on bind to pass views it
   * has already confirmed are non-null.
   */
  private FragmentDefineCycleCountBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnDone, @NonNull EditText edtCyclePeriodFast,
      @NonNull EditText edtCyclePeriodMedium, @NonNull EditText edtCyclePeriodSlow,
      @NonNull EditText edtFastInvoice, @NonNull EditText edtFastSale,
      @NonNull EditText edtMediumInvoice, @NonNull EditText edtMediumSale,
      @NonNull Spinner spinnerCycleCount, @NonNull TextView txtDaysFast,
      @NonNull TextView txtDaysMedium, @NonNull TextView txtDaysSlow,
      @NonNull TextView txtFastLabel, @NonNull TextView txtInvoices,
      @NonNull TextView txtMediumLabel, @NonNull TextView txtPerLabel, @NonNull TextView txtSale,
      @NonNull TextView txtSlowInvoice, @NonNull TextView txtSlowLabel,
      @NonNull TextView txtSlowSale, @NonNull TextView txtTitleFast,
      @NonNull TextView txtTitleMedium, @NonNull TextView txtTitleSlow) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.edtCyclePeriodFast = edtCyclePeriodFast;
    this.edtCyclePeriodMedium = edtCyclePeriodMedium;
    this.edtCyclePeriodSlow = edtCyclePeriodSlow;
    this.edtFastInvoice = edtFastInvoice;
    this.edtFastSale = edtFastSale;
    this.edtMediumInvoice = edtMediumInvoice;
    this.edtMediumSale = edtMediumSale;
    this.spinnerCycleCount = spinnerCycleCount;
    this.txtDaysFast = txtDaysFast;
    this.txtDaysMedium = txtDaysMedium;
    this.txtDaysSlow = txtDaysSlow;
    this.txtFastLabel = txtFastLabel;
    this.txtInvoices = txtInvoices;
    this.txtMediumLabel = txtMediumLabel;
    this.txtPerLabel = txtPerLabel;
    this.txtSale = txtSale;
    this.txtSlowInvoice = txtSlowInvoice;
    this.txtSlowLabel = txtSlowLabel;
    this.txtSlowSale = txtSlowSale;
    this.txtTitleFast = txtTitleFast;
    this.txtTitleMedium = txtTitleMedium;
    this.txtTitleSlow = txtTitleSlow;
  }

  /**
   * Returns the same LinearLayout on every call, the one bind received, even after inflate has
   * attached it to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no container against which to resolve the root's
   * layout_* attributes, and nothing is attached.
   */
  @NonNull
  public static FragmentDefineCycleCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDefineCycleCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still lets the root's layout attributes become layout params for
    // that parent.
    View root = inflater.inflate(R.layout.fragment_define_cycle_count, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required view with ViewBindings.findChildViewById, which searches rootView's
   * children and not rootView itself. rootView must be a LinearLayout, because it is cast before
   * the constructor runs.
   */
  @NonNull
  public static FragmentDefineCycleCountBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labeled block used as a jump target. Any failed lookup breaks past the return to the throw
    // below, with id still holding the failed id. For example, if btnBack and btnDone resolve but
    // edtCyclePeriodFast does not, the block ends at that third check and the message names
    // edtCyclePeriodFast.
    missingId: {
      id = sollelin.release.R.id.btnBack;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment. A view of another class under this id throws ClassCastException here instead
      // of reaching the null check.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCyclePeriodFast;
      EditText edtCyclePeriodFast = ViewBindings.findChildViewById(rootView, id);
      if (edtCyclePeriodFast == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCyclePeriodMedium;
      EditText edtCyclePeriodMedium = ViewBindings.findChildViewById(rootView, id);
      if (edtCyclePeriodMedium == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCyclePeriodSlow;
      EditText edtCyclePeriodSlow = ViewBindings.findChildViewById(rootView, id);
      if (edtCyclePeriodSlow == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtFastInvoice;
      EditText edtFastInvoice = ViewBindings.findChildViewById(rootView, id);
      if (edtFastInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtFastSale;
      EditText edtFastSale = ViewBindings.findChildViewById(rootView, id);
      if (edtFastSale == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtMediumInvoice;
      EditText edtMediumInvoice = ViewBindings.findChildViewById(rootView, id);
      if (edtMediumInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtMediumSale;
      EditText edtMediumSale = ViewBindings.findChildViewById(rootView, id);
      if (edtMediumSale == null) {
        break missingId;
      }

      id = sollelin.release.R.id.spinnerCycleCount;
      Spinner spinnerCycleCount = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCycleCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDaysFast;
      TextView txtDaysFast = ViewBindings.findChildViewById(rootView, id);
      if (txtDaysFast == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDaysMedium;
      TextView txtDaysMedium = ViewBindings.findChildViewById(rootView, id);
      if (txtDaysMedium == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDaysSlow;
      TextView txtDaysSlow = ViewBindings.findChildViewById(rootView, id);
      if (txtDaysSlow == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFastLabel;
      TextView txtFastLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtFastLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoices;
      TextView txtInvoices = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoices == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMediumLabel;
      TextView txtMediumLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtMediumLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPerLabel;
      TextView txtPerLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPerLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSale;
      TextView txtSale = ViewBindings.findChildViewById(rootView, id);
      if (txtSale == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSlowInvoice;
      TextView txtSlowInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtSlowInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSlowLabel;
      TextView txtSlowLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtSlowLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSlowSale;
      TextView txtSlowSale = ViewBindings.findChildViewById(rootView, id);
      if (txtSlowSale == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleFast;
      TextView txtTitleFast = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleFast == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleMedium;
      TextView txtTitleMedium = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleMedium == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitleSlow;
      TextView txtTitleSlow = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleSlow == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentDefineCycleCountBinding((LinearLayout) rootView, btnBack, btnDone,
          edtCyclePeriodFast, edtCyclePeriodMedium, edtCyclePeriodSlow, edtFastInvoice, edtFastSale,
          edtMediumInvoice, edtMediumSale, spinnerCycleCount, txtDaysFast, txtDaysMedium,
          txtDaysSlow, txtFastLabel, txtInvoices, txtMediumLabel, txtPerLabel, txtSale,
          txtSlowInvoice, txtSlowLabel, txtSlowSale, txtTitleFast, txtTitleMedium, txtTitleSlow);
    }
    // Reached only through a break, so id is the first missing view's id. getResourceName turns it
    // into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at inflate or bind time, keeps a null from ever reaching a public field that
    // callers read without checking.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
