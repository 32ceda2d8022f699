/*
 * Wraps the inflated item_market_source_header tree and keeps its indicator image and two text
 * views as fields under a LinearLayout root. inflate builds the tree and passes the root to bind.
 * bind looks the three children up in order and throws with the resource name of the first one
 * absent; it can also be used on a tree inflated elsewhere.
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

public final class ItemMarketSourceHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final TextView txtNumAnswer;

  @NonNull
  public final TextView txtTitle;

  private ItemMarketSourceHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgIndicator, @NonNull TextView txtNumAnswer, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgIndicator = imgIndicator;
    this.txtNumAnswer = txtNumAnswer;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketSourceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketSourceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the call returns its own root, and parent only provides
    // layout params; attaching happens by hand, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_market_source_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketSourceHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // imgIndicator and txtTitle take their ids from sollelin.release.R, but txtNumAnswer takes
      // its id from the package R, so each constant must match the id in the inflated layout.
      id = sollelin.release.R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = R.id.txtNumAnswer;
      TextView txtNumAnswer = ViewBindings.findChildViewById(rootView, id);
      if (txtNumAnswer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast needs the root of item_market_source_header to be a LinearLayout; any other root
      // type throws ClassCastException.
      return new ItemMarketSourceHeaderBinding((LinearLayout) rootView, imgIndicator, txtNumAnswer,
          txtTitle);
    }
    // id still holds the last id tried, so the message names exactly the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
