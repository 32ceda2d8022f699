/*
 * Binds the scan-to-receive layout: a camera PreviewView, a SollelinToolbar, a search result row,
 * and quantity and unit text views. inflate builds the tree, and bind resolves the five children
 * in order. bind produces a binding only when all five exist; otherwise it throws with the name of
 * the first absent id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogScanToReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytSearchResult;

  /**
   * A CameraX PreviewView. This class only exposes it and connects no camera use case to it.
   */
  @NonNull
  public final PreviewView previewCamera;

  @NonNull
  public final SollelinToolbar toolBar;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtUnitTitle;

  private DialogScanToReceiveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytSearchResult, @NonNull PreviewView previewCamera,
      @NonNull SollelinToolbar toolBar, @NonNull TextView txtQuantity,
      @NonNull TextView txtUnitTitle) {
    this.rootView = rootView;
    this.lytSearchResult = lytSearchResult;
    this.previewCamera = previewCamera;
    this.toolBar = toolBar;
    this.txtQuantity = txtQuantity;
    this.txtUnitTitle = txtUnitTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanToReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so parent only supplies layout params, and adds the root
   * itself when attachToParent is true. parent must then be non-null.
   */
  @NonNull
  public static DialogScanToReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_scan_to_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanToReceiveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // lytSearchResult and txtQuantity take their ids from sollelin.release.R.id, and the other
      // three from R.id. Each id must match the one in the inflated layout, or that lookup returns
      // null and the view is reported missing.
      id = sollelin.release.R.id.lytSearchResult;
      LinearLayout lytSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchResult == null) {
        break missingId;
      }

      id = R.id.previewCamera;
      PreviewView previewCamera = ViewBindings.findChildViewById(rootView, id);
      if (previewCamera == null) {
        break missingId;
      }

      id = R.id.toolBar;
      SollelinToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtQuantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = R.id.txtUnitTitle;
      TextView txtUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitTitle == null) {
        break missingId;
      }

      return new DialogScanToReceiveBinding((LinearLayout) rootView, lytSearchResult, previewCamera,
          toolBar, txtQuantity, txtUnitTitle);
    }
    // Reached only by a break. id still holds the failing lookup, so the message names the first
    // absent view rather than a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
