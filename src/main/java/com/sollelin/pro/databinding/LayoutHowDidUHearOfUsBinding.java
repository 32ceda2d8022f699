/*
 * Binds the referral-source layout, which shows an image, a title row, label and value text, and
 * an Epoxy-backed list of referral choices inside a ConstraintLayout root. inflate builds the tree
 * from the layout resource and delegates to bind. bind resolves five children by id and reuses the
 * root itself as a sixth field. The binding only carries these view references and holds no other
 * state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sollelin.pro.R;

public final class LayoutHowDidUHearOfUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgHowDidUHearAboutUs;

  @NonNull
  public final LinearLayout layoutTitleHowDidUHearOfUs;

  @NonNull
  public final EpoxyRecyclerView lstReferral;

  /**
   * Holds the same object as rootView, since bind assigns the root to it instead of searching for
   * a child.
   */
  @NonNull
  public final ConstraintLayout lytDidUHearOfUs;

  @NonNull
  public final TextView txtLabelHowDidUHearOfUs;

  @NonNull
  public final TextView txtValueHowDidUHearOfUs;

  /**
   * Only bind calls this, after all five child lookups have succeeded.
   */
  private LayoutHowDidUHearOfUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgHowDidUHearAboutUs,
      @NonNull LinearLayout layoutTitleHowDidUHearOfUs, @NonNull EpoxyRecyclerView lstReferral,
      @NonNull ConstraintLayout lytDidUHearOfUs, @NonNull TextView txtLabelHowDidUHearOfUs,
      @NonNull TextView txtValueHowDidUHearOfUs) {
    this.rootView = rootView;
    this.imgHowDidUHearAboutUs = imgHowDidUHearAboutUs;
    this.layoutTitleHowDidUHearOfUs = layoutTitleHowDidUHearOfUs;
    this.lstReferral = lstReferral;
    this.lytDidUHearOfUs = lytDidUHearOfUs;
    this.txtLabelHowDidUHearOfUs = txtLabelHowDidUHearOfUs;
    this.txtValueHowDidUHearOfUs = txtValueHowDidUHearOfUs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHowDidUHearOfUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHowDidUHearOfUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used just to resolve layout params; passing false makes the returned view the
    // inflated ConstraintLayout that bind casts.
    View root = inflater.inflate(R.layout.layout_how_did_u_hear_of_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHowDidUHearOfUsBinding bind(@NonNull View rootView) {
    // id keeps the view id being looked up, so a missing view can be reported by name.
    int id;
    // Each check breaks out at the first null; e.g. a missing lstReferral skips the label and
    // value lookups, and the message reports lstReferral.
    missingId: {
      id = sollelin.release.R.id.imgHowDidUHearAboutUs;
      ImageView imgHowDidUHearAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (imgHowDidUHearAboutUs == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutTitleHowDidUHearOfUs;
      LinearLayout layoutTitleHowDidUHearOfUs = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleHowDidUHearOfUs == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstReferral;
      EpoxyRecyclerView lstReferral = ViewBindings.findChildViewById(rootView, id);
      if (lstReferral == null) {
        break missingId;
      }

      // No lookup is made for this field: the root view is taken as lytDidUHearOfUs. A root that
      // is not a ConstraintLayout therefore throws ClassCastException here, before the label and
      // value children are checked.
      ConstraintLayout lytDidUHearOfUs = (ConstraintLayout) rootView;

      id = R.id.txtLabelHowDidUHearOfUs;
      TextView txtLabelHowDidUHearOfUs = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelHowDidUHearOfUs == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValueHowDidUHearOfUs;
      TextView txtValueHowDidUHearOfUs = ViewBindings.findChildViewById(rootView, id);
      if (txtValueHowDidUHearOfUs == null) {
        break missingId;
      }

      return new LayoutHowDidUHearOfUsBinding((ConstraintLayout) rootView, imgHowDidUHearAboutUs,
          layoutTitleHowDidUHearOfUs, lstReferral, lytDidUHearOfUs, txtLabelHowDidUHearOfUs,
          txtValueHowDidUHearOfUs);
    }
    // getResourceName turns the failing int id into its resource name for the message; if the id
    // is not a known resource it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
