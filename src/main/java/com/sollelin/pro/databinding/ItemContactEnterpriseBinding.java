/*
 * Holds the views of one enterprise-contact row: an image, a LinearLayout meant to be filled with
 * phone entries, and a label and value pair of text views. inflate builds the row from its layout
 * resource, optionally adds it to a parent, and hands the root to bind. bind finds all four
 * children in a fixed order and fails fast with a NullPointerException naming the first absent ID.
 * The fields are final, so a binding keeps pointing at the same views for its whole life.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemContactEnterpriseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout lytPhones;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtValue;

  private ItemContactEnterpriseBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout lytPhones, @NonNull TextView txtLabel, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.img = img;
    this.lytPhones = lytPhones;
    this.txtLabel = txtLabel;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers that attach the row themselves, for example an adapter
    // returning the view from its view-holder factory.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the View returned is the row itself rather than
    // the parent; it is then added explicitly when asked.
    View root = inflater.inflate(R.layout.item_contact_enterprise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactEnterpriseBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run img, lytPhones, txtLabel, txtValue; when more than one is absent, only the
    // earliest in that order is reported.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.lytPhones;
      LinearLayout lytPhones = ViewBindings.findChildViewById(rootView, id);
      if (lytPhones == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // All four children were found, so the root is cast to LinearLayout and wrapped; a different
      // root type throws ClassCastException.
      return new ItemContactEnterpriseBinding((LinearLayout) rootView, img, lytPhones, txtLabel,
          txtValue);
    }
    // The numeric id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
