/*
 * Maps the currency row's layout to typed view references. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind finds the container and two text views by ID
 * and stores them next to the root. It stops at the first ID it cannot find and throws, so an
 * instance only exists when every view was found.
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

/**
 * A generated class for view binding instead of `findviewbyid`.
 */
public final class ViewHolderEditCurencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytCurrency;

  @NonNull
  public final TextView txtCurrency;

  @NonNull
  public final TextView txtCurrencyLabel;

  private ViewHolderEditCurencyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytCurrency, @NonNull TextView txtCurrency,
      @NonNull TextView txtCurrencyLabel) {
    this.rootView = rootView;
    this.lytCurrency = lytCurrency;
    this.txtCurrency = txtCurrency;
    this.txtCurrencyLabel = txtCurrencyLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEditCurencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEditCurencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_holder_edit_curency, parent, false);
    // The inflater is always told not to attach, so parent only shapes the layout params and
    // attaching happens here. A true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEditCurencyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.sollelin.pro.R.id.lytCurrency;
      LinearLayout lytCurrency = ViewBindings.findChildViewById(rootView, id);
      if (lytCurrency == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCurrency;
      TextView txtCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrency == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.txtCurrencyLabel;
      TextView txtCurrencyLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrencyLabel == null) {
        break missingId;
      }

      return new ViewHolderEditCurencyBinding((LinearLayout) rootView, lytCurrency, txtCurrency,
          txtCurrencyLabel);
    }
    // id still holds the lookup that failed, so the message names the first missing view. For
    // example, it names txtCurrency when lytCurrency was found but the text view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
