/*
 * Gives the promotion preview and publish screen a typed handle on its root LinearLayout and
 * twelve children, four of which are held as child bindings for included preview sections rather
 * than as plain views. Either inflate overload inflates the layout detached, adds it to the parent
 * only on request, and then calls bind. bind looks up each child in declaration order and, for
 * each included section, passes the found section root to that section binding's bind. The first
 * child that cannot be found stops the process with a NullPointerException naming its id.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentPromotionPreviewPublishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnPublish;

  @NonNull
  public final MaterialCheckBox chbAgree;

  @NonNull
  public final LinearLayout lytLoading;

  /**
   * Unlike the plain view fields, each of the four lytPreview fields holds a nested binding built
   * from the section root found by id.
   */
  @NonNull
  public final LayoutPromotionPreviewContentBinding lytPreviewContent;

  @NonNull
  public final LayoutPromotionPreviewEmailBinding lytPreviewEmail;

  @NonNull
  public final LayoutPromotionPreviewLoyaltyBinding lytPreviewLoyalty;

  @NonNull
  public final LayoutPromotionPreviewSmsBinding lytPreviewSms;

  @NonNull
  public final SollelinToolbar toolBar;

  @NonNull
  public final TextView txtForDescription;

  @NonNull
  public final TextView txtForType;

  @NonNull
  public final TextView txtLabelFor;

  @NonNull
  public final TextView txtNote;

  private FragmentPromotionPreviewPublishBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnPublish, @NonNull MaterialCheckBox chbAgree,
      @NonNull LinearLayout lytLoading, @NonNull LayoutPromotionPreviewContentBinding lytPreviewContent,
      @NonNull LayoutPromotionPreviewEmailBinding lytPreviewEmail,
      @NonNull LayoutPromotionPreviewLoyaltyBinding lytPreviewLoyalty,
      @NonNull LayoutPromotionPreviewSmsBinding lytPreviewSms, @NonNull SollelinToolbar toolBar,
      @NonNull TextView txtForDescription, @NonNull TextView txtForType,
      @NonNull TextView txtLabelFor, @NonNull TextView txtNote) {
    this.rootView = rootView;
    this.btnPublish = btnPublish;
    this.chbAgree = chbAgree;
    this.lytLoading = lytLoading;
    this.lytPreviewContent = lytPreviewContent;
    this.lytPreviewEmail = lytPreviewEmail;
    this.lytPreviewLoyalty = lytPreviewLoyalty;
    this.lytPreviewSms = lytPreviewSms;
    this.toolBar = toolBar;
    this.txtForDescription = txtForDescription;
    this.txtForType = txtForType;
    this.txtLabelFor = txtLabelFor;
    this.txtNote = txtNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionPreviewPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * An attachToParent of true needs a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static FragmentPromotionPreviewPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_promotion_preview_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionPreviewPublishBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup stores its id before searching, so when a break leaves the block, id is the
    // first child that was missing; if btnPublish and chbAgree are found but lytLoading is not,
    // the message names lytLoading and no later lookup runs.
    missingId: {
      id = R.id.btnPublish;
      TextView btnPublish = ViewBindings.findChildViewById(rootView, id);
      if (btnPublish == null) {
        break missingId;
      }

      id = R.id.chbAgree;
      MaterialCheckBox chbAgree = ViewBindings.findChildViewById(rootView, id);
      if (chbAgree == null) {
        break missingId;
      }

      id = R.id.lytLoading;
      LinearLayout lytLoading = ViewBindings.findChildViewById(rootView, id);
      if (lytLoading == null) {
        break missingId;
      }

      id = R.id.lytPreviewContent;
      // The included section is found as a plain View because only its root is needed here; the
      // section binding's bind below receives it.
      View lytPreviewContent = ViewBindings.findChildViewById(rootView, id);
      if (lytPreviewContent == null) {
        break missingId;
      }
      // Binding happens right after the null check, so a section whose root exists is bound before
      // the next lookup starts.
      LayoutPromotionPreviewContentBinding binding_lytPreviewContent = LayoutPromotionPreviewContentBinding.bind(lytPreviewContent);

      id = R.id.lytPreviewEmail;
      View lytPreviewEmail = ViewBindings.findChildViewById(rootView, id);
      if (lytPreviewEmail == null) {
        break missingId;
      }
      LayoutPromotionPreviewEmailBinding binding_lytPreviewEmail = LayoutPromotionPreviewEmailBinding.bind(lytPreviewEmail);

      id = R.id.lytPreviewLoyalty;
      View lytPreviewLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (lytPreviewLoyalty == null) {
        break missingId;
      }
      LayoutPromotionPreviewLoyaltyBinding binding_lytPreviewLoyalty = LayoutPromotionPreviewLoyaltyBinding.bind(lytPreviewLoyalty);

      id = R.id.lytPreviewSms;
      View lytPreviewSms = ViewBindings.findChildViewById(rootView, id);
      if (lytPreviewSms == null) {
        break missingId;
      }
      LayoutPromotionPreviewSmsBinding binding_lytPreviewSms = LayoutPromotionPreviewSmsBinding.bind(lytPreviewSms);

      id = R.id.toolBar;
      SollelinToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.txtForDescription;
      TextView txtForDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtForDescription == null) {
        break missingId;
      }

      id = R.id.txtForType;
      TextView txtForType = ViewBindings.findChildViewById(rootView, id);
      if (txtForType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelFor;
      TextView txtLabelFor = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelFor == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      // All twelve children are present once control reaches here, so the constructor receives no
      // nulls; the cast assumes the layout root is a LinearLayout.
      return new FragmentPromotionPreviewPublishBinding((LinearLayout) rootView, btnPublish,
          chbAgree, lytLoading, binding_lytPreviewContent, binding_lytPreviewEmail,
          binding_lytPreviewLoyalty, binding_lytPreviewSms, toolBar, txtForDescription, txtForType,
          txtLabelFor, txtNote);
    }
    // Reached only through a break, this converts the failed numeric id into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
