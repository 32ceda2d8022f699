/*
 * Inflates or wraps the layout R.layout.fragment_notifications and holds typed references to
 * seventeen of its child views, so callers reach them without repeated lookups. Both inflate
 * methods end in bind, and a caller can also hand an already inflated root straight to bind. bind
 * looks up each view by resource ID and stops at the first one it cannot find. Only when every
 * lookup succeeds does it call the private constructor, so every field of a returned object holds
 * a view. getRoot then hands back the root LinearLayout for the caller to display.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Instances exist only through bind, which checks every lookup first, so no view field of an
 * object that reaches a caller is null.
 */
public final class FragmentNotificationsBinding implements ViewBinding {
  /**
   * The layout root is kept private and reached through getRoot, the one method ViewBinding
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, so the binding keeps pointing
   * at the views of the tree it was built from.
   */
  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnSelectStartDate;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final ImageView imgArrowSelectCustomer;

  @NonNull
  public final ImageView imgSollelin4u;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentColon;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleColon;

  @NonNull
  public final ConstraintLayout viewContent;

  @NonNull
  public final LinearLayout viewNotification;

  @NonNull
  public final LinearLayout viewStartDate;

  @NonNull
  public final ConstraintLayout viewTitle;

  /**
   * Private so that only bind, after all its null checks, can create an instance; the constructor
   * itself stores its arguments without any checks.
   */
  private FragmentNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack,
      @NonNull ImageView btnSelectStartDate, @NonNull EditText edtContent,
      @NonNull EditText edtTitle, @NonNull ImageView imgArrowSelectCustomer,
      @NonNull ImageView imgSollelin4u, @NonNull TextView tvContent, @NonNull TextView tvContentColon,
      @NonNull TextView tvStartDate, @NonNull TextView tvStartDateTitle,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleColon,
      @NonNull ConstraintLayout viewContent, @NonNull LinearLayout viewNotification,
      @NonNull LinearLayout viewStartDate, @NonNull ConstraintLayout viewTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnSelectStartDate = btnSelectStartDate;
    this.edtContent = edtContent;
    this.edtTitle = edtTitle;
    this.imgArrowSelectCustomer = imgArrowSelectCustomer;
    this.imgSollelin4u = imgSollelin4u;
    this.tvContent = tvContent;
    this.tvContentColon = tvContentColon;
    this.tvStartDate = tvStartDate;
    this.tvStartDateTitle = tvStartDateTitle;
    this.tvTitle = tvTitle;
    this.tvTitleColon = tvTitleColon;
    this.viewContent = viewContent;
    this.viewNotification = viewNotification;
    this.viewStartDate = viewStartDate;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root gets no layout params from a container and is attached
   * nowhere; the caller must add it to a view tree.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params that match it; attaching is
    // always false here, so the inflater returns the layout's own root, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true, parent must not be
    // null, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that already holds the expected IDs, not only one made by inflate; the
   * root must be a LinearLayout because it is cast before construction.
   */
  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the error
    // path, with id still holding the ID that failed.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById searches the views under rootView and returns null when none has the ID;
      // a view found with the ID but of another class fails with a ClassCastException at this
      // assignment.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectStartDate;
      ImageView btnSelectStartDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtContent;
      EditText edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtTitle;
      EditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgArrowSelectCustomer;
      ImageView imgArrowSelectCustomer = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowSelectCustomer == null) {
        break missingId;
      }

      id = R.id.imgSollelin4u;
      ImageView imgSollelin4u = ViewBindings.findChildViewById(rootView, id);
      if (imgSollelin4u == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvContentColon;
      TextView tvContentColon = ViewBindings.findChildViewById(rootView, id);
      if (tvContentColon == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStartDateTitle;
      TextView tvStartDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTitleColon;
      TextView tvTitleColon = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleColon == null) {
        break missingId;
      }

      id = R.id.viewContent;
      ConstraintLayout viewContent = ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      id = R.id.viewNotification;
      LinearLayout viewNotification = ViewBindings.findChildViewById(rootView, id);
      if (viewNotification == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewStartDate;
      LinearLayout viewStartDate = ViewBindings.findChildViewById(rootView, id);
      if (viewStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewTitle;
      ConstraintLayout viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; a root that is not a LinearLayout fails
      // here with a ClassCastException.
      return new FragmentNotificationsBinding((LinearLayout) rootView, bottomBar, btnBack,
          btnSelectStartDate, edtContent, edtTitle, imgArrowSelectCustomer, imgSollelin4u, tvContent,
          tvContentColon, tvStartDate, tvStartDateTitle, tvTitle, tvTitleColon, viewContent,
          viewNotification, viewStartDate, viewTitle);
    }
    // Example: if bottomBar and btnBack are found but btnSelectStartDate is not, id still holds
    // btnSelectStartDate's ID, and getResourceName turns it into a package:type/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
