/*
 * Gives typed access to the two TextViews of an item_app_feature layout under a LinearLayout root.
 * Inflating goes through bind, which looks up the description view and then the name view. If
 * either is absent, bind throws a NullPointerException carrying that view's resource name, so a
 * returned binding never holds null fields.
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

public final class ItemAppFeatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAppFeatureDescription;

  @NonNull
  public final TextView txtAppFeatureName;

  private ItemAppFeatureBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtAppFeatureDescription, @NonNull TextView txtAppFeatureName) {
    this.rootView = rootView;
    this.txtAppFeatureDescription = txtAppFeatureDescription;
    this.txtAppFeatureName = txtAppFeatureName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attachment, when asked for, happens through
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_app_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppFeatureBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = sollelin.release.R.id.txtAppFeatureDescription;
      // findChildViewById searches the root's children, not the root itself, and returns null when
      // the root is not a ViewGroup.
      TextView txtAppFeatureDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtAppFeatureDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAppFeatureName;
      TextView txtAppFeatureName = ViewBindings.findChildViewById(rootView, id);
      if (txtAppFeatureName == null) {
        break missingId;
      }

      return new ItemAppFeatureBinding((LinearLayout) rootView, txtAppFeatureDescription,
          txtAppFeatureName);
    }
    // Example: with only the name view missing, the description lookup succeeds, id ends on
    // txtAppFeatureName and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
