/*
 * Binds the fragment_rental_photo_collection layout, whose root is a FrameLayout. Its typed fields
 * are a toolbar, a tab layout, a ViewPager2 for the photos, a new-photo button, a no-photo label
 * and a bottom bar. inflate builds the view tree and passes its root to bind. bind checks six
 * children by id in order and throws a NullPointerException naming the first one missing. The root
 * also serves as lytContainer.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentRentalPhotoCollectionBinding implements ViewBinding {
  /**
   * Same instance as lytContainer, since the layout's root is that container.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnNewPhoto;

  @NonNull
  public final FrameLayout lytContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtNoPhoto;

  @NonNull
  public final ViewPager2 vpgRentalPhotos;

  /**
   * Called only from bind, after all six lookups succeed.
   */
  private FragmentRentalPhotoCollectionBinding(@NonNull FrameLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnNewPhoto,
      @NonNull FrameLayout lytContainer, @NonNull TabLayout tabLayout,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtNoPhoto,
      @NonNull ViewPager2 vpgRentalPhotos) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnNewPhoto = btnNewPhoto;
    this.lytContainer = lytContainer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.txtNoPhoto = txtNoPhoto;
    this.vpgRentalPhotos = vpgRentalPhotos;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalPhotoCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalPhotoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned and bound; parent only gives layout
    // params.
    View root = inflater.inflate(R.layout.fragment_rental_photo_collection, parent, false);
    // parent must be non-null here, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalPhotoCollectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If bottomBar and btnNewPhoto exist but tabLayout does not, id is left at tabLayout's id when
    // the block exits. toolbar, txtNoPhoto and vpgRentalPhotos are then not looked up.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.btnNewPhoto;
      ImageButton btnNewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnNewPhoto == null) {
        break missingId;
      }

      // The container is the root itself, so it is cast rather than searched and needs no null
      // check. A root of another type throws ClassCastException here.
      FrameLayout lytContainer = (FrameLayout) rootView;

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

      id = sollelin.release.R.id.txtNoPhoto;
      TextView txtNoPhoto = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPhoto == null) {
        break missingId;
      }

      id = R.id.vpgRentalPhotos;
      ViewPager2 vpgRentalPhotos = ViewBindings.findChildViewById(rootView, id);
      if (vpgRentalPhotos == null) {
        break missingId;
      }

      return new FragmentRentalPhotoCollectionBinding((FrameLayout) rootView, bottomBar,
          btnNewPhoto, lytContainer, tabLayout, toolbar, txtNoPhoto, vpgRentalPhotos);
    }
    // Only reached after a break, with id naming the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
