/*
 * Holds typed references to the views of the notice template detail screen: an add button, a
 * receiver list, a toolbar and six text views under a LinearLayout root. Both inflate overloads
 * end in bind. bind looks up each child by id in a fixed order and builds the binding only when
 * all nine are present; otherwise it throws with the name of the first missing id. Every field is
 * final and set once, through the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentNoticeTemplateDetailBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final AppEpoxyRecyclerView lstReceiver;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNotifyWhen;

  @NonNull
  public final TextView txtReceiver;

  @NonNull
  public final TextView txtTemplateTitle;

  /**
   * Private so that instances only come from bind, which has already checked that every argument
   * was found.
   */
  private FragmentNoticeTemplateDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAdd, @NonNull AppEpoxyRecyclerView lstReceiver,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtDesc, @NonNull TextView txtMessage,
      @NonNull TextView txtName, @NonNull TextView txtNotifyWhen, @NonNull TextView txtReceiver,
      @NonNull TextView txtTemplateTitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.lstReceiver = lstReceiver;
    this.toolbar = toolbar;
    this.txtDesc = txtDesc;
    this.txtMessage = txtMessage;
    this.txtName = txtName;
    this.txtNotifyWhen = txtNotifyWhen;
    this.txtReceiver = txtReceiver;
    this.txtTemplateTitle = txtTemplateTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoticeTemplateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoticeTemplateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent.
    // A non-null parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_notice_template_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoticeTemplateDetailBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each step sets id before searching, so a break leaves id at the first absent view. For
    // example, if txtDesc is missing, btnAdd, lstReceiver and toolbar were found, id holds
    // R.id.txtDesc, and the views after it are never looked up.
    missingId: {
      id = sollelin.release.R.id.btnAdd;
      // findChildViewById is generic, so a view with this id but of another class fails with
      // ClassCastException at this assignment instead of reaching the break.
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.lstReceiver;
      AppEpoxyRecyclerView lstReceiver = ViewBindings.findChildViewById(rootView, id);
      if (lstReceiver == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNotifyWhen;
      TextView txtNotifyWhen = ViewBindings.findChildViewById(rootView, id);
      if (txtNotifyWhen == null) {
        break missingId;
      }

      id = R.id.txtReceiver;
      TextView txtReceiver = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiver == null) {
        break missingId;
      }

      id = R.id.txtTemplateTitle;
      TextView txtTemplateTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTemplateTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed root is not a LinearLayout.
      return new FragmentNoticeTemplateDetailBinding((LinearLayout) rootView, btnAdd, lstReceiver,
          toolbar, txtDesc, txtMessage, txtName, txtNotifyWhen, txtReceiver, txtTemplateTitle);
    }
    // getResourceName returns the package:type/entry form for the message, and throws
    // Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
