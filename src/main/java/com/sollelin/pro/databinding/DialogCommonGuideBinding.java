/*
 * Binds the seven views of the dialog_common_guide layout under a LinearLayout root: two text
 * buttons, a checkbox, a content container, a scroll view and two text views. Inflation and
 * binding are split, so an existing view tree can be bound with bind alone, while inflate creates
 * the tree first and then delegates to bind. bind either returns a fully populated object or
 * throws, so every public field is non-null afterwards.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogCommonGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final CheckBox cbKeepShowingTips;

  @NonNull
  public final LinearLayout lnlContentGuide;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView txtTitle;

  private DialogCommonGuideBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull CheckBox cbKeepShowingTips,
      @NonNull LinearLayout lnlContentGuide, @NonNull ScrollView scrollView,
      @NonNull TextView tvGuide, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.cbKeepShowingTips = cbKeepShowingTips;
    this.lnlContentGuide = lnlContentGuide;
    this.scrollView = scrollView;
    this.tvGuide = tvGuide;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters from parent without
    // adding it. The explicit addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.dialog_common_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonGuideBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // Lookups run top to bottom and stop at the first miss. For example, if only tvGuide is
    // absent, the first five views are found and id is R.id.tvGuide when control leaves the block.
    missingId: {
      // IDs come from two resource classes, sollelin.release.R and com.sollelin.pro.R, and each
      // lookup uses the one named on its line.
      id = sollelin.release.R.id.btnNo;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnYes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.cbKeepShowingTips;
      CheckBox cbKeepShowingTips = ViewBindings.findChildViewById(rootView, id);
      if (cbKeepShowingTips == null) {
        break missingId;
      }

      id = R.id.lnlContentGuide;
      LinearLayout lnlContentGuide = ViewBindings.findChildViewById(rootView, id);
      if (lnlContentGuide == null) {
        break missingId;
      }

      id = sollelin.release.R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvGuide;
      TextView tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new DialogCommonGuideBinding((LinearLayout) rootView, btnNo, btnYes,
          cbKeepShowingTips, lnlContentGuide, scrollView, tvGuide, txtTitle);
    }
    // getResourceName returns the full package:type/entry name. It throws
    // Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
