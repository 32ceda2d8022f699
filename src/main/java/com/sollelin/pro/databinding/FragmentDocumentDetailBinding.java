/*
 * Binds the views of the document detail layout into one object whose final fields give typed
 * access to twenty-four child views plus the root LinearLayout. Callers either inflate the layout
 * through one of the two inflate overloads, which both end in bind, or pass an already inflated
 * view straight to bind. bind looks up every required child in a fixed order and builds the object
 * only when all of them are found. The first absent ID stops the search and raises a
 * NullPointerException naming that ID, so no partly filled binding is returned. After construction
 * the fields never change, and the binding keeps references to the views for as long as it is
 * held.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.sollelin.pro.R;

public final class FragmentDocumentDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to LinearLayout
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnDocumentMgt;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnShowHideInfo;

  @NonNull
  public final ImageView imgPadding;

  @NonNull
  public final LinearLayout lytActionInfo;

  @NonNull
  public final LinearLayout lytActions;

  @NonNull
  public final LinearLayout lytDocumentView;

  @NonNull
  public final LinearLayout lytInfo;

  @NonNull
  public final FrameLayout lytMap;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtAction;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtLog;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtNothingToShow;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ViewPager2 vpgDocuments;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor just stores them without further checks.
   */
  private FragmentDocumentDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnDelete, @NonNull ImageView btnDocumentMgt, @NonNull ImageView btnEdit,
      @NonNull ImageView btnHelp, @NonNull ImageView btnShare, @NonNull ImageView btnShowHideInfo,
      @NonNull ImageView imgPadding, @NonNull LinearLayout lytActionInfo,
      @NonNull LinearLayout lytActions, @NonNull LinearLayout lytDocumentView,
      @NonNull LinearLayout lytInfo, @NonNull FrameLayout lytMap, @NonNull MotionLayout motionLayout,
      @NonNull TabLayout tabLayout, @NonNull TextView txtAction, @NonNull TextView txtInvoiceNumber,
      @NonNull TextView txtLocation, @NonNull TextView txtLog, @NonNull TextView txtNote,
      @NonNull TextView txtNothingToShow, @NonNull TextView txtSubtitle, @NonNull TextView txtTitle,
      @NonNull ViewPager2 vpgDocuments) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.btnDocumentMgt = btnDocumentMgt;
    this.btnEdit = btnEdit;
    this.btnHelp = btnHelp;
    this.btnShare = btnShare;
    this.btnShowHideInfo = btnShowHideInfo;
    this.imgPadding = imgPadding;
    this.lytActionInfo = lytActionInfo;
    this.lytActions = lytActions;
    this.lytDocumentView = lytDocumentView;
    this.lytInfo = lytInfo;
    this.lytMap = lytMap;
    this.motionLayout = motionLayout;
    this.tabLayout = tabLayout;
    this.txtAction = txtAction;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtLocation = txtLocation;
    this.txtLog = txtLog;
    this.txtNote = txtNote;
    this.txtNothingToShow = txtNothingToShow;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
    this.vpgDocuments = vpgDocuments;
  }

  /**
   * Returns the view that was passed to bind and cast to LinearLayout there, so repeated calls
   * yield the same instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater cannot build layout
   * parameters from the root's layout attributes, so the caller must supply them if the root is
   * later added somewhere.
   */
  @NonNull
  public static FragmentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater and then adding the view by hand lets the parent still shape the
   * layout parameters while attachment is decided here; when attachToParent is true the parent
   * must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_document_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached, so a missing view throws
    // after the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view that has these IDs beneath it, not only one inflated here; the root itself
   * must be a LinearLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentDocumentDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // The labeled block lets every failed lookup jump to the single error path below, with id
    // still holding the ID that was missing. For example, if btnHelp is absent, the four earlier
    // buttons are found, id is set to R.id.btnHelp, the break skips every later lookup, and the
    // exception names btnHelp.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDocumentMgt;
      ImageView btnDocumentMgt = ViewBindings.findChildViewById(rootView, id);
      if (btnDocumentMgt == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnShowHideInfo;
      ImageView btnShowHideInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnShowHideInfo == null) {
        break missingId;
      }

      id = R.id.imgPadding;
      ImageView imgPadding = ViewBindings.findChildViewById(rootView, id);
      if (imgPadding == null) {
        break missingId;
      }

      id = R.id.lytActionInfo;
      LinearLayout lytActionInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytActionInfo == null) {
        break missingId;
      }

      id = R.id.lytActions;
      LinearLayout lytActions = ViewBindings.findChildViewById(rootView, id);
      if (lytActions == null) {
        break missingId;
      }

      id = R.id.lytDocumentView;
      LinearLayout lytDocumentView = ViewBindings.findChildViewById(rootView, id);
      if (lytDocumentView == null) {
        break missingId;
      }

      id = R.id.lytInfo;
      LinearLayout lytInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytInfo == null) {
        break missingId;
      }

      id = R.id.lytMap;
      FrameLayout lytMap = ViewBindings.findChildViewById(rootView, id);
      if (lytMap == null) {
        break missingId;
      }

      id = R.id.motionLayout;
      MotionLayout motionLayout = ViewBindings.findChildViewById(rootView, id);
      if (motionLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.txtAction;
      TextView txtAction = ViewBindings.findChildViewById(rootView, id);
      if (txtAction == null) {
        break missingId;
      }

      id = R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtLog;
      TextView txtLog = ViewBindings.findChildViewById(rootView, id);
      if (txtLog == null) {
        break missingId;
      }

      id = R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = R.id.txtNothingToShow;
      TextView txtNothingToShow = ViewBindings.findChildViewById(rootView, id);
      if (txtNothingToShow == null) {
        break missingId;
      }

      id = R.id.txtSubtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.vpgDocuments;
      ViewPager2 vpgDocuments = ViewBindings.findChildViewById(rootView, id);
      if (vpgDocuments == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null, so every field of the new
      // binding is set.
      return new FragmentDocumentDetailBinding((LinearLayout) rootView, btnBack, btnDelete,
          btnDocumentMgt, btnEdit, btnHelp, btnShare, btnShowHideInfo, imgPadding, lytActionInfo,
          lytActions, lytDocumentView, lytInfo, lytMap, motionLayout, tabLayout, txtAction,
          txtInvoiceNumber, txtLocation, txtLog, txtNote, txtNothingToShow, txtSubtitle, txtTitle,
          vpgDocuments);
    }
    // getResourceName turns the integer ID into its full package:type/entry name, which reads more
    // clearly in the message than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
