/*
 * Wraps the inflated document add/edit layout and exposes typed references to its 8 required child
 * views and its LinearLayout root. The inflate overloads pass the inflated root to bind, which
 * fills the binding only if every lookup succeeds and otherwise throws for the first missing view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentDocumentAddEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox chbApplyToAll;

  @NonNull
  public final MaterialCheckBox chbApplyToSpec;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final FrameLayout lytMap;

  @NonNull
  public final SollelinToolbar toolBar;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtLog;

  @NonNull
  public final ViewPager2 vpgPhotos;

  /**
   * The order of arguments must match the call in bind. txtLocation and txtLog are both TextViews,
   * so swapping them would still compile.
   */
  private FragmentDocumentAddEditBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox chbApplyToAll, @NonNull MaterialCheckBox chbApplyToSpec,
      @NonNull EditText edtNote, @NonNull FrameLayout lytMap, @NonNull SollelinToolbar toolBar,
      @NonNull TextView txtLocation, @NonNull TextView txtLog, @NonNull ViewPager2 vpgPhotos) {
    this.rootView = rootView;
    this.chbApplyToAll = chbApplyToAll;
    this.chbApplyToSpec = chbApplyToSpec;
    this.edtNote = edtNote;
    this.lytMap = lytMap;
    this.toolBar = toolBar;
    this.txtLocation = txtLocation;
    this.txtLog = txtLog;
    this.vpgPhotos = vpgPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false returns the layout's own root, which bind casts to
    // LinearLayout. attachToParent set to true calls addView on parent, so it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_document_add_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentAddEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The checks run in this order and stop at the first missing view, so only that view's id
      // reaches the exception message. These ids are read from both R.id and
      // sollelin.release.R.id, each view using the constant named here.
      id = R.id.chbApplyToAll;
      // chbApplyToAll and chbApplyToSpec must be MaterialCheckBox views. A view of another type
      // fails with a ClassCastException when it is assigned.
      MaterialCheckBox chbApplyToAll = ViewBindings.findChildViewById(rootView, id);
      if (chbApplyToAll == null) {
        break missingId;
      }

      id = R.id.chbApplyToSpec;
      MaterialCheckBox chbApplyToSpec = ViewBindings.findChildViewById(rootView, id);
      if (chbApplyToSpec == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.lytMap;
      FrameLayout lytMap = ViewBindings.findChildViewById(rootView, id);
      if (lytMap == null) {
        break missingId;
      }

      id = R.id.toolBar;
      SollelinToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtLog;
      TextView txtLog = ViewBindings.findChildViewById(rootView, id);
      if (txtLog == null) {
        break missingId;
      }

      // This is the last lookup and must resolve to a ViewPager2. Getting past it means all 8
      // locals are non-null.
      id = R.id.vpgPhotos;
      ViewPager2 vpgPhotos = ViewBindings.findChildViewById(rootView, id);
      if (vpgPhotos == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a root that is not a
      // LinearLayout fails here rather than at an id check.
      return new FragmentDocumentAddEditBinding((LinearLayout) rootView, chbApplyToAll,
          chbApplyToSpec, edtNote, lytMap, toolBar, txtLocation, txtLog, vpgPhotos);
    }
    // id still holds the constant of the failed lookup. For example, if lytMap is missing, the
    // message names lytMap and the toolBar, txtLocation, txtLog and vpgPhotos lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
