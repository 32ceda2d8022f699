/*
 * Gives typed access to the item_requests layout, whose root is a SwipeLayout from the daimajia
 * swipe library. The root holds an edit ImageView, two LinearLayouts, five TextViews and a
 * ConstraintLayout. inflate creates the view tree and delegates to bind, which finds all nine
 * children by ID before building the binding. getRoot returns the SwipeLayout type itself, so
 * callers can use its swipe API without a cast.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemRequestsBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMake;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final ConstraintLayout viewDateAndMake;

  private ItemRequestsBinding(@NonNull SwipeLayout rootView, @NonNull ImageView btnEdit,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu, @NonNull TextView tvDate,
      @NonNull TextView tvMake, @NonNull TextView tvName, @NonNull TextView tvNote,
      @NonNull TextView tvPhoneNumber, @NonNull ConstraintLayout viewDateAndMake) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.tvDate = tvDate;
    this.tvMake = tvMake;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvPhoneNumber = tvPhoneNumber;
    this.viewDateAndMake = viewDateAndMake;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and parent only supplies layout params; the view is added
    // to parent only when attachToParent is true, so parent must be non-null then.
    View root = inflater.inflate(R.layout.item_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequestsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup that returns null breaks out of this block with id still naming that view. If
    // lytMenu is missing, for instance, the later seven lookups never run and lytMenu's ID is
    // reported.
    missingId: {
      id = sollelin.release.R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvMake;
      TextView tvMake = ViewBindings.findChildViewById(rootView, id);
      if (tvMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvPhoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // Unlike the earlier lookups, this ID comes from com.sollelin.pro.R, the same class the
      // layout is inflated from; the lookup succeeds only if it matches the ID in the inflated
      // tree.
      id = R.id.viewDateAndMake;
      ConstraintLayout viewDateAndMake = ViewBindings.findChildViewById(rootView, id);
      if (viewDateAndMake == null) {
        break missingId;
      }

      // The cast requires the bound root view to be a SwipeLayout; binding a view with any other
      // root type throws ClassCastException.
      return new ItemRequestsBinding((SwipeLayout) rootView, btnEdit, lytContent, lytMenu, tvDate,
          tvMake, tvName, tvNote, tvPhoneNumber, viewDateAndMake);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
