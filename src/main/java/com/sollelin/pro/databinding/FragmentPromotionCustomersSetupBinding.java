/*
 * Binds the fragment_promotion_customers_setup layout: a LinearLayout root with an ImageView, two
 * KeyEventTextInputEditText fields, an inner LinearLayout, an AppEpoxyRecyclerView and a
 * SollelinToolbar. Both inflate overloads end in bind, which resolves the six children in a fixed
 * order and builds the binding only when all are found. Otherwise it throws with the resource name
 * of the first missing id, so an instance never holds a null view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

@SuppressWarnings("PMD")
public final class FragmentPromotionCustomersSetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  /**
   * edtNote and edtSearch share the KeyEventTextInputEditText type but are separate views, found
   * under separate ids.
   */
  @NonNull
  public final KeyEventTextInputEditText edtNote;

  @NonNull
  public final KeyEventTextInputEditText edtSearch;

  @NonNull
  public final AppEpoxyRecyclerView lstCustomers;

  /**
   * A plain LinearLayout child, distinct from the LinearLayout root returned by getRoot.
   */
  @NonNull
  public final LinearLayout lytSearch;

  @NonNull
  public final SollelinToolbar toolBar;

  /**
   * Private, so only bind creates instances, after all six lookups succeed.
   */
  private FragmentPromotionCustomersSetupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAdd, @NonNull KeyEventTextInputEditText edtNote,
      @NonNull KeyEventTextInputEditText edtSearch, @NonNull AppEpoxyRecyclerView lstCustomers,
      @NonNull LinearLayout lytSearch, @NonNull SollelinToolbar toolBar) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.edtNote = edtNote;
    this.edtSearch = edtSearch;
    this.lstCustomers = lstCustomers;
    this.lytSearch = lytSearch;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionCustomersSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromotionCustomersSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attachment happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_promotion_customers_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionCustomersSetupBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Order is btnAdd, edtNote, edtSearch, lstCustomers, lytSearch, toolBar; lstCustomers and
    // toolBar use com.sollelin.pro.R ids, the rest use sollelin.release.R.
    missingId: {
      id = sollelin.release.R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      // If the view under this id is not a KeyEventTextInputEditText, the generic return throws
      // ClassCastException at this assignment rather than returning null.
      KeyEventTextInputEditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      KeyEventTextInputEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstCustomers;
      AppEpoxyRecyclerView lstCustomers = ViewBindings.findChildViewById(rootView, id);
      if (lstCustomers == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearch;
      LinearLayout lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }

      id = R.id.toolBar;
      SollelinToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Reached only with all six views non-null; the root must be a LinearLayout for the cast to
      // hold.
      return new FragmentPromotionCustomersSetupBinding((LinearLayout) rootView, btnAdd, edtNote,
          edtSearch, lstCustomers, lytSearch, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
