/*
 * Wraps the dialog_standard_job layout, exposing a search box, a selection list, check and close
 * icons and a cancel label as typed fields. Both inflate methods end in bind, which checks the
 * five ids in order. bind builds the instance only when all five are found, so each field is
 * guaranteed non-null afterwards.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogStandardJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCheck;

  @NonNull
  public final ImageView btnClose;

  /**
   * Bound as a plain RecyclerView; the caller supplies its adapter and layout manager, since none
   * are set here.
   */
  @NonNull
  public final RecyclerView lstSelectStandardJob;

  @NonNull
  public final TextView txtCancel;

  /**
   * This is the AppCompat SearchView rather than android.widget.SearchView, so the layout must
   * declare the AppCompat class or the typed lookup fails with ClassCastException.
   */
  @NonNull
  public final SearchView viewSearch;

  private DialogStandardJobBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCheck,
      @NonNull ImageView btnClose, @NonNull RecyclerView lstSelectStandardJob,
      @NonNull TextView txtCancel, @NonNull SearchView viewSearch) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.btnClose = btnClose;
    this.lstSelectStandardJob = lstSelectStandardJob;
    this.txtCancel = txtCancel;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStandardJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStandardJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters for the root; the explicit addView below requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_standard_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStandardJobBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by name.
    int id;
    // The first null lookup breaks out with id holding that child's id. For example, if viewSearch
    // alone is missing, the four earlier children resolve and the throw names viewSearch.
    missingId: {
      id = sollelin.release.R.id.btnCheck;
      ImageView btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstSelectStandardJob;
      RecyclerView lstSelectStandardJob = ViewBindings.findChildViewById(rootView, id);
      if (lstSelectStandardJob == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewSearch;
      SearchView viewSearch = ViewBindings.findChildViewById(rootView, id);
      if (viewSearch == null) {
        break missingId;
      }

      // The root cast means a non-LinearLayout root throws ClassCastException even when all five
      // children exist.
      return new DialogStandardJobBinding((LinearLayout) rootView, btnCheck, btnClose,
          lstSelectStandardJob, txtCancel, viewSearch);
    }
    // Turns the failed numeric id into its resource name so the error identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
