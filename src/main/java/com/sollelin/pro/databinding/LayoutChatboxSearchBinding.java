/*
 * Binds the chat search bar from R.layout.layout_chatbox_search, giving typed access to its
 * buttons, its search field and its date label. bind checks five child ids in order and takes the
 * LinearLayout root itself as lytChatboxSearch, so that field is the same object getRoot returns.
 * The search field has type EventEditText. If the view found under that id is of another type, the
 * assignment fails with ClassCastException rather than the missing-view error.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;

public final class LayoutChatboxSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the two other buttons, this is a TextView and not an ImageView, so code that configures
   * it uses text APIs.
   */
  @NonNull
  public final TextView btnCancelSearch;

  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final ImageView btnSelectDate;

  @NonNull
  public final EventEditText edtSearch;

  @NonNull
  public final LinearLayout lytChatboxSearch;

  @NonNull
  public final TextView txtDateSearch;

  private LayoutChatboxSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancelSearch, @NonNull ImageView btnClearSearch,
      @NonNull ImageView btnSelectDate, @NonNull EventEditText edtSearch,
      @NonNull LinearLayout lytChatboxSearch, @NonNull TextView txtDateSearch) {
    this.rootView = rootView;
    this.btnCancelSearch = btnCancelSearch;
    this.btnClearSearch = btnClearSearch;
    this.btnSelectDate = btnSelectDate;
    this.edtSearch = edtSearch;
    this.lytChatboxSearch = lytChatboxSearch;
    this.txtDateSearch = txtDateSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatboxSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatboxSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_chatbox_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatboxSearchBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id is updated before every lookup, so after a break it holds the first id that was missing.
    missingId: {
      id = sollelin.release.R.id.btnCancelSearch;
      TextView btnCancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSearch == null) {
        break missingId;
      }

      id = R.id.btnClearSearch;
      ImageView btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectDate;
      ImageView btnSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      EventEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      // The root stands in for this field without any lookup, so this step cannot fail with the
      // missing-view error. It only needs the root to be a LinearLayout.
      LinearLayout lytChatboxSearch = (LinearLayout) rootView;

      id = R.id.txtDateSearch;
      TextView txtDateSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtDateSearch == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as lytChatboxSearch, and both fields point to the
      // same view.
      return new LayoutChatboxSearchBinding((LinearLayout) rootView, btnCancelSearch, btnClearSearch,
          btnSelectDate, edtSearch, lytChatboxSearch, txtDateSearch);
    }
    // The thrown message carries the resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
