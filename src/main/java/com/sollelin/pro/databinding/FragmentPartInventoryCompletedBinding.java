/*
 * Connects the completed-inventory screen's layout to typed fields so calling code can reach its
 * views without looking them up itself. The root LinearLayout holds a bottom bar, back and more
 * buttons, a search box and price labels. It also holds three matching groups of header, expand
 * button, list and count, one each for added, correct and incorrect parts. inflate creates the
 * view tree and passes its root to bind. bind resolves every required view in order, and any
 * absent one aborts construction with an exception naming its id.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Every field is final and non-null once constructed, so code using an instance never has to check
 * whether a view exists.
 */
public final class FragmentPartInventoryCompletedBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, which matches the cast bind applies to the root it
   * receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnExpandAddedPart;

  @NonNull
  public final ImageView btnExpandCorrectPart;

  @NonNull
  public final ImageView btnExpandIncorrectPart;

  @NonNull
  public final ImageView btnMore;

  /**
   * This is the appcompat SearchView rather than the platform one, so the view at this id must be
   * that class.
   */
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final LinearLayout lnHeaderAddedPart;

  @NonNull
  public final LinearLayout lnHeaderCorrectPart;

  @NonNull
  public final LinearLayout lnHeaderIncorrectPart;

  /**
   * The three RecyclerViews are only looked up here; no adapter or layout manager is attached, so
   * setting them up is left to the code that uses the binding.
   */
  @NonNull
  public final RecyclerView lstAddedPart;

  @NonNull
  public final RecyclerView lstCorrectPart;

  @NonNull
  public final RecyclerView lstIncorrectPart;

  @NonNull
  public final TextView txtCountAdded;

  @NonNull
  public final TextView txtCountCorrect;

  @NonNull
  public final TextView txtCountIncorrect;

  @NonNull
  public final TextView txtDown;

  @NonNull
  public final TextView txtDownLabel;

  @NonNull
  public final TextView txtDownPrice;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUp;

  @NonNull
  public final TextView txtUpLabel;

  /**
   * Private, so bind is the only way to obtain an instance. It calls this only once all twenty-two
   * child views have been found.
   */
  private FragmentPartInventoryCompletedBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack,
      @NonNull ImageView btnExpandAddedPart, @NonNull ImageView btnExpandCorrectPart,
      @NonNull ImageView btnExpandIncorrectPart, @NonNull ImageView btnMore,
      @NonNull SearchView edtSearch, @NonNull LinearLayout lnHeaderAddedPart,
      @NonNull LinearLayout lnHeaderCorrectPart, @NonNull LinearLayout lnHeaderIncorrectPart,
      @NonNull RecyclerView lstAddedPart, @NonNull RecyclerView lstCorrectPart,
      @NonNull RecyclerView lstIncorrectPart, @NonNull TextView txtCountAdded,
      @NonNull TextView txtCountCorrect, @NonNull TextView txtCountIncorrect,
      @NonNull TextView txtDown, @NonNull TextView txtDownLabel, @NonNull TextView txtDownPrice,
      @NonNull TextView txtTitle, @NonNull TextView txtUp, @NonNull TextView txtUpLabel) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnExpandAddedPart = btnExpandAddedPart;
    this.btnExpandCorrectPart = btnExpandCorrectPart;
    this.btnExpandIncorrectPart = btnExpandIncorrectPart;
    this.btnMore = btnMore;
    this.edtSearch = edtSearch;
    this.lnHeaderAddedPart = lnHeaderAddedPart;
    this.lnHeaderCorrectPart = lnHeaderCorrectPart;
    this.lnHeaderIncorrectPart = lnHeaderIncorrectPart;
    this.lstAddedPart = lstAddedPart;
    this.lstCorrectPart = lstCorrectPart;
    this.lstIncorrectPart = lstIncorrectPart;
    this.txtCountAdded = txtCountAdded;
    this.txtCountCorrect = txtCountCorrect;
    this.txtCountIncorrect = txtCountIncorrect;
    this.txtDown = txtDown;
    this.txtDownLabel = txtDownLabel;
    this.txtDownPrice = txtDownPrice;
    this.txtTitle = txtTitle;
    this.txtUp = txtUp;
    this.txtUpLabel = txtUpLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPartInventoryCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent-derived layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartInventoryCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes LayoutInflater return the inflated root rather than the parent.
    // bind must start from the layout's root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_part_inventory_completed, parent, false);
    // Passing true with a null parent reaches addView on null, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so they share bind's checks and exception.
    return bind(root);
  }

  @NonNull
  public static FragmentPartInventoryCompletedBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // The labelled block acts as an early exit. Every break leaves id holding the value being
    // looked up, and the statements after the block report it.
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants rather than the root
      // itself. Each result is assigned to its declared type, so a view of another class at that
      // id throws ClassCastException.
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnExpandAddedPart;
      ImageView btnExpandAddedPart = ViewBindings.findChildViewById(rootView, id);
      if (btnExpandAddedPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnExpandCorrectPart;
      ImageView btnExpandCorrectPart = ViewBindings.findChildViewById(rootView, id);
      if (btnExpandCorrectPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnExpandIncorrectPart;
      ImageView btnExpandIncorrectPart = ViewBindings.findChildViewById(rootView, id);
      if (btnExpandIncorrectPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMore;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnHeaderAddedPart;
      LinearLayout lnHeaderAddedPart = ViewBindings.findChildViewById(rootView, id);
      if (lnHeaderAddedPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnHeaderCorrectPart;
      LinearLayout lnHeaderCorrectPart = ViewBindings.findChildViewById(rootView, id);
      if (lnHeaderCorrectPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnHeaderIncorrectPart;
      LinearLayout lnHeaderIncorrectPart = ViewBindings.findChildViewById(rootView, id);
      if (lnHeaderIncorrectPart == null) {
        break missingId;
      }

      // The three list lookups follow the header lookups. A layout missing both a header and a
      // list reports the header.
      id = sollelin.release.R.id.lstAddedPart;
      RecyclerView lstAddedPart = ViewBindings.findChildViewById(rootView, id);
      if (lstAddedPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstCorrectPart;
      RecyclerView lstCorrectPart = ViewBindings.findChildViewById(rootView, id);
      if (lstCorrectPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstIncorrectPart;
      RecyclerView lstIncorrectPart = ViewBindings.findChildViewById(rootView, id);
      if (lstIncorrectPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountAdded;
      TextView txtCountAdded = ViewBindings.findChildViewById(rootView, id);
      if (txtCountAdded == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountCorrect;
      TextView txtCountCorrect = ViewBindings.findChildViewById(rootView, id);
      if (txtCountCorrect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountIncorrect;
      TextView txtCountIncorrect = ViewBindings.findChildViewById(rootView, id);
      if (txtCountIncorrect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDown;
      TextView txtDown = ViewBindings.findChildViewById(rootView, id);
      if (txtDown == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDownLabel;
      TextView txtDownLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDownLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDownPrice;
      TextView txtDownPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtDownPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtUp;
      TextView txtUp = ViewBindings.findChildViewById(rootView, id);
      if (txtUp == null) {
        break missingId;
      }

      // Last lookup; passing this check means every required view was found.
      id = sollelin.release.R.id.txtUpLabel;
      TextView txtUpLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtUpLabel == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; a different root class
      // fails here, after all the lookups have succeeded.
      return new FragmentPartInventoryCompletedBinding((LinearLayout) rootView, bottomBar, btnBack,
          btnExpandAddedPart, btnExpandCorrectPart, btnExpandIncorrectPart, btnMore, edtSearch,
          lnHeaderAddedPart, lnHeaderCorrectPart, lnHeaderIncorrectPart, lstAddedPart,
          lstCorrectPart, lstIncorrectPart, txtCountAdded, txtCountCorrect, txtCountIncorrect,
          txtDown, txtDownLabel, txtDownPrice, txtTitle, txtUp, txtUpLabel);
    }
    // Only reached through a break, so id is always the first missing view's id. For example, if
    // txtTitle were absent, the message would end with the package name followed by
    // ":id/txtTitle".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException with the readable id name, instead of
    // returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
