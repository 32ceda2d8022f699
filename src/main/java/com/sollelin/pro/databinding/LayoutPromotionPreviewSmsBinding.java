/*
 * Gives typed access to the three views of the layout_promotion_preview_sms layout: a message
 * input, its TextInputLayout and a count TextView. inflate creates the tree and delegates to bind,
 * and bind also works on an existing tree whose root is a LinearLayout. A binding is created only
 * after all three lookups succeed.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;

public final class LayoutPromotionPreviewSmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText edtMessage;

  @NonNull
  public final TextInputLayout tilMessage;

  @NonNull
  public final TextView txtCount;

  private LayoutPromotionPreviewSmsBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtMessage, @NonNull TextInputLayout tilMessage,
      @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.edtMessage = edtMessage;
    this.tilMessage = tilMessage;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPromotionPreviewSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPromotionPreviewSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false here so that the manual addView below is the only way the root
    // joins parent.
    View root = inflater.inflate(R.layout.layout_promotion_preview_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPromotionPreviewSmsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // Lookups run in the order message, wrapper, count. For example, if tilMessage is missing, id
    // holds R.id.tilMessage when the break fires, so the exception names it and txtCount is not
    // searched.
    missingId: {
      id = sollelin.release.R.id.edtMessage;
      TextInputEditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.tilMessage;
      TextInputLayout tilMessage = ViewBindings.findChildViewById(rootView, id);
      if (tilMessage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; any other root type throws ClassCastException here.
      return new LayoutPromotionPreviewSmsBinding((LinearLayout) rootView, edtMessage, tilMessage,
          txtCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
