/*
 * Holds typed references to the views of the item_balance_account layout so callers avoid repeated
 * lookups. Callers either inflate the layout through one of the two inflate methods, which both
 * end in bind, or pass an already inflated root straight to bind. bind looks up each required
 * child by ID in a fixed order, wraps the normalDivider view in its own nested binding, and builds
 * the instance only when every lookup succeeds. Otherwise it throws, naming the first missing ID.
 * The instance is immutable after construction, and getRoot returns the LinearLayout the lookups
 * started from.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemBalanceAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAction;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgNavigate;

  @NonNull
  public final LinearLayout lytContent;

  /**
   * Nested binding for the included divider layout. bind builds it from the child view with the
   * normalDivider ID, so this field holds that binding rather than the raw view.
   */
  @NonNull
  public final ViewDividerHorizontalBinding normalDivider;

  @NonNull
  public final TextView txtAccountName;

  @NonNull
  public final TextView txtBalance;

  /**
   * Only bind calls this, after every lookup has passed its null check, so every child field
   * receives a looked-up non-null view.
   */
  private ItemBalanceAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnAction,
      @NonNull View divider, @NonNull ImageView imgNavigate, @NonNull LinearLayout lytContent,
      @NonNull ViewDividerHorizontalBinding normalDivider, @NonNull TextView txtAccountName,
      @NonNull TextView txtBalance) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.divider = divider;
    this.imgNavigate = imgNavigate;
    this.lytContent = lytContent;
    this.normalDivider = normalDivider;
    this.txtAccountName = txtAccountName;
    this.txtBalance = txtBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBalanceAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBalanceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater derive layout params from the
    // parent but still returns the layout's own root, which is then added by hand. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_balance_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBalanceAccountBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // id is overwritten before each lookup so that, on a break, it still holds the ID that
      // failed. For example, if btnAction is found but divider is not, the error names divider's
      // resource.
      id = sollelin.release.R.id.btnAction;
      ImageButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgNavigate;
      ImageView imgNavigate = ViewBindings.findChildViewById(rootView, id);
      if (imgNavigate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.normalDivider;
      View normalDivider = ViewBindings.findChildViewById(rootView, id);
      if (normalDivider == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives an existing view.
      ViewDividerHorizontalBinding binding_normalDivider = ViewDividerHorizontalBinding.bind(normalDivider);

      id = sollelin.release.R.id.txtAccountName;
      TextView txtAccountName = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new ItemBalanceAccountBinding((LinearLayout) rootView, btnAction, divider, imgNavigate,
          lytContent, binding_normalDivider, txtAccountName, txtBalance);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
