/*
 * Binds the dialog_formula layout, a LinearLayout root with an ImageView btnBack and a
 * RecyclerView lstFormula, to two public final fields. Both inflate overloads end in bind, which
 * finds btnBack and then lstFormula. It constructs the binding only when both exist; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogFormulaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView lstFormula;

  private DialogFormulaBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull RecyclerView lstFormula) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.lstFormula = lstFormula;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFormulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the layout root, and the parent, when
    // given, only supplies layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_formula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFormulaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstFormula;
      RecyclerView lstFormula = ViewBindings.findChildViewById(rootView, id);
      if (lstFormula == null) {
        break missingId;
      }

      // Reached only when both lookups found their views; the cast requires the layout root to be
      // a LinearLayout.
      return new DialogFormulaBinding((LinearLayout) rootView, btnBack, lstFormula);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
