/*
 * Binds the inflated item_notifications_marketing tree, whose root is a SwipeLayout, keeping three
 * action text views, two LinearLayout sections and four text views as fields. Either inflate
 * overload builds the tree and passes the root to bind. bind can also be called directly on a tree
 * inflated elsewhere. It checks the nine ids in a fixed order and throws on the first miss, so
 * callers get either a fully filled binding or an exception naming the absent view.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemNotificationsMarketingBinding implements ViewBinding {
  /**
   * Typed as SwipeLayout, and getRoot returns that type, so callers can use its methods without
   * casting.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnResend;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStatusNotification;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the views already null-checked by bind and stores them unchanged.
   */
  private ItemNotificationsMarketingBinding(@NonNull SwipeLayout rootView,
      @NonNull TextView btnDelete, @NonNull TextView btnResend, @NonNull TextView btnSend,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu, @NonNull TextView tvContent,
      @NonNull TextView tvStartDate, @NonNull TextView tvStatusNotification,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnResend = btnResend;
    this.btnSend = btnSend;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.tvContent = tvContent;
    this.tvStartDate = tvStartDate;
    this.tvStatusNotification = tvStatusNotification;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsMarketingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the SwipeLayout root itself rather than parent,
    // and bind's cast depends on that.
    View root = inflater.inflate(R.layout.item_notifications_marketing, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsMarketingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // All ids come from sollelin.release.R. Lookups run in field order and stop at the first view not
    // found.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      // The lookup result is cast to TextView, so a view of another class under this id throws
      // ClassCastException before the null check.
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnResend;
      TextView btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSend;
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      // lytContent is typed LinearLayout here; the view under this id must be one, or the cast
      // throws.
      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      // If every earlier view is found but tvStatusNotification is not, id still holds this id at
      // the break, and the message names tvStatusNotification.
      id = sollelin.release.R.id.tvStatusNotification;
      TextView tvStatusNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusNotification == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the root must be a SwipeLayout, or
      // ClassCastException is thrown.
      return new ItemNotificationsMarketingBinding((SwipeLayout) rootView, btnDelete, btnResend,
          btnSend, lytContent, lytMenu, tvContent, tvStartDate, tvStatusNotification, tvTitle);
    }
    // getResourceName turns the failing id into its package:type/name text, and throws
    // Resources.NotFoundException if the id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
