/*
 * Binds the item_document_read_log layout, a LinearLayout root with two TextViews, to typed
 * fields. The inflate overloads build the view tree and pass its root to bind. bind finds both
 * TextViews and either returns a complete binding or throws, naming the one it could not find.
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

public final class ItemDocumentReadLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtStaffName;

  private ItemDocumentReadLogBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDateTime,
      @NonNull TextView txtStaffName) {
    this.rootView = rootView;
    this.txtDateTime = txtDateTime;
    this.txtStaffName = txtStaffName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentReadLogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentReadLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; addView then attaches it,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_document_read_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentReadLogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If txtDateTime is missing, the break happens before txtStaffName is searched, so only
    // txtDateTime is reported even when both are absent.
    missingId: {
      id = sollelin.release.R.id.txtDateTime;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      return new ItemDocumentReadLogBinding((LinearLayout) rootView, txtDateTime, txtStaffName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
