/*
 * Binds the header row of item_transaction_log_header: a detail image, a header container and two
 * labels for the creation date and info text. inflate creates the row and passes it to bind. bind
 * resolves all four children in a fixed order and returns the binding, or throws naming the first
 * child that is absent.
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

public final class ItemTransactionLogHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDetail;

  /**
   * The header container is exposed as a LinearLayout only; its own children are not bound here.
   */
  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final TextView txtDateCreated;

  @NonNull
  public final TextView txtInfo;

  private ItemTransactionLogHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDetail, @NonNull LinearLayout lytHeader,
      @NonNull TextView txtDateCreated, @NonNull TextView txtInfo) {
    this.rootView = rootView;
    this.imgDetail = imgDetail;
    this.lytHeader = lytHeader;
    this.txtDateCreated = txtDateCreated;
    this.txtInfo = txtInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionLogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout params from a container at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionLogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is manual so bind receives the row itself,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_transaction_log_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionLogHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is image, header container, date, info. With both the date and info labels missing,
    // only the date label's id is reported.
    missingId: {
      id = R.id.imgDetail;
      ImageView imgDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateCreated;
      TextView txtDateCreated = ViewBindings.findChildViewById(rootView, id);
      if (txtDateCreated == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInfo;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemTransactionLogHeaderBinding((LinearLayout) rootView, imgDetail, lytHeader,
          txtDateCreated, txtInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
