/*
 * Wraps the holder_customer_block_note layout: a LinearLayout root holding a show-more TextView,
 * an AppEpoxyRecyclerView list and a no-data TextView. inflate creates the view tree and passes it
 * to bind. bind finds the three children by id and either returns the binding or throws with the
 * name of the first id not found.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;

public final class HolderCustomerBlockNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnShowMore;

  @NonNull
  public final AppEpoxyRecyclerView lstNote;

  @NonNull
  public final TextView txtNoData;

  private HolderCustomerBlockNoteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnShowMore, @NonNull AppEpoxyRecyclerView lstNote,
      @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.btnShowMore = btnShowMore;
    this.lstNote = lstNote;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderCustomerBlockNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerBlockNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root view is returned. addView below attaches it only when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_customer_block_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerBlockNoteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id tracks the lookup in progress. A null result breaks out with id still set, so the error
    // names that view.
    missingId: {
      id = sollelin.release.R.id.btnShowMore;
      TextView btnShowMore = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMore == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the root's descendants, not the root itself.
      id = R.id.lstNote;
      AppEpoxyRecyclerView lstNote = ViewBindings.findChildViewById(rootView, id);
      if (lstNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, and it runs only
      // after all three children were found.
      return new HolderCustomerBlockNoteBinding((LinearLayout) rootView, btnShowMore, lstNote,
          txtNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
