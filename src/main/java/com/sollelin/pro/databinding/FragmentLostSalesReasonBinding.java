/*
 * Binds the fragment_lost_sales_reason layout to four direct views, three ImageButtons and an
 * EditText, plus an included sub-layout, lstReasons, that gets its own ViewListBinding. inflate
 * loads the layout and passes its root to bind. bind looks up each id in order and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentLostSalesReasonBinding implements ViewBinding {
  /**
   * Inflated root, returned by getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAddNew;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final EditText edtReason;

  /**
   * This is a nested binding, not a View; its root and children are reached through this object.
   */
  @NonNull
  public final ViewListBinding lstReasons;

  /**
   * The three ImageButton arguments share a type, so the order must stay btnAddNew, btnBack,
   * btnDone to match what bind passes.
   */
  private FragmentLostSalesReasonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAddNew, @NonNull ImageButton btnBack, @NonNull ImageButton btnDone,
      @NonNull EditText edtReason, @NonNull ViewListBinding lstReasons) {
    this.rootView = rootView;
    this.btnAddNew = btnAddNew;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.edtReason = edtReason;
    this.lstReasons = lstReasons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLostSalesReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLostSalesReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_lost_sales_reason, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLostSalesReasonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnAddNew;
      ImageButton btnAddNew = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNew == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtReason;
      EditText edtReason = ViewBindings.findChildViewById(rootView, id);
      if (edtReason == null) {
        break missingId;
      }

      id = R.id.lstReasons;
      // Looked up as a plain View because it is only handed to ViewListBinding.bind, which
      // resolves the included layout's own children.
      View lstReasons = ViewBindings.findChildViewById(rootView, id);
      if (lstReasons == null) {
        break missingId;
      }
      // Runs only after the lstReasons root has been found. Any exception thrown inside this
      // nested bind passes straight out of this method, not through the missingId path below.
      ViewListBinding binding_lstReasons = ViewListBinding.bind(lstReasons);

      // The cast assumes the root is a LinearLayout; any other type throws ClassCastException
      // here.
      return new FragmentLostSalesReasonBinding((LinearLayout) rootView, btnAddNew, btnBack,
          btnDone, edtReason, binding_lstReasons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
