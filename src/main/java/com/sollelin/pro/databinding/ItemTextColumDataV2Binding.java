/*
 * Binds one row layout, item_text_colum_data_v2, to typed fields: a horizontal scroll container
 * and seven text labels. Both inflate methods build the view tree and pass its root to bind, and
 * callers may also call bind directly on a root inflated elsewhere. bind resolves every child
 * before it constructs the binding, so an instance exists only when all eight children were found.
 * Otherwise bind throws an exception that names the first absent child.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * Keeps final references to the row's children, so later reads, such as setting text for each row,
 * need no further search of the view tree.
 */
public final class ItemTextColumDataV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView txtAdditionalSpecs;

  @NonNull
  public final TextView txtDaily;

  @NonNull
  public final TextView txtFlatRate;

  @NonNull
  public final TextView txtHourly;

  @NonNull
  public final TextView txtMonthly;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtWeekly;

  private ItemTextColumDataV2Binding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull TextView txtAdditionalSpecs,
      @NonNull TextView txtDaily, @NonNull TextView txtFlatRate, @NonNull TextView txtHourly,
      @NonNull TextView txtMonthly, @NonNull TextView txtName, @NonNull TextView txtWeekly) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.txtAdditionalSpecs = txtAdditionalSpecs;
    this.txtDaily = txtDaily;
    this.txtFlatRate = txtFlatRate;
    this.txtHourly = txtHourly;
    this.txtMonthly = txtMonthly;
    this.txtName = txtName;
    this.txtWeekly = txtWeekly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and stays detached.
   */
  @NonNull
  public static ItemTextColumDataV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextColumDataV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater derive layout parameters for that
    // parent, but leaves attaching to the check below.
    View root = inflater.inflate(R.layout.item_text_colum_data_v2, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextColumDataV2Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = sollelin.release.R.id.scrollView;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txtAdditionalSpecs;
      TextView txtAdditionalSpecs = ViewBindings.findChildViewById(rootView, id);
      if (txtAdditionalSpecs == null) {
        break missingId;
      }

      id = R.id.txtDaily;
      TextView txtDaily = ViewBindings.findChildViewById(rootView, id);
      if (txtDaily == null) {
        break missingId;
      }

      id = R.id.txtFlatRate;
      TextView txtFlatRate = ViewBindings.findChildViewById(rootView, id);
      if (txtFlatRate == null) {
        break missingId;
      }

      id = R.id.txtHourly;
      TextView txtHourly = ViewBindings.findChildViewById(rootView, id);
      if (txtHourly == null) {
        break missingId;
      }

      id = R.id.txtMonthly;
      TextView txtMonthly = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthly == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtWeekly;
      TextView txtWeekly = ViewBindings.findChildViewById(rootView, id);
      if (txtWeekly == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ItemTextColumDataV2Binding((LinearLayout) rootView, scrollView,
          txtAdditionalSpecs, txtDaily, txtFlatRate, txtHourly, txtMonthly, txtName, txtWeekly);
    }
    // Only a break reaches this line, so id still holds the lookup that failed; if txtDaily is
    // absent, for example, the message names its ID and the five later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
