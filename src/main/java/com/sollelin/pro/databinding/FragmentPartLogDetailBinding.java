/*
 * Binds the part log detail layout to typed references for a back image, date image and text, part
 * number text, a log list and the bottom bar. inflate inflates the layout and passes the root to
 * bind. bind resolves the six child views in order and returns a binding only when all exist.
 * Otherwise it throws a NullPointerException naming the first missing ID.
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

public final class FragmentPartLogDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other view fields, this is final and non-null once bind constructs the binding.
   */
  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final RecyclerView rcvPartLogDetail;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtPartNumber;

  /**
   * Reachable only from bind, which passes views already checked for null.
   */
  private FragmentPartLogDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView imgBack, @NonNull ImageView imgDate,
      @NonNull RecyclerView rcvPartLogDetail, @NonNull TextView txtDate,
      @NonNull TextView txtPartNumber) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.imgBack = imgBack;
    this.imgDate = imgDate;
    this.rcvPartLogDetail = rcvPartLogDetail;
    this.txtDate = txtDate;
    this.txtPartNumber = txtPartNumber;
  }

  /**
   * Returns the root that bind cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPartLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since parent.addView is called on it.
   */
  @NonNull
  public static FragmentPartLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params here; the explicit addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.fragment_part_log_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If imgBack were missing, id would hold its ID at the break and the message would name imgBack,
   * with later views never looked up.
   */
  @NonNull
  public static FragmentPartLogDetailBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the exception; a full pass returns
    // early.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.bottomBar);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgBack);
      if (imgBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgDate;
      ImageView imgDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgDate);
      if (imgDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rcvPartLogDetail;
      RecyclerView rcvPartLogDetail = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.rcvPartLogDetail);
      if (rcvPartLogDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtDate);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartNumber;
      TextView txtPartNumber = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtPartNumber);
      if (txtPartNumber == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentPartLogDetailBinding((LinearLayout) rootView, bottomBar, imgBack, imgDate,
          rcvPartLogDetail, txtDate, txtPartNumber);
    }
    // getResourceName gives the readable package:type/entry form of the missing ID for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
