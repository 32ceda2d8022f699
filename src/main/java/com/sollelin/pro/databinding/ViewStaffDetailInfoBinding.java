/*
 * Binds the view_staff_detail_info layout to typed view references: a LinearLayout root, two
 * LinearLayout sections and three TextViews. Both inflate overloads build the view tree and pass
 * its root to bind. bind resolves every child by id and only then calls the private constructor,
 * so a constructed instance never holds a null field. A layout missing any of these ids makes bind
 * throw instead of returning a partial binding.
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

import com.sollelin.pro.R;

public final class ViewStaffDetailInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnlHireDate;

  @NonNull
  public final LinearLayout lnlOtherInfo;

  @NonNull
  public final TextView tvHireDate;

  @NonNull
  public final TextView tvManagerName;

  @NonNull
  public final TextView tvStoreName;

  private ViewStaffDetailInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnlHireDate, @NonNull LinearLayout lnlOtherInfo,
      @NonNull TextView tvHireDate, @NonNull TextView tvManagerName, @NonNull TextView tvStoreName) {
    this.rootView = rootView;
    this.lnlHireDate = lnlHireDate;
    this.lnlOtherInfo = lnlOtherInfo;
    this.tvHireDate = tvHireDate;
    this.tvManagerName = tvManagerName;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStaffDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStaffDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params here. The
    // explicit addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_staff_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStaffDetailInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that was not found.
      // For a missing tvHireDate the message ends with a name of the form package:id/tvHireDate.
      id = sollelin.release.R.id.lnlHireDate;
      LinearLayout lnlHireDate = ViewBindings.findChildViewById(rootView, id);
      if (lnlHireDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlOtherInfo;
      LinearLayout lnlOtherInfo = ViewBindings.findChildViewById(rootView, id);
      if (lnlOtherInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvHireDate;
      TextView tvHireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHireDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvManagerName;
      TextView tvManagerName = ViewBindings.findChildViewById(rootView, id);
      if (tvManagerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStoreName;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      return new ViewStaffDetailInfoBinding((LinearLayout) rootView, lnlHireDate, lnlOtherInfo,
          tvHireDate, tvManagerName, tvStoreName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
