/*
 * Wraps the view_holder_edit_address layout, a LinearLayout root with an ImageButton, an
 * ImageView, a RecyclerView, a LinearLayout header and an included divider. The divider is exposed
 * as its own MtrlViewDividerVerticalBinding rather than as a plain view. inflate creates the root
 * and optionally adds it to a parent, and then bind resolves each id in field order. bind wraps
 * the divider as soon as it is found and throws with the resource name of the first id that is
 * missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

public final class ViewHolderEditAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAddAddress;

  /**
   * Holds a nested binding, not a View; the divider view itself is reached through
   * divider.getRoot().
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final ImageView imgDrag;

  @NonNull
  public final RecyclerView lstAddress;

  @NonNull
  public final LinearLayout lytHeader;

  private ViewHolderEditAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAddAddress, @NonNull MtrlViewDividerVerticalBinding divider,
      @NonNull ImageView imgDrag, @NonNull RecyclerView lstAddress,
      @NonNull LinearLayout lytHeader) {
    this.rootView = rootView;
    this.btnAddAddress = btnAddAddress;
    this.divider = divider;
    this.imgDrag = imgDrag;
    this.lstAddress = lstAddress;
    this.lytHeader = lytHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than the parent, so bind receives the
    // LinearLayout it casts to.
    View root = inflater.inflate(R.layout.view_holder_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEditAddressBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so if, for example, lstAddress is absent, the error
    // names lstAddress, and lytHeader is never looked up.
    missingId: {
      id = sollelin.release.R.id.btnAddAddress;
      ImageButton btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.divider;
      // The divider is fetched as a plain View because it is passed straight to the nested
      // binding's bind. It is not stored directly.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups. If a later view is missing,
      // this binding is discarded along with the exception.
      MtrlViewDividerVerticalBinding binding_divider = MtrlViewDividerVerticalBinding.bind(divider);

      id = R.id.imgDrag;
      ImageView imgDrag = ViewBindings.findChildViewById(rootView, id);
      if (imgDrag == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstAddress;
      RecyclerView lstAddress = ViewBindings.findChildViewById(rootView, id);
      if (lstAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      // Receives the nested divider binding rather than the raw divider view. The root must be a
      // LinearLayout, or this cast throws.
      return new ViewHolderEditAddressBinding((LinearLayout) rootView, btnAddAddress,
          binding_divider, imgDrag, lstAddress, lytHeader);
    }
    // The id of the first missing view becomes its resource name, which is joined to the fixed
    // prefix for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
