/*
 * Binds the fragment_benefits_deduction layout, whose root is a LinearLayout, and keeps three
 * required children: a bottom bar, a floating add button and a back button. inflate creates the
 * tree and passes it to bind. bind finds each child by id and stops at the first absent one with a
 * NullPointerException that names it; otherwise it returns an instance with all fields set.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentBenefitsDeductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final FloatingActionButton btnAddBenDed;

  @NonNull
  public final ImageButton btnBack;

  private FragmentBenefitsDeductionBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull FloatingActionButton btnAddBenDed,
      @NonNull ImageButton btnBack) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAddBenDed = btnAddBenDed;
    this.btnBack = btnBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBenefitsDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBenefitsDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_benefits_deduction, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBenefitsDeductionBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the current lookup, so the throw below can name whichever view was
    // missing.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = (BottomBarView) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.bottomBar);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddBenDed;
      FloatingActionButton btnAddBenDed = (FloatingActionButton) ViewBindings.findChildViewById(
          rootView, sollelin.release.R.id.btnAddBenDed);
      if (btnAddBenDed == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = (ImageButton) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.btnBack);
      if (btnBack == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout.
      return new FragmentBenefitsDeductionBinding((LinearLayout) rootView, bottomBar, btnAddBenDed,
          btnBack);
    }
    // For example, if btnAddBenDed is missing, the bottom bar is found first, then the break
    // leaves id at btnAddBenDed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
