/*
 * Binds the dialog_states_address layout, a root LinearLayout holding a close button, a
 * RecyclerView and an appcompat SearchView. The inflate overloads inflate the layout and pass the
 * root to bind. bind looks up the three children in order and either builds the binding with all
 * of them or throws naming the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogStatesAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final RecyclerView lstState;

  /**
   * Typed as the appcompat SearchView, so the layout must declare that class for this id or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  private DialogStatesAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull RecyclerView lstState,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lstState = lstState;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the returned root is unattached and has no container layout params.
   */
  @NonNull
  public static DialogStatesAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStatesAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, inflate returns the layout root itself; addView below attaches it
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_states_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStatesAddressBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Breaking out leaves id on the missing view, so the exception message can name it.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstState;
      RecyclerView lstState = ViewBindings.findChildViewById(rootView, id);
      if (lstState == null) {
        break missingId;
      }

      id = sollelin.release.R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast requires the root to be a
      // LinearLayout.
      return new DialogStatesAddressBinding((LinearLayout) rootView, btnClose, lstState,
          searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
