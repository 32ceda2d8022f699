/*
 * Gives typed access to the email section: add and help buttons, a drag icon, the header row, a
 * RecyclerView list and a nested binding for the included divider. inflate builds the tree from
 * the layout resource and hands its root to bind. bind looks up the six views in a fixed order and
 * constructs the binding only when all are present. A missing view aborts with an exception naming
 * its resource ID, and a root that is not a LinearLayout fails at the final cast.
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

/**
 * A generated class for view binding instead of `findviewbyid`.
 */
public final class ViewHolderEditEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAddEmail;

  @NonNull
  public final ImageView btnHelp;

  /**
   * Wraps the included divider layout rather than holding a plain View, so the divider's own
   * children are reached through this nested binding.
   */
  @NonNull
  public final MtrlViewDividerVerticalBinding divider;

  @NonNull
  public final ImageView imgDrag;

  @NonNull
  public final RecyclerView lstEmail;

  @NonNull
  public final LinearLayout lytHeader;

  private ViewHolderEditEmailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAddEmail, @NonNull ImageView btnHelp,
      @NonNull MtrlViewDividerVerticalBinding divider, @NonNull ImageView imgDrag,
      @NonNull RecyclerView lstEmail, @NonNull LinearLayout lytHeader) {
    this.rootView = rootView;
    this.btnAddEmail = btnAddEmail;
    this.btnHelp = btnHelp;
    this.divider = divider;
    this.imgDrag = imgDrag;
    this.lstEmail = lstEmail;
    this.lytHeader = lytHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEditEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_holder_edit_email, parent, false);
    // parent is passed to the inflater only for layout params. Attaching is done here, so the root
    // is added once and only when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEditEmailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id set to the
    // view that was missing.
    missingId: {
      id = sollelin.release.R.id.btnAddEmail;
      ImageButton btnAddEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnAddEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The divider view is found first and only then bound, so a missing divider is reported by
      // its own ID before the nested bind runs.
      MtrlViewDividerVerticalBinding dividerBinding = MtrlViewDividerVerticalBinding.bind(divider);

      id = com.sollelin.pro.R.id.imgDrag;
      ImageView imgDrag = ViewBindings.findChildViewById(rootView, id);
      if (imgDrag == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.lstEmail;
      RecyclerView lstEmail = ViewBindings.findChildViewById(rootView, id);
      if (lstEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytHeader;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      return new ViewHolderEditEmailBinding((LinearLayout) rootView, btnAddEmail, btnHelp,
          dividerBinding, imgDrag, lstEmail, lytHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
