/*
 * Binds the dialog_customer_relation_types layout, exposing its two image buttons, RecyclerView
 * and title text as typed fields on a LinearLayout root. inflate builds the tree and delegates to
 * bind, which checks the four children in the order btnBack, btnNext, lstTypes, txtTitle and stops
 * at the first one missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogCustomerRelationTypesBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns this exact LinearLayout instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final RecyclerView lstTypes;

  @NonNull
  public final TextView txtTitle;

  private DialogCustomerRelationTypesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnNext, @NonNull RecyclerView lstTypes,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.lstTypes = lstTypes;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerRelationTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerRelationTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root. Because the
    // view is added to parent afterwards, attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_customer_relation_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerRelationTypesBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips construction, and id still holds the failing lookup
    // for the error message below.
    missingId: {
      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNext;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.lstTypes;
      RecyclerView lstTypes = ViewBindings.findChildViewById(rootView, id);
      if (lstTypes == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All four lookups succeeded here; the cast still throws ClassCastException if rootView is
      // not a LinearLayout.
      return new DialogCustomerRelationTypesBinding((LinearLayout) rootView, btnBack, btnNext,
          lstTypes, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name, for example
    // the lstTypes id's name when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
