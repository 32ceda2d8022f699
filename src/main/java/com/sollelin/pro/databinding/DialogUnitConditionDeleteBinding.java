/*
 * Exposes the five child views of the dialog_unit_condition_delete layout, among them two TextView
 * buttons, an ImageView and an untyped indicator view. The inflate overloads build the tree and
 * delegate to bind. bind checks the children in declaration order and, on the first one missing,
 * throws a NullPointerException carrying that id's resource name instead of returning a partial
 * binding.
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

public final class DialogUnitConditionDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final ImageView btnSelectCond;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView txtNewCondition;

  /**
   * Only bind calls this, once all five children are known to be non-null.
   */
  private DialogUnitConditionDeleteBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNo,
      @NonNull ImageView btnSelectCond, @NonNull TextView btnYes, @NonNull View indicator,
      @NonNull TextView txtNewCondition) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnSelectCond = btnSelectCond;
    this.btnYes = btnYes;
    this.indicator = indicator;
    this.txtNewCondition = txtNewCondition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnitConditionDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnitConditionDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; that is done only when attachToParent is true,
    // in which case a null parent causes a NullPointerException in addView.
    View root = inflater.inflate(R.layout.dialog_unit_condition_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnitConditionDeleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The lookups share one id variable so that a break out of this block always leaves it set to
    // the failing view's id.
    missingId: {
      id = sollelin.release.R.id.btnNo;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnSelectCond;
      ImageView btnSelectCond = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectCond == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnYes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.txtNewCondition;
      TextView txtNewCondition = ViewBindings.findChildViewById(rootView, id);
      if (txtNewCondition == null) {
        break missingId;
      }

      // This return is the only success exit; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new DialogUnitConditionDeleteBinding((LinearLayout) rootView, btnNo, btnSelectCond,
          btnYes, indicator, txtNewCondition);
    }
    // For example, if btnNo and btnSelectCond are found but btnYes is not, the message names the
    // btnYes id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
