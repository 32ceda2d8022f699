/*
 * Gives typed access to the child views of the holder_unit_block_return_notice layout, whose root
 * must be a LinearLayout. Either inflate creates the layout and passes the new root to bind, or a
 * caller passes an existing root straight to bind. bind looks up all eight children in a fixed
 * order and wraps the two divider includes and the header include in their own binding classes.
 * The private constructor runs only after every look-up has succeeded. Otherwise the search stops
 * at the first missing id, and bind throws a NullPointerException that names it.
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
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class HolderUnitBlockReturnNoticeBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout, and the one returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnNotificationSettings;

  /**
   * Holds the nested binding made by MtrlViewDividerVerticalBinding.bind on the view found under
   * the divider id, not the raw view, so the include's own children are reached through it.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final MtrlViewDividerVerticalBinding dividerNotificationSettings;

  /**
   * Nested header binding, built by LayoutUnitBlockHeaderV2Binding.bind once the lytHeader view
   * has been found.
   */
  @NonNull
  public final LayoutUnitBlockHeaderV2Binding lytHeader;

  @NonNull
  public final LinearLayout lytNoticeBeforeHour;

  @NonNull
  public final TextView txtHour;

  @NonNull
  public final TextView txtNotificationOff;

  @NonNull
  public final TextView txtNumHours;

  /**
   * Private, so an instance can only come out of bind, which has already checked that every
   * argument is non-null.
   */
  private HolderUnitBlockReturnNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnNotificationSettings,
      @NonNull MtrlViewDividerVerticalBinding divider,
      @NonNull MtrlViewDividerVerticalBinding dividerNotificationSettings,
      @NonNull LayoutUnitBlockHeaderV2Binding lytHeader,
      @NonNull LinearLayout lytNoticeBeforeHour, @NonNull TextView txtHour,
      @NonNull TextView txtNotificationOff, @NonNull TextView txtNumHours) {
    this.rootView = rootView;
    this.btnNotificationSettings = btnNotificationSettings;
    this.divider = divider;
    this.dividerNotificationSettings = dividerNotificationSettings;
    this.lytHeader = lytHeader;
    this.lytNoticeBeforeHour = lytNoticeBeforeHour;
    this.txtHour = txtHour;
    this.txtNotificationOff = txtNotificationOff;
    this.txtNumHours = txtNumHours;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitBlockReturnNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached
    // until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitBlockReturnNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater lets parent supply layout params while attaching is done by
    // addView below; with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.holder_unit_block_return_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws even when the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Each failed look-up breaks out of the labeled block with id still holding the failing id. For
   * example, if txtHour is absent, the first five look-ups succeed, id is
   * sollelin.release.R.id.txtHour when the break runs, and the message names that resource.
   */
  @NonNull
  public static HolderUnitBlockReturnNoticeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.btnNotificationSettings;
      LinearLayout btnNotificationSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnNotificationSettings == null) {
        break missingId;
      }

      // Ids from sollelin.release.R are looked up the same way as those from com.sollelin.pro.R; only a
      // matching view under rootView is needed.
      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, so an error inside the included layout
      // surfaces before later ids in this layout are checked.
      MtrlViewDividerVerticalBinding binding_divider = MtrlViewDividerVerticalBinding.bind(divider);

      id = R.id.dividerNotificationSettings;
      View dividerNotificationSettings = ViewBindings.findChildViewById(rootView, id);
      if (dividerNotificationSettings == null) {
        break missingId;
      }
      MtrlViewDividerVerticalBinding binding_dividerNotificationSettings = MtrlViewDividerVerticalBinding.bind(dividerNotificationSettings);

      id = sollelin.release.R.id.lytHeader;
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      LayoutUnitBlockHeaderV2Binding binding_lytHeader = LayoutUnitBlockHeaderV2Binding.bind(lytHeader);

      id = R.id.lytNoticeBeforeHour;
      LinearLayout lytNoticeBeforeHour = ViewBindings.findChildViewById(rootView, id);
      if (lytNoticeBeforeHour == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtHour;
      TextView txtHour = ViewBindings.findChildViewById(rootView, id);
      if (txtHour == null) {
        break missingId;
      }

      id = R.id.txtNotificationOff;
      TextView txtNotificationOff = ViewBindings.findChildViewById(rootView, id);
      if (txtNotificationOff == null) {
        break missingId;
      }

      id = R.id.txtNumHours;
      TextView txtNumHours = ViewBindings.findChildViewById(rootView, id);
      if (txtNumHours == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all the children have been found.
      return new HolderUnitBlockReturnNoticeBinding((LinearLayout) rootView,
          btnNotificationSettings, binding_divider, binding_dividerNotificationSettings,
          binding_lytHeader, lytNoticeBeforeHour, txtHour, txtNotificationOff, txtNumHours);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and inflate never hand back a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
