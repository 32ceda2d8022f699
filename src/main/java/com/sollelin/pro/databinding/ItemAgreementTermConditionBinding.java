/*
 * Binds a terms-and-conditions row. inflate builds item_agreement_term_condition, and bind locates
 * the content and terms text views by id, keeping them with the LinearLayout root. Once an
 * instance is constructed, both public fields are non-null, because bind throws on a missing view.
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
public final class ItemAgreementTermConditionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView txtContent;

  public final TextView txtTermsConditions;

  private ItemAgreementTermConditionBinding(LinearLayout rootView, TextView txtContent,
      TextView txtTermsConditions) {
    this.rootView = rootView;
    this.txtContent = txtContent;
    this.txtTermsConditions = txtTermsConditions;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemAgreementTermConditionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAgreementTermConditionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_agreement_term_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in order, txtContent then txtTermsConditions. id always holds the last
   * attempted id, so the message after the block names the view that was not found.
   */
  public static ItemAgreementTermConditionBinding bind(View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTermsConditions;
      TextView txtTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (txtTermsConditions == null) {
        break missingId;
      }

      return new ItemAgreementTermConditionBinding((LinearLayout) rootView, txtContent,
          txtTermsConditions);
    }
    // getResourceName turns the int id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
