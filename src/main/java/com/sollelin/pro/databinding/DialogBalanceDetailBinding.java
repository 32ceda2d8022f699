/*
 * Wraps the dialog_balance_detail layout so callers reach its close button and four text views as
 * typed final fields rather than repeated lookups. Both inflate overloads build the view tree and
 * hand it to bind. bind searches for each required child by id in a fixed order and either returns
 * a fully populated instance or throws when one is absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogBalanceDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts whatever view it receives to
   * LinearLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final AppCompatTextView tvBeginning;

  @NonNull
  public final AppCompatTextView tvDecrease;

  @NonNull
  public final TextView tvEnding;

  @NonNull
  public final AppCompatTextView tvIncrease;

  private DialogBalanceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull AppCompatTextView tvBeginning,
      @NonNull AppCompatTextView tvDecrease, @NonNull TextView tvEnding,
      @NonNull AppCompatTextView tvIncrease) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.tvBeginning = tvBeginning;
    this.tvDecrease = tvDecrease;
    this.tvEnding = tvEnding;
    this.tvIncrease = tvIncrease;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params for the new root and attaching
    // is done by hand next. So parent must be non-null whenever attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_balance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBalanceDetailBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and reaching the throw
    // while id still holds the failing id. If tvDecrease is absent, for example, the message names
    // its resource, and tvEnding and tvIncrease are never searched.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBeginning;
      AppCompatTextView tvBeginning = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginning == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDecrease;
      AppCompatTextView tvDecrease = ViewBindings.findChildViewById(rootView, id);
      if (tvDecrease == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvEnding;
      TextView tvEnding = ViewBindings.findChildViewById(rootView, id);
      if (tvEnding == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvIncrease;
      AppCompatTextView tvIncrease = ViewBindings.findChildViewById(rootView, id);
      if (tvIncrease == null) {
        break missingId;
      }

      return new DialogBalanceDetailBinding((LinearLayout) rootView, btnClose, tvBeginning,
          tvDecrease, tvEnding, tvIncrease);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
