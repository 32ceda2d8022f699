/*
 * Binds the views of the fragment_gen_barcode layout, two image buttons, two RecyclerViews and a
 * title TextView, to typed fields. inflate loads the layout, attaches it to the parent only when
 * asked, and hands the root to bind. bind finds all five children before creating the instance. If
 * a child is missing, bind throws a NullPointerException naming its ID instead of returning a
 * partly filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentGenBarcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnChoose;

  @NonNull
  public final RecyclerView lstBarCode;

  @NonNull
  public final RecyclerView lstQRCode;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so the only way in is bind, which guarantees that none of these arguments is null.
   */
  private FragmentGenBarcodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnChoose, @NonNull RecyclerView lstBarCode,
      @NonNull RecyclerView lstQRCode, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChoose = btnChoose;
    this.lstBarCode = lstBarCode;
    this.lstQRCode = lstQRCode;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; adding happens on the next
    // lines, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_gen_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenBarcodeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Lookups run in field order, so when several views are missing, the earliest one decides the
    // message. For example, if lstBarCode and txtTitle are both absent, the break happens at the
    // third lookup and only lstBarCode's ID is reported.
    missingId: {
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnChoose;
      ImageView btnChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnChoose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstBarCode;
      // Only the RecyclerView is looked up here; no adapter or layout manager is set, so callers
      // must supply those before any items appear.
      RecyclerView lstBarCode = ViewBindings.findChildViewById(rootView, id);
      if (lstBarCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstQRCode;
      RecyclerView lstQRCode = ViewBindings.findChildViewById(rootView, id);
      if (lstQRCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast then requires the layout's
      // root to be a LinearLayout.
      return new FragmentGenBarcodeBinding((LinearLayout) rootView, btnBack, btnChoose, lstBarCode,
          lstQRCode, txtTitle);
    }
    // id still holds the constant of the failed lookup, and its resource name makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
