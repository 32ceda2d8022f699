/*
 * Binds the fragment_rental_photo layout, whose root is a ScrollView, to typed fields. These cover
 * image views, a media3 PlayerView inside a FrameLayout, play and status buttons, a note edit
 * button, and labels for date, invoice, note and staff. inflate builds the tree from the layout
 * and passes the root to bind. bind looks up sixteen children by id in a fixed order and stops at
 * the first absent one with a NullPointerException naming it. Only when all are found does the
 * private constructor run, so every public field is non-null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentRentalPhotoBinding implements ViewBinding {
  /**
   * Holds the same object as scrollView, because the layout's root element is that ScrollView;
   * getRoot and scrollView return one instance.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnEditNote;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView btnStatus;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final FrameLayout layoutVideoView;

  @NonNull
  public final PlayerView playView;

  /**
   * Set from the root itself in bind rather than found by id.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtCheckInOutLabel;

  @NonNull
  public final TextView txtDateLabel;

  @NonNull
  public final TextView txtDateTaken;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtNoteLabel;

  @NonNull
  public final TextView txtPhotoByLabel;

  @NonNull
  public final TextView txtStaffName;

  /**
   * Private; bind is the only caller, and it calls only after all sixteen lookups succeed.
   */
  private FragmentRentalPhotoBinding(@NonNull ScrollView rootView, @NonNull ImageButton btnEditNote,
      @NonNull ImageView btnPlay, @NonNull ImageView btnStatus, @NonNull ImageView imgLoading,
      @NonNull ImageView imgPhoto, @NonNull ImageView imgStatus,
      @NonNull FrameLayout layoutVideoView, @NonNull PlayerView playView,
      @NonNull ScrollView scrollView, @NonNull TextView txtCheckInOutLabel,
      @NonNull TextView txtDateLabel, @NonNull TextView txtDateTaken,
      @NonNull TextView txtInvoiceNumber, @NonNull TextView txtNote,
      @NonNull TextView txtNoteLabel, @NonNull TextView txtPhotoByLabel,
      @NonNull TextView txtStaffName) {
    this.rootView = rootView;
    this.btnEditNote = btnEditNote;
    this.btnPlay = btnPlay;
    this.btnStatus = btnStatus;
    this.imgLoading = imgLoading;
    this.imgPhoto = imgPhoto;
    this.imgStatus = imgStatus;
    this.layoutVideoView = layoutVideoView;
    this.playView = playView;
    this.scrollView = scrollView;
    this.txtCheckInOutLabel = txtCheckInOutLabel;
    this.txtDateLabel = txtDateLabel;
    this.txtDateTaken = txtDateTaken;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtNote = txtNote;
    this.txtNoteLabel = txtNoteLabel;
    this.txtPhotoByLabel = txtPhotoByLabel;
    this.txtStaffName = txtStaffName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root keeps no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself for bind; parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.fragment_rental_photo, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If, say, imgPhoto is absent, id holds imgPhoto's id at the break. The message then names
    // imgPhoto, and none of the eleven views after it are searched.
    missingId: {
      id = sollelin.release.R.id.btnEditNote;
      ImageButton btnEditNote = ViewBindings.findChildViewById(rootView, id);
      if (btnEditNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStatus;
      ImageView btnStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLoading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgPhoto;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgStatus;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutVideoView;
      FrameLayout layoutVideoView = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.playView;
      PlayerView playView = ViewBindings.findChildViewById(rootView, id);
      if (playView == null) {
        break missingId;
      }

      // The root itself is the scrollView element, so it is cast instead of searched for and needs
      // no null check. id is not updated here, and a root of another type throws
      // ClassCastException.
      ScrollView scrollView = (ScrollView) rootView;

      id = sollelin.release.R.id.txtCheckInOutLabel;
      TextView txtCheckInOutLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckInOutLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateLabel;
      TextView txtDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDateLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateTaken;
      TextView txtDateTaken = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTaken == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoteLabel;
      TextView txtNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNoteLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPhotoByLabel;
      TextView txtPhotoByLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPhotoByLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffName;
      TextView txtStaffName = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffName == null) {
        break missingId;
      }

      // rootView is cast to ScrollView a second time; both casts yield the same object that
      // scrollView already holds.
      return new FragmentRentalPhotoBinding((ScrollView) rootView, btnEditNote, btnPlay, btnStatus,
          imgLoading, imgPhoto, imgStatus, layoutVideoView, playView, scrollView,
          txtCheckInOutLabel, txtDateLabel, txtDateTaken, txtInvoiceNumber, txtNote, txtNoteLabel,
          txtPhotoByLabel, txtStaffName);
    }
    // Reached only by a break; the numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
