/*
 * Binds the notification chatbox screen. Under a LinearLayout root it holds a message
 * RecyclerView, scroll and drop buttons, a row of text views, and three included layouts: a
 * toolbar, an input area and a search bar. Each included layout is held as its own binding.
 * inflate hands the inflated root to bind. bind walks sixteen ids in a fixed order, wrapping each
 * included layout as soon as its root is found, and throws naming the first id that is absent. The
 * private constructor only stores what bind has already resolved.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sollelin.pro.R;

public final class FragmentNotificationChatboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDropDown;

  @NonNull
  public final ImageView btnDropUp;

  @NonNull
  public final FloatingActionButton btnScrollToBottom;

  /**
   * The toolbar, input and search fields are bindings of included layouts rather than views, so
   * their child views are one level deeper.
   */
  @NonNull
  public final LayoutNotificationToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView lstChatbox;

  @NonNull
  public final LayoutChatboxInputBinding lytInput;

  @NonNull
  public final FrameLayout lytScrollSearch;

  @NonNull
  public final LayoutChatboxSearchBinding lytSearch;

  @NonNull
  public final TextView tvCountMessageSearch;

  @NonNull
  public final TextView tvTotalMessageSearch;

  @NonNull
  public final TextView txtConnectivityStatus;

  @NonNull
  public final TextView txtCountMessageReceiver;

  @NonNull
  public final TextView txtGroupName;

  @NonNull
  public final TextView txtMembersName;

  /**
   * Typed as LinearLayout, matching the lookup in bind.
   */
  @NonNull
  public final LinearLayout txtTileViewMessage;

  @NonNull
  public final TextView txtViewerName;

  /**
   * Seventeen arguments in the order of the field declarations; only bind calls this, after every
   * lookup has succeeded.
   */
  private FragmentNotificationChatboxBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnDropDown, @NonNull ImageView btnDropUp,
      @NonNull FloatingActionButton btnScrollToBottom,
      @NonNull LayoutNotificationToolbarBinding layoutToolbar, @NonNull RecyclerView lstChatbox,
      @NonNull LayoutChatboxInputBinding lytInput, @NonNull FrameLayout lytScrollSearch,
      @NonNull LayoutChatboxSearchBinding lytSearch, @NonNull TextView tvCountMessageSearch,
      @NonNull TextView tvTotalMessageSearch, @NonNull TextView txtConnectivityStatus,
      @NonNull TextView txtCountMessageReceiver, @NonNull TextView txtGroupName,
      @NonNull TextView txtMembersName, @NonNull LinearLayout txtTileViewMessage,
      @NonNull TextView txtViewerName) {
    this.rootView = rootView;
    this.btnDropDown = btnDropDown;
    this.btnDropUp = btnDropUp;
    this.btnScrollToBottom = btnScrollToBottom;
    this.layoutToolbar = layoutToolbar;
    this.lstChatbox = lstChatbox;
    this.lytInput = lytInput;
    this.lytScrollSearch = lytScrollSearch;
    this.lytSearch = lytSearch;
    this.tvCountMessageSearch = tvCountMessageSearch;
    this.tvTotalMessageSearch = tvTotalMessageSearch;
    this.txtConnectivityStatus = txtConnectivityStatus;
    this.txtCountMessageReceiver = txtCountMessageReceiver;
    this.txtGroupName = txtGroupName;
    this.txtMembersName = txtMembersName;
    this.txtTileViewMessage = txtTileViewMessage;
    this.txtViewerName = txtViewerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationChatboxBinding inflate(@NonNull LayoutInflater inflater) {
    // A root made this way has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationChatboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; attaching, if asked,
    // happens next.
    View root = inflater.inflate(R.layout.fragment_notification_chatbox, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationChatboxBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each id is stored before its lookup, so the break leaves the failing one behind. For
    // example, if lytInput is absent, the three buttons, layoutToolbar and lstChatbox were already
    // found and the toolbar was wrapped, id holds R.id.lytInput, and lytScrollSearch onward are
    // never looked up.
    missingId: {
      id = R.id.btnDropDown;
      ImageView btnDropDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDropDown == null) {
        break missingId;
      }

      id = R.id.btnDropUp;
      ImageView btnDropUp = ViewBindings.findChildViewById(rootView, id);
      if (btnDropUp == null) {
        break missingId;
      }

      id = R.id.btnScrollToBottom;
      FloatingActionButton btnScrollToBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnScrollToBottom == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      // Plain View lookup because this is an included layout's root. It is wrapped on the next
      // line, so a failure inside the inner bind stops the walk before lstChatbox.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      LayoutNotificationToolbarBinding binding_layoutToolbar = LayoutNotificationToolbarBinding.bind(layoutToolbar);

      id = R.id.lstChatbox;
      RecyclerView lstChatbox = ViewBindings.findChildViewById(rootView, id);
      if (lstChatbox == null) {
        break missingId;
      }

      id = R.id.lytInput;
      // Same pattern for the input area: its binding is built before any of the later views are
      // searched for.
      View lytInput = ViewBindings.findChildViewById(rootView, id);
      if (lytInput == null) {
        break missingId;
      }
      LayoutChatboxInputBinding binding_lytInput = LayoutChatboxInputBinding.bind(lytInput);

      id = R.id.lytScrollSearch;
      FrameLayout lytScrollSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytScrollSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearch;
      // Search bar root, wrapped right after it is found; the two search count texts are looked up
      // only after this succeeds.
      View lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }
      LayoutChatboxSearchBinding binding_lytSearch = LayoutChatboxSearchBinding.bind(lytSearch);

      id = R.id.tvCountMessageSearch;
      TextView tvCountMessageSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvCountMessageSearch == null) {
        break missingId;
      }

      id = R.id.tvTotalMessageSearch;
      TextView tvTotalMessageSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMessageSearch == null) {
        break missingId;
      }

      id = R.id.txtConnectivityStatus;
      TextView txtConnectivityStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtConnectivityStatus == null) {
        break missingId;
      }

      id = R.id.txtCountMessageReceiver;
      TextView txtCountMessageReceiver = ViewBindings.findChildViewById(rootView, id);
      if (txtCountMessageReceiver == null) {
        break missingId;
      }

      id = R.id.txtGroupName;
      TextView txtGroupName = ViewBindings.findChildViewById(rootView, id);
      if (txtGroupName == null) {
        break missingId;
      }

      id = R.id.txtMembersName;
      TextView txtMembersName = ViewBindings.findChildViewById(rootView, id);
      if (txtMembersName == null) {
        break missingId;
      }

      id = R.id.txtTileViewMessage;
      // A view with this id must be a LinearLayout; any other class makes the generic lookup throw
      // ClassCastException here.
      LinearLayout txtTileViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtTileViewMessage == null) {
        break missingId;
      }

      id = R.id.txtViewerName;
      TextView txtViewerName = ViewBindings.findChildViewById(rootView, id);
      if (txtViewerName == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentNotificationChatboxBinding((LinearLayout) rootView, btnDropDown, btnDropUp,
          btnScrollToBottom, binding_layoutToolbar, lstChatbox, binding_lytInput, lytScrollSearch,
          binding_lytSearch, tvCountMessageSearch, tvTotalMessageSearch, txtConnectivityStatus,
          txtCountMessageReceiver, txtGroupName, txtMembersName, txtTileViewMessage,
          txtViewerName);
    }
    // The message carries the package:type/entry name of the missing id; getResourceName throws
    // Resources.NotFoundException if these resources do not define that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
