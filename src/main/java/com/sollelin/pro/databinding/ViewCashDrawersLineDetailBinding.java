package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewCashDrawersLineDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as an ImageView, so click handling is whatever a caller attaches to the image, not a
   * Button widget.
   */
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final RecyclerView lstCashDrawersLineDetail;

  @NonNull
  public final LinearLayout lytBalanceSheetLine;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtContentLabel;

  private ViewCashDrawersLineDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAdd, @NonNull RecyclerView lstCashDrawersLineDetail,
      @NonNull LinearLayout lytBalanceSheetLine, @NonNull TextView txtBalance,
      @NonNull TextView txtContentLabel) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.lstCashDrawersLineDetail = lstCashDrawersLineDetail;
    this.lytBalanceSheetLine = lytBalanceSheetLine;
    this.txtBalance = txtBalance;
    this.txtContentLabel = txtContentLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCashDrawersLineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCashDrawersLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params suited to
    // that parent. Adding the view is left to the explicit branch below.
    View root = inflater.inflate(R.layout.view_cash_drawers_line_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCashDrawersLineDetailBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the view that was not found.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.lstCashDrawersLineDetail;
      RecyclerView lstCashDrawersLineDetail = ViewBindings.findChildViewById(rootView, id);
      if (lstCashDrawersLineDetail == null) {
        break missingId;
      }

      id = R.id.lytBalanceSheetLine;
      // Nested containers are found by id like leaf views, so the nested LinearLayout must carry
      // this id for bind to succeed.
      LinearLayout lytBalanceSheetLine = ViewBindings.findChildViewById(rootView, id);
      if (lytBalanceSheetLine == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txtContentLabel;
      TextView txtContentLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtContentLabel == null) {
        break missingId;
      }

      // Runs only after all five lookups returned non-null views, which is what makes every public
      // field safe to declare NonNull.
      return new ViewCashDrawersLineDetailBinding((LinearLayout) rootView, btnAdd,
          lstCashDrawersLineDetail, lytBalanceSheetLine, txtBalance, txtContentLabel);
    }
    // The id left over from the failed step picks the name, so the message always points at the
    // first missing child in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
