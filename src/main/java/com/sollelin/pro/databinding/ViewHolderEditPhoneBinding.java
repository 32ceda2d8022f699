/*
 * Ties the phone section to fields: add and help buttons, a drag icon, the header row, a label,
 * the RecyclerView list and a nested binding for the included vertical divider. inflate builds the
 * tree from the layout resource and passes the root to bind. bind makes seven lookups in a fixed
 * order and builds the binding only when every one succeeds. The first missing view ends the bind
 * with a NullPointerException carrying its resource name, so no field of a returned instance is
 * null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.resource.databinding.MtrlViewDividerVerticalBinding;

/**
 * A generated class for view binding instead of `findviewbyid`.
 */
public final class ViewHolderEditPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAddPhone;

  @NonNull
  public final ImageView btnHelp;

  /**
   * Nested binding for the included divider; the divider's own views are reached through it, not
   * through this class.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding dividerVertical;

  @NonNull
  public final ImageView imgDrag;

  @NonNull
  public final RecyclerView lstPhone;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final TextView txtPhoneLabel;

  private ViewHolderEditPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAddPhone, @NonNull ImageView btnHelp,
      @NonNull MtrlViewDividerVerticalBinding dividerVertical, @NonNull ImageView imgDrag,
      @NonNull RecyclerView lstPhone, @NonNull LinearLayout lytHeader,
      @NonNull TextView txtPhoneLabel) {
    this.rootView = rootView;
    this.btnAddPhone = btnAddPhone;
    this.btnHelp = btnHelp;
    this.dividerVertical = dividerVertical;
    this.imgDrag = imgDrag;
    this.lstPhone = lstPhone;
    this.lytHeader = lytHeader;
    this.txtPhoneLabel = txtPhoneLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller gets a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_holder_edit_phone, parent, false);
    // Attaching is done here rather than by the inflater; a true flag needs a non-null parent or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEditPhoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = sollelin.release.R.id.btnAddPhone;
      ImageButton btnAddPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.dividerVertical;
      View dividerVertical = ViewBindings.findChildViewById(rootView, id);
      if (dividerVertical == null) {
        break missingId;
      }
      // The divider is bound only after its view was found, so a missing divider is reported by
      // its own ID instead of failing inside the nested bind.
      MtrlViewDividerVerticalBinding dividerVerticalBinding = MtrlViewDividerVerticalBinding.bind(dividerVertical);

      id = com.sollelin.pro.R.id.imgDrag;
      ImageView imgDrag = ViewBindings.findChildViewById(rootView, id);
      if (imgDrag == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.lstPhone;
      RecyclerView lstPhone = ViewBindings.findChildViewById(rootView, id);
      if (lstPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.txtPhoneLabel;
      TextView txtPhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneLabel == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires a LinearLayout root.
      return new ViewHolderEditPhoneBinding((LinearLayout) rootView, btnAddPhone, btnHelp,
          dividerVerticalBinding, imgDrag, lstPhone, lytHeader, txtPhoneLabel);
    }
    // id holds the ID of the lookup that broke out. For example, it is lstPhone when the first
    // four views were found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
