/*
 * Gives typed access to the four child views of the dialog_choose_task layout under a LinearLayout
 * root: a LinearLayout, an ImageView, a SearchView and a RecyclerView. inflate builds the layout
 * and calls bind, which finds each view by id in order. bind either returns a fully populated
 * instance or throws naming the first view that is missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogChooseTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so only View and LinearLayout methods are available on it.
   */
  @NonNull
  public final LinearLayout btnAddNewLabor;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final SearchView edtSearchLabor;

  @NonNull
  public final RecyclerView lstTask;

  private DialogChooseTaskBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddNewLabor, @NonNull ImageView btnClose,
      @NonNull SearchView edtSearchLabor, @NonNull RecyclerView lstTask) {
    this.rootView = rootView;
    this.btnAddNewLabor = btnAddNewLabor;
    this.btnClose = btnClose;
    this.edtSearchLabor = edtSearchLabor;
    this.lstTask = lstTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; when attachToParent is true the root is added to parent by hand, so
   * parent must be non-null in that case.
   */
  @NonNull
  public static DialogChooseTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choose_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Example: if btnAddNewLabor and btnClose are found but edtSearchLabor is missing, id still
    // holds edtSearchLabor's id when the block ends, and lstTask is not searched.
    missingId: {
      id = sollelin.release.R.id.btnAddNewLabor;
      LinearLayout btnAddNewLabor = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewLabor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearchLabor;
      SearchView edtSearchLabor = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchLabor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstTask;
      RecyclerView lstTask = ViewBindings.findChildViewById(rootView, id);
      if (lstTask == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; the root passed in must be a LinearLayout or the
      // cast throws.
      return new DialogChooseTaskBinding((LinearLayout) rootView, btnAddNewLabor, btnClose,
          edtSearchLabor, lstTask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
