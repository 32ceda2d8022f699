/*
 * Provides typed fields for the staff-manager selection dialog: close and done ImageButtons, an
 * androidx appcompat SearchView and a staff RecyclerView. The inflate overloads inflate the layout
 * and defer to bind. bind resolves the four children in turn and builds the binding only if none
 * is missing; otherwise it throws with the first missing resource name.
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


public final class DialogSelectStaffManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView lstStaff;

  private DialogSelectStaffManagerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull ImageButton btnDone, @NonNull SearchView edtSearch,
      @NonNull RecyclerView lstStaff) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtSearch = edtSearch;
    this.lstStaff = lstStaff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectStaffManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectStaffManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflation; attachment happens through the
    // addView below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_select_staff_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectStaffManagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Checks run close, done, search, list. So if edtSearch and lstStaff are both absent, the
      // exception names edtSearch.
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstStaff;
      RecyclerView lstStaff = ViewBindings.findChildViewById(rootView, id);
      if (lstStaff == null) {
        break missingId;
      }

      // All four views were found. The cast throws ClassCastException if the layout's root is not
      // a LinearLayout.
      return new DialogSelectStaffManagerBinding((LinearLayout) rootView, btnClose, btnDone,
          edtSearch, lstStaff);
    }
    // Resolves the last attempted id, the one that failed, to a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
