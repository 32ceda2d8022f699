/*
 * Gives typed access to the required children of the item_rental_part_activity_level1 layout,
 * including two TimelineView widgets from the timelineview library. Both inflate overloads end in
 * bind, which finds each child under the root in a fixed order and passes them all to the private
 * constructor. A missing child stops the sequence at once, and bind throws NullPointerException
 * naming that child's resource.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.vipulasri.timelineview.TimelineView;
import com.sollelin.pro.R;

public final class ItemRentalPartActivityLevel1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final LinearLayout lytTimeFilter;

  /**
   * timeLine and timeLine1 are separate TimelineView instances found by different IDs, so setting
   * one does not change the other.
   */
  @NonNull
  public final TimelineView timeLine;

  @NonNull
  public final TimelineView timeLine1;

  @NonNull
  public final TextView txtIn;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtOnHand;

  @NonNull
  public final TextView txtOut;

  @NonNull
  public final TextView txtTimeFilter;

  @NonNull
  public final TextView txtTitle;

  private ItemRentalPartActivityLevel1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytHeader, @NonNull LinearLayout lytTimeFilter,
      @NonNull TimelineView timeLine, @NonNull TimelineView timeLine1, @NonNull TextView txtIn,
      @NonNull TextView txtLabel, @NonNull TextView txtOnHand, @NonNull TextView txtOut,
      @NonNull TextView txtTimeFilter, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.lytHeader = lytHeader;
    this.lytTimeFilter = lytTimeFilter;
    this.timeLine = timeLine;
    this.timeLine1 = timeLine1;
    this.txtIn = txtIn;
    this.txtLabel = txtLabel;
    this.txtOnHand = txtOnHand;
    this.txtOut = txtOut;
    this.txtTimeFilter = txtTimeFilter;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentalPartActivityLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with the attach flag false, then adds the root to parent only when asked; a
   * true flag with a null parent throws NullPointerException.
   */
  @NonNull
  public static ItemRentalPartActivityLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rental_part_activity_level1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentalPartActivityLevel1Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Before each lookup the code stores its ID in id, and a null result breaks out of the block,
    // so the code after the block knows which view was missing.
    missingId: {
      id = sollelin.release.R.id.lytHeader;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = R.id.lytTimeFilter;
      LinearLayout lytTimeFilter = ViewBindings.findChildViewById(rootView, id);
      if (lytTimeFilter == null) {
        break missingId;
      }

      id = R.id.timeLine;
      // The assignment casts the found view to TimelineView, so a view with this ID but of another
      // class throws ClassCastException instead of taking the missing-view path.
      TimelineView timeLine = ViewBindings.findChildViewById(rootView, id);
      if (timeLine == null) {
        break missingId;
      }

      id = R.id.timeLine1;
      TimelineView timeLine1 = ViewBindings.findChildViewById(rootView, id);
      if (timeLine1 == null) {
        break missingId;
      }

      id = R.id.txtIn;
      TextView txtIn = ViewBindings.findChildViewById(rootView, id);
      if (txtIn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOnHand;
      TextView txtOnHand = ViewBindings.findChildViewById(rootView, id);
      if (txtOnHand == null) {
        break missingId;
      }

      id = R.id.txtOut;
      TextView txtOut = ViewBindings.findChildViewById(rootView, id);
      if (txtOut == null) {
        break missingId;
      }

      id = R.id.txtTimeFilter;
      TextView txtTimeFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeFilter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Runs only when every lookup returned a view. The root is cast to LinearLayout here, so a
      // root of another type fails at this point.
      return new ItemRentalPartActivityLevel1Binding((LinearLayout) rootView, lytHeader,
          lytTimeFilter, timeLine, timeLine1, txtIn, txtLabel, txtOnHand, txtOut, txtTimeFilter,
          txtTitle);
    }
    // getResourceName gives the package:id/entry form of the failing ID, which is then added to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
