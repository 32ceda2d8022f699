/*
 * Binds the fragment_promotion layout: a LinearLayout root with a SollelinToolbar, a TabLayout, a
 * ViewPager2 and a BottomBarView, two of these being app widget types. Both inflate overloads end
 * in bind, which looks up each child in order. It returns a fully populated binding or throws,
 * naming the first id it could not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

@SuppressWarnings("PMD")
public final class FragmentPromotionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Project widget type; findChildViewById returns it typed by the assignment, so a view of a
   * different class under this id throws ClassCastException in bind.
   */
  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final ViewPager2 vpgPromotion;

  private FragmentPromotionBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull TabLayout tabLayout,
      @NonNull SollelinToolbar toolbar, @NonNull ViewPager2 vpgPromotion) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpgPromotion = vpgPromotion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView, not by the inflater, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Order is bottomBar, tabLayout, toolbar, vpgPromotion; only vpgPromotion's id comes from
    // com.sollelin.pro.R, the rest from sollelin.release.R.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vpgPromotion;
      ViewPager2 vpgPromotion = ViewBindings.findChildViewById(rootView, id);
      if (vpgPromotion == null) {
        break missingId;
      }

      // Each of the four views is non-null here; the root must be a LinearLayout for the cast to
      // succeed.
      return new FragmentPromotionBinding((LinearLayout) rootView, bottomBar, tabLayout, toolbar,
          vpgPromotion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
