/*
 * Binds the fragment_preview_multiple_photo layout: a ConstraintLayout root and ten named
 * children, among them a ViewPager2, a TabLayout and several button views of differing types.
 * inflate creates the view tree and passes it to bind. bind finds the ten children one by one and
 * returns a binding holding them all, or throws on the first that is absent, so a caller that gets
 * an instance can use every field without null checks.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.sollelin.pro.R;

@SuppressWarnings("PMD")
public final class FragmentPreviewMultiplePhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * A TextView, unlike btnBack and btnEdit, which are ImageViews; code that sets images or text on
   * these fields must match their declared types.
   */
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final TextView btnSave;

  /**
   * btnSend is an ImageButton, the only one of the button fields with that type.
   */
  @NonNull
  public final ImageButton btnSend;

  @NonNull
  public final FrameLayout frameHeader;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ViewPager2 vpgImages;

  /**
   * Private, so the ten views can only be supplied by bind after each lookup has succeeded.
   */
  private FragmentPreviewMultiplePhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView btnDelete, @NonNull ImageView btnEdit,
      @NonNull TextView btnSave, @NonNull ImageButton btnSend, @NonNull FrameLayout frameHeader,
      @NonNull LinearLayout layoutBottom, @NonNull TabLayout tabLayout, @NonNull TextView txtTitle,
      @NonNull ViewPager2 vpgImages) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.frameHeader = frameHeader;
    this.layoutBottom = layoutBottom;
    this.tabLayout = tabLayout;
    this.txtTitle = txtTitle;
    this.vpgImages = vpgImages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewMultiplePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewMultiplePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and, if asked, added with addView; attachToParent true with
    // a null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_preview_multiple_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewMultiplePhotoBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Children are checked in field order from btnBack to vpgImages; e.g. if btnSave and vpgImages
    // are both absent, bind stops at btnSave and reports that id, never reaching the later
    // lookups.
    missingId: {
      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSend;
      ImageButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      // frameHeader's id comes from com.sollelin.pro.R, while the other ids here come from
      // sollelin.release.R; all of them are looked up the same way.
      id = R.id.frameHeader;
      FrameLayout frameHeader = ViewBindings.findChildViewById(rootView, id);
      if (frameHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.vpgImages;
      ViewPager2 vpgImages = ViewBindings.findChildViewById(rootView, id);
      if (vpgImages == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views; the cast assumes a
      // ConstraintLayout root and throws ClassCastException otherwise.
      return new FragmentPreviewMultiplePhotoBinding((ConstraintLayout) rootView, btnBack, btnDelete,
          btnEdit, btnSave, btnSend, frameHeader, layoutBottom, tabLayout, txtTitle, vpgImages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
