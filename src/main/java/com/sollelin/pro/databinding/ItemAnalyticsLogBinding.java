/*
 * Binds an analytics log row. inflate builds item_analytics_log, and bind finds the action,
 * description and field text views by id, storing them with the LinearLayout root. This class only
 * holds the references for callers to fill, and bind throws if any of the three is missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/** A view binding holds references to the layout's views. */
public final class ItemAnalyticsLogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView txtAction;

  public final TextView txtDescription;

  public final TextView txtField;

  private ItemAnalyticsLogBinding(LinearLayout rootView, TextView txtAction,
      TextView txtDescription, TextView txtField) {
    this.rootView = rootView;
    this.txtAction = txtAction;
    this.txtDescription = txtDescription;
    this.txtField = txtField;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemAnalyticsLogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent but not attached. addView is called only when
   * attachToParent is true, which requires a non-null parent.
   */
  public static ItemAnalyticsLogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_analytics_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks txtAction, txtDescription and txtField in that order. The first null breaks out with
   * its id still in id, and the throw reports that view.
   */
  public static ItemAnalyticsLogBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.txtAction;
      TextView txtAction = ViewBindings.findChildViewById(rootView, id);
      if (txtAction == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtField;
      TextView txtField = ViewBindings.findChildViewById(rootView, id);
      if (txtField == null) {
        break missingId;
      }

      return new ItemAnalyticsLogBinding((LinearLayout) rootView, txtAction, txtDescription,
          txtField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
