/*
 * Inflates or wraps the dialog_language_change layout and exposes its views as final fields: two
 * image views and two rows, one per language, each wrapped in an ItemTextSingleSelectionBinding.
 * Callers either use inflate, which builds the view tree and then hands it to bind, or call bind
 * on a root they already have. Either way bind resolves every view before the constructor runs, so
 * a returned binding never holds a null field.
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

public final class DialogLanguageChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ItemTextSingleSelectionBinding lytEnglish;

  /**
   * Same binding type as lytEnglish, so both language rows expose the same set of fields.
   */
  @NonNull
  public final ItemTextSingleSelectionBinding lytVietnamese;

  private DialogLanguageChangeBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull ItemTextSingleSelectionBinding lytEnglish,
      @NonNull ItemTextSingleSelectionBinding lytVietnamese) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.lytEnglish = lytEnglish;
    this.lytVietnamese = lytVietnamese;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguageChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // left to addView below, so it happens only on request. With attachToParent true and a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_language_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguageChangeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the latest lookup, so after a break it names the first view not found.
    // Lookups run in field order and stop at the first miss.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytEnglish;
      View lytEnglish = ViewBindings.findChildViewById(rootView, id);
      if (lytEnglish == null) {
        break missingId;
      }
      // The included row's root is handed whole to ItemTextSingleSelectionBinding.bind, so its
      // children are reached through the nested binding.
      ItemTextSingleSelectionBinding binding_lytEnglish = ItemTextSingleSelectionBinding.bind(lytEnglish);

      id = sollelin.release.R.id.lytVietnamese;
      View lytVietnamese = ViewBindings.findChildViewById(rootView, id);
      if (lytVietnamese == null) {
        break missingId;
      }
      ItemTextSingleSelectionBinding binding_lytVietnamese = ItemTextSingleSelectionBinding.bind(lytVietnamese);

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogLanguageChangeBinding((LinearLayout) rootView, btnClose, btnDone,
          binding_lytEnglish, binding_lytVietnamese);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the message
    // can say which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
