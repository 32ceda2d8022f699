/*
 * Gives typed access to the reminder-detail screen's views. Either inflate overload builds the
 * view tree from the fragment_reminder_detail layout and passes its root to bind. bind looks up
 * seventeen child views by ID and hands them, with the root, to the private constructor. Callers
 * then read the public final fields, or call getRoot to get the view to show. A child view that
 * cannot be found stops binding with a NullPointerException naming that view's resource ID, so an
 * instance exists only when every view is present.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentReminderDetailBinding implements ViewBinding {
  /**
   * The inflated or supplied root. Exposed only through getRoot, which returns it as a
   * LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null once an instance exists, because bind calls the
   * constructor only after all lookups have succeeded. Each field refers to a view inside
   * rootView's tree.
   */
  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final RecyclerView lstReminderTemplate;

  @NonNull
  public final LinearLayout lytDesciption;

  @NonNull
  public final LinearLayout lytMake;

  @NonNull
  public final LinearLayout lytTaskService;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtLabelDescription;

  @NonNull
  public final TextView txtLabelMake;

  @NonNull
  public final TextView txtLabelRemindIn;

  @NonNull
  public final TextView txtLabelTaskService;

  @NonNull
  public final TextView txtLabelTitle;

  @NonNull
  public final TextView txtMake;

  @NonNull
  public final TextView txtReminderTemplate;

  @NonNull
  public final TextView txtTaskService;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtValueCondition;

  private FragmentReminderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull RecyclerView lstReminderTemplate,
      @NonNull LinearLayout lytDesciption, @NonNull LinearLayout lytMake,
      @NonNull LinearLayout lytTaskService, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtDescription, @NonNull TextView txtLabelDescription,
      @NonNull TextView txtLabelMake, @NonNull TextView txtLabelRemindIn,
      @NonNull TextView txtLabelTaskService, @NonNull TextView txtLabelTitle,
      @NonNull TextView txtMake, @NonNull TextView txtReminderTemplate,
      @NonNull TextView txtTaskService, @NonNull TextView txtTitle,
      @NonNull TextView txtValueCondition) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.lstReminderTemplate = lstReminderTemplate;
    this.lytDesciption = lytDesciption;
    this.lytMake = lytMake;
    this.lytTaskService = lytTaskService;
    this.toolbar = toolbar;
    this.txtDescription = txtDescription;
    this.txtLabelDescription = txtLabelDescription;
    this.txtLabelMake = txtLabelMake;
    this.txtLabelRemindIn = txtLabelRemindIn;
    this.txtLabelTaskService = txtLabelTaskService;
    this.txtLabelTitle = txtLabelTitle;
    this.txtMake = txtMake;
    this.txtReminderTemplate = txtReminderTemplate;
    this.txtTaskService = txtTaskService;
    this.txtTitle = txtTitle;
    this.txtValueCondition = txtValueCondition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentReminderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentReminderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attaching is wanted. With attachment it
    // would return the parent rather than the inflated root, and bind needs the root. Passing
    // parent still lets the inflater build layout params for the root; the explicit addView then
    // does the attaching.
    View root = inflater.inflate(R.layout.fragment_reminder_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, whether inflated here or elsewhere.
   */
  @NonNull
  public static FragmentReminderDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return. At that point id
    // still holds the ID that was searched last, so the code after the block reports exactly the
    // first missing view.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstReminderTemplate;
      RecyclerView lstReminderTemplate = ViewBindings.findChildViewById(rootView, id);
      if (lstReminderTemplate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDesciption;
      LinearLayout lytDesciption = ViewBindings.findChildViewById(rootView, id);
      if (lytDesciption == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMake;
      LinearLayout lytMake = ViewBindings.findChildViewById(rootView, id);
      if (lytMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTaskService;
      LinearLayout lytTaskService = ViewBindings.findChildViewById(rootView, id);
      if (lytTaskService == null) {
        break missingId;
      }

      // Example: if only the toolbar is absent, the five lookups above succeed, id is set to the
      // toolbar ID, the lookup returns null, and the break leaves id holding that toolbar ID for
      // the error message.
      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDescription;
      TextView txtLabelDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelMake;
      TextView txtLabelMake = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelRemindIn;
      TextView txtLabelRemindIn = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelRemindIn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTaskService;
      TextView txtLabelTaskService = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTaskService == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTitle;
      TextView txtLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMake;
      TextView txtMake = ViewBindings.findChildViewById(rootView, id);
      if (txtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtReminderTemplate;
      TextView txtReminderTemplate = ViewBindings.findChildViewById(rootView, id);
      if (txtReminderTemplate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaskService;
      TextView txtTaskService = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskService == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValueCondition;
      TextView txtValueCondition = ViewBindings.findChildViewById(rootView, id);
      if (txtValueCondition == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new FragmentReminderDetailBinding((LinearLayout) rootView, bottomBar,
          lstReminderTemplate, lytDesciption, lytMake, lytTaskService, toolbar, txtDescription,
          txtLabelDescription, txtLabelMake, txtLabelRemindIn, txtLabelTaskService, txtLabelTitle,
          txtMake, txtReminderTemplate, txtTaskService, txtTitle, txtValueCondition);
    }
    // getResourceName turns the numeric ID into its readable resource name so the exception
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
