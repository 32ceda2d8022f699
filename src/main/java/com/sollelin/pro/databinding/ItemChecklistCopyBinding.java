/*
 * Binds the checklist-copy item layout. Its FrameLayout root holds a radio button, a show/hide
 * image view, a content layout and two RecyclerViews for delivery and return checklists. Either
 * inflate overload builds the tree, attaches it if asked, and hands it to bind. bind looks up the
 * five children in a fixed order and throws with the resource name of the first one not found. No
 * adapter or layout manager is set on either list here.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.sollelin.pro.R;

public final class ItemChecklistCopyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialRadioButton btnProduct;

  @NonNull
  public final ImageView btnShowHide;

  /**
   * Exposed as found in the layout. This class assigns it no adapter or layout manager, so code
   * using the binding must supply them before the list lays out any rows.
   */
  @NonNull
  public final RecyclerView lstDeliveryChecklist;

  @NonNull
  public final RecyclerView lstReturnChecklist;

  @NonNull
  public final LinearLayout lytContent;

  private ItemChecklistCopyBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialRadioButton btnProduct, @NonNull ImageView btnShowHide,
      @NonNull RecyclerView lstDeliveryChecklist, @NonNull RecyclerView lstReturnChecklist,
      @NonNull LinearLayout lytContent) {
    this.rootView = rootView;
    this.btnProduct = btnProduct;
    this.btnShowHide = btnShowHide;
    this.lstDeliveryChecklist = lstDeliveryChecklist;
    this.lstReturnChecklist = lstReturnChecklist;
    this.lytContent = lytContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChecklistCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate, so the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChecklistCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, supplies layout params only. The addView below attaches, and fails
    // with a NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.item_checklist_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChecklistCopyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnProduct;
      MaterialRadioButton btnProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnProduct == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowHide;
      ImageView btnShowHide = ViewBindings.findChildViewById(rootView, id);
      if (btnShowHide == null) {
        break missingId;
      }

      id = R.id.lstDeliveryChecklist;
      RecyclerView lstDeliveryChecklist = ViewBindings.findChildViewById(rootView, id);
      if (lstDeliveryChecklist == null) {
        break missingId;
      }

      id = R.id.lstReturnChecklist;
      RecyclerView lstReturnChecklist = ViewBindings.findChildViewById(rootView, id);
      if (lstReturnChecklist == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      // The root must be a FrameLayout here, or the cast throws ClassCastException.
      return new ItemChecklistCopyBinding((FrameLayout) rootView, btnProduct, btnShowHide,
          lstDeliveryChecklist, lstReturnChecklist, lytContent);
    }
    // For example, with btnProduct and btnShowHide found but lstDeliveryChecklist missing, id
    // still holds lstDeliveryChecklist and lstReturnChecklist is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
