package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.sollelin.pro.R;

public final class ViewChatboxImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView imgImage;

  @NonNull
  public final TextView viewLoading;

  @NonNull
  public final TextView viewReload;

  private ViewChatboxImageBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView imgImage, @NonNull TextView viewLoading,
      @NonNull TextView viewReload) {
    this.rootView = rootView;
    this.imgImage = imgImage;
    this.viewLoading = viewLoading;
    this.viewReload = viewReload;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatboxImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatboxImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_chatbox_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatboxImageBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the view that was not found.
    int id;
    missingId: {
      id = sollelin.release.R.id.imgImage;
      // findChildViewById is generic, so the declared type of the variable decides the cast. A
      // view with this id that is not a ShapeableImageView throws ClassCastException rather than
      // being treated as missing.
      ShapeableImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewLoading;
      TextView viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }

      id = R.id.viewReload;
      TextView viewReload = ViewBindings.findChildViewById(rootView, id);
      if (viewReload == null) {
        break missingId;
      }

      // The FrameLayout cast requires the layout root to be of that type.
      return new ViewChatboxImageBinding((FrameLayout) rootView, imgImage, viewLoading, viewReload);
    }
    // With viewLoading absent, id still holds its value here, and the message ends with that
    // view's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
