/*
 * Binds the swipeable list-row layout holder_unit_training_resource_device to typed fields.
 * inflate builds the view tree from that layout and hands its root to bind, which looks up the
 * delete button, content container, document preview and title by id. The preview is itself
 * wrapped in an ItemImagePreviewUnitDetailBinding, so callers reach its children through
 * lytDocumentPreview. All fields are final and set once in the private constructor, so an instance
 * can only be obtained through inflate or bind. bind fails fast with a NullPointerException that
 * names the first view it cannot find.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class HolderUnitTrainingResourceDeviceBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final ItemImagePreviewUnitDetailBinding lytDocumentPreview;

  @NonNull
  public final TextView txtTitle;

  private HolderUnitTrainingResourceDeviceBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnDelete, @NonNull LinearLayout lytContent,
      @NonNull ItemImagePreviewUnitDetailBinding lytDocumentPreview,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.lytContent = lytContent;
    this.lytDocumentPreview = lytDocumentPreview;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderUnitTrainingResourceDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderUnitTrainingResourceDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root's layout parameters can be resolved
    // against it. Passing false keeps the root detached, and it is added below only when asked,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.holder_unit_training_resource_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderUnitTrainingResourceDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytDocumentPreview;
      View lytDocumentPreview = ViewBindings.findChildViewById(rootView, id);
      if (lytDocumentPreview == null) {
        break missingId;
      }
      // The preview's root view is wrapped in its own binding, so its children are reached as
      // fields of lytDocumentPreview rather than looked up here.
      ItemImagePreviewUnitDetailBinding binding_lytDocumentPreview = ItemImagePreviewUnitDetailBinding.bind(lytDocumentPreview);

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new HolderUnitTrainingResourceDeviceBinding((SwipeLayout) rootView, btnDelete,
          lytContent, binding_lytDocumentPreview, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
