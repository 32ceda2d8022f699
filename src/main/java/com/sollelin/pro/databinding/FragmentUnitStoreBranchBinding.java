/*
 * Binds the views of the fragment_unit_store_branch layout into one object holding a bottom bar, a
 * back button, a list and four text views. Callers either inflate the layout through one of the
 * two inflate overloads, both of which end in bind, or pass an already inflated root straight to
 * bind. bind looks up each child by id in a fixed order. It either returns a fully populated
 * binding or throws, so every public field is non-null once an instance exists.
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
import com.sollelin.pro.widget.BottomBarView;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class FragmentUnitStoreBranchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView lstUnitStoreBranch;

  @NonNull
  public final TextView txtEquipmentCount;

  @NonNull
  public final TextView txtMakeModelInfo;

  @NonNull
  public final TextView txtOutOfStock;

  @NonNull
  public final TextView txtTitle;

  private FragmentUnitStoreBranchBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack,
      @NonNull RecyclerView lstUnitStoreBranch, @NonNull TextView txtEquipmentCount,
      @NonNull TextView txtMakeModelInfo, @NonNull TextView txtOutOfStock,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.lstUnitStoreBranch = lstUnitStoreBranch;
    this.txtEquipmentCount = txtEquipmentCount;
    this.txtMakeModelInfo = txtMakeModelInfo;
    this.txtOutOfStock = txtOutOfStock;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitStoreBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout parameters from, so the root's
    // layout attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitStoreBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false and added afterwards, so the inflated
    // view itself is what reaches bind; when attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_unit_store_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitStoreBranchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id before searching, so when a view is missing and control breaks out of
    // this block, id still holds the failing id. Checks stop at the first missing view in field
    // order; for example, with btnBack absent, lstUnitStoreBranch and the later views are never
    // looked up.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstUnitStoreBranch;
      RecyclerView lstUnitStoreBranch = ViewBindings.findChildViewById(rootView, id);
      if (lstUnitStoreBranch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEquipmentCount;
      TextView txtEquipmentCount = ViewBindings.findChildViewById(rootView, id);
      if (txtEquipmentCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMakeModelInfo;
      TextView txtMakeModelInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeModelInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOutOfStock;
      TextView txtOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (txtOutOfStock == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups succeeded; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentUnitStoreBranchBinding((LinearLayout) rootView, bottomBar, btnBack,
          lstUnitStoreBranch, txtEquipmentCount, txtMakeModelInfo, txtOutOfStock, txtTitle);
    }
    // getResourceName turns the numeric id into the package:type/entry form for the message; it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
