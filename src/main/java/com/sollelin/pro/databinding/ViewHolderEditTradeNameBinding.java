/*
 * Ties the trade-name edit row to typed view fields: inflate builds the tree from its layout
 * resource and passes the root to bind, which finds the help icon, the text field and the label by
 * id and stores them with the root in a new instance. The constructor is private, so instances
 * come only from inflate or bind, and a missing child makes bind throw rather than return a
 * partial binding.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewHolderEditTradeNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final EditText edtTradeName;

  @NonNull
  public final TextView txtTradeNameLabel;

  private ViewHolderEditTradeNameBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnHelp,
      @NonNull EditText edtTradeName, @NonNull TextView txtTradeNameLabel) {
    this.rootView = rootView;
    this.btnHelp = btnHelp;
    this.edtTradeName = edtTradeName;
    this.txtTradeNameLabel = txtTradeNameLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEditTradeNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEditTradeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root, not the parent, while a non-null
    // parent still shapes its layout params; addView below attaches it only on request, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_holder_edit_trade_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEditTradeNameBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view not found.
    int id;
    // Lookups run in field order and stop at the first miss: with btnHelp found and edtTradeName
    // absent, id ends at edtTradeName's id and txtTradeNameLabel is never searched.
    missingId: {
      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.edtTradeName;
      EditText edtTradeName = ViewBindings.findChildViewById(rootView, id);
      if (edtTradeName == null) {
        break missingId;
      }

      id = R.id.txtTradeNameLabel;
      TextView txtTradeNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTradeNameLabel == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ViewHolderEditTradeNameBinding((LinearLayout) rootView, btnHelp, edtTradeName,
          txtTradeNameLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
