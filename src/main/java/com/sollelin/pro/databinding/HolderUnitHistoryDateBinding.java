/*
 * Binds the holder_unit_history_date layout, with a LinearLayout root, to text views for a date, a
 * PO number and a title. inflate creates the layout and passes its root to bind, and bind can also
 * be used alone on a root inflated elsewhere. All three views are looked up by id under the root,
 * and the binding is built only when each exists; otherwise the first missing id is reported in an
 * exception.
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

public final class HolderUnitHistoryDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtPoNumber;

  @NonNull
  public final TextView txtTitle;

  private HolderUnitHistoryDateBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDate,
      @NonNull TextView txtPoNumber, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtDate = txtDate;
    this.txtPoNumber = txtPoNumber;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitHistoryDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitHistoryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root, not parent, while parent still gives
    // it layout params; attaching happens by hand below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.holder_unit_history_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitHistoryDateBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id.
    int id;
    missingId: {
      // Each id is recorded before its lookup so that, after a break, it names the first view not
      // found, in the order txtDate, txtPoNumber, txtTitle.
      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // txtPoNumber is the one id here taken from com.sollelin.pro.R. It must still match the id used
      // in the inflated layout.
      id = R.id.txtPoNumber;
      TextView txtPoNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPoNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new HolderUnitHistoryDateBinding((LinearLayout) rootView, txtDate, txtPoNumber,
          txtTitle);
    }
    // The failed int id is resolved to its full package:type/name resource string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
