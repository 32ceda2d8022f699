/*
 * Binds the type row of item_transaction_log_type: a divider, a detail image, a header container
 * and labels for the title and the credit and debit column headers. inflate builds the row and
 * hands it to bind. bind looks up six children by id and throws on the first one missing, so a
 * returned binding always has every field set. The root is a LinearLayout held privately and
 * returned by getRoot.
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

public final class ItemTransactionLogTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The divider is typed as a plain View, so only View methods such as visibility changes are
   * available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgDetail;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final TextView txtCreditHeader;

  @NonNull
  public final TextView txtDebitHeader;

  @NonNull
  public final TextView txtTitle;

  private ItemTransactionLogTypeBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ImageView imgDetail, @NonNull LinearLayout lytHeader,
      @NonNull TextView txtCreditHeader, @NonNull TextView txtDebitHeader,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgDetail = imgDetail;
    this.lytHeader = lytHeader;
    this.txtCreditHeader = txtCreditHeader;
    this.txtDebitHeader = txtDebitHeader;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionLogTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container until a caller adds it to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionLogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the row root as the value passed to bind. A requested attach is
    // done by hand below and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_transaction_log_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionLogTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run divider, image, header container, credit header, debit header, title. id is
    // reassigned before each search, so after a break it names the view that was not found.
    missingId: {
      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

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

      id = sollelin.release.R.id.txtCreditHeader;
      TextView txtCreditHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtCreditHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDebitHeader;
      TextView txtDebitHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtDebitHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast; all six children have been found by
      // this point.
      return new ItemTransactionLogTypeBinding((LinearLayout) rootView, divider, imgDetail,
          lytHeader, txtCreditHeader, txtDebitHeader, txtTitle);
    }
    // For example, a layout without txtDebitHeader reaches here with that id, and the message ends
    // with ":id/txtDebitHeader".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
