/*
 * Binds the dependent tax dialog layout: a close image view, a RecyclerView list, a LinearLayout
 * named lytAddDependent and a text view txtLabelTaxNumber. inflate builds the tree and hands its
 * root to bind, which looks up the four children by ID and stores them in final public fields. Any
 * missing child makes bind throw instead.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogDependentTaxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView lstDependent;

  @NonNull
  public final LinearLayout lytAddDependent;

  @NonNull
  public final TextView txtLabelTaxNumber;

  private DialogDependentTaxBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull RecyclerView lstDependent, @NonNull LinearLayout lytAddDependent,
      @NonNull TextView txtLabelTaxNumber) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lstDependent = lstDependent;
    this.lytAddDependent = lytAddDependent;
    this.txtLabelTaxNumber = txtLabelTaxNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDependentTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params and the caller adds it to a view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDependentTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; attaching is done afterwards. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_dependent_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDependentTaxBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups stop at the first null, so with lstDependent and lytAddDependent both missing, the
    // error names lstDependent. The returned binding therefore never holds a null field.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstDependent;
      RecyclerView lstDependent = ViewBindings.findChildViewById(rootView, id);
      if (lstDependent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAddDependent;
      LinearLayout lytAddDependent = ViewBindings.findChildViewById(rootView, id);
      if (lytAddDependent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTaxNumber;
      TextView txtLabelTaxNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTaxNumber == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the cast throws ClassCastException otherwise.
      return new DialogDependentTaxBinding((LinearLayout) rootView, btnClose, lstDependent,
          lytAddDependent, txtLabelTaxNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
