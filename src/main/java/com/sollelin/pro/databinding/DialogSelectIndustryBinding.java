/*
 * Binds the dialog_select_industry layout: a LinearLayout root holding three image views and a
 * RecyclerView. inflate creates the view tree and optionally adds it to a parent before handing it
 * to bind. bind finds the four children in order and returns an instance only when none is
 * missing. Otherwise it throws with the resource name of the first one not found.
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

public final class DialogSelectIndustryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final RecyclerView lstIndustry;

  /**
   * Private and check-free; bind guarantees that each argument is non-null before calling it.
   */
  private DialogSelectIndustryBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull ImageView imgLoading,
      @NonNull RecyclerView lstIndustry) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.imgLoading = imgLoading;
    this.lstIndustry = lstIndustry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Adding to the parent happens below, and
    // only when asked for.
    View root = inflater.inflate(R.layout.dialog_select_industry, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectIndustryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the current lookup, so leaving the block on a null result keeps the id of the view
    // that was not found.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnDone);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLoading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgLoading);
      if (imgLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstIndustry;
      RecyclerView lstIndustry = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lstIndustry);
      if (lstIndustry == null) {
        break missingId;
      }

      // Reached after all four lookups succeed; the cast requires the root to be a LinearLayout.
      return new DialogSelectIndustryBinding((LinearLayout) rootView, btnClose, btnDone, imgLoading,
          lstIndustry);
    }
    // Names the missing id in the exception, for example a name of the form package:id/lstIndustry
    // when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
