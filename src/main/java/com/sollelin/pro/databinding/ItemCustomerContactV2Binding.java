/*
 * Holds typed references to the views of the item_customer_contact_v2 layout so callers avoid
 * repeated ID lookups. Both inflate overloads end in bind. bind looks up each required child by
 * ID, wraps the divider view in its own binding, and builds the instance through the private
 * constructor. If any view is absent, bind throws a NullPointerException naming the missing ID.
 * Fields are final and set once, so a binding stays tied to the view tree it was built from.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class ItemCustomerContactV2Binding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. bind casts it to
   * LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageButton btnRemove;

  /**
   * A nested binding rather than a raw view: during bind, the view under the divider ID is passed
   * to MtrlViewDividerVerticalBinding.bind, and callers reach it through that type.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final LinearLayout lytMainContent;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSubValue;

  private ItemCustomerContactV2Binding(@NonNull LinearLayout rootView, @NonNull TextView btnAction,
      @NonNull ImageButton btnRemove, @NonNull MtrlViewDividerVerticalBinding divider,
      @NonNull LinearLayout lytMainContent, @NonNull TextView txtInfo, @NonNull TextView txtName,
      @NonNull TextView txtSubValue) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnRemove = btnRemove;
    this.divider = divider;
    this.lytMainContent = lytMainContent;
    this.txtInfo = txtInfo;
    this.txtName = txtName;
    this.txtSubValue = txtSubValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerContactV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerContactV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while still
    // returning the layout's own root. With true it would return the parent, and bind would then
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_customer_contact_v2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerContactV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block: each failed lookup breaks past the return to the throw below. id still
    // holds the ID just tried, so the error names the first missing view in this order. For
    // example, if btnAction exists but btnRemove does not, the message names btnRemove and the
    // later IDs are never searched.
    missingId: {
      id = sollelin.release.R.id.btnAction;
      TextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemove;
      ImageButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The divider is wrapped only after its view is confirmed non-null.
      MtrlViewDividerVerticalBinding bindingdivider = MtrlViewDividerVerticalBinding.bind(divider);

      id = R.id.lytMainContent;
      LinearLayout lytMainContent = ViewBindings.findChildViewById(rootView, id);
      if (lytMainContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInfo;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtSubValue;
      TextView txtSubValue = ViewBindings.findChildViewById(rootView, id);
      if (txtSubValue == null) {
        break missingId;
      }

      // All seven lookups succeeded. The cast throws ClassCastException if the view passed in is
      // not a LinearLayout.
      return new ItemCustomerContactV2Binding((LinearLayout) rootView, btnAction, btnRemove,
          bindingdivider, lytMainContent, txtInfo, txtName, txtSubValue);
    }
    // Runs only after a break. It turns the numeric ID into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
