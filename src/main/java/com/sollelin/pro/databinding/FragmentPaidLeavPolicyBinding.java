/*
 * Binds the fragment_paid_leav_policy layout to seven typed views below a LinearLayout root: a
 * bottom bar, back and done image buttons, two Switch controls, an EditText and a LinearLayout
 * group. inflate builds the tree, adds it to a parent only when asked, and always passes the root
 * to bind. bind looks up each view by id in declaration order and creates the binding only when
 * all seven are found. The first missing one stops the search and is reported as a
 * NullPointerException with its resource name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentPaidLeavPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnBack;

  /**
   * Declared as the platform Switch, so the layout must use that class under this id, or the cast
   * in bind fails.
   */
  @NonNull
  public final Switch btnCompensatoryTime;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final Switch btnVacation;

  /**
   * The EditText the layout holds under the edtAccumulation id. This binding sets no input type or
   * limits on it.
   */
  @NonNull
  public final EditText edtAccumulation;

  @NonNull
  public final LinearLayout lytVacationSetting;

  /**
   * Keeps the views exactly as bind found them and does no lookup or validation itself.
   */
  private FragmentPaidLeavPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnBack,
      @NonNull Switch btnCompensatoryTime, @NonNull ImageButton btnDone,
      @NonNull Switch btnVacation, @NonNull EditText edtAccumulation,
      @NonNull LinearLayout lytVacationSetting) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnCompensatoryTime = btnCompensatoryTime;
    this.btnDone = btnDone;
    this.btnVacation = btnVacation;
    this.edtAccumulation = edtAccumulation;
    this.lytVacationSetting = lytVacationSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaidLeavPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaidLeavPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When asked, the parent gets the root through the addView
    // call below.
    View root = inflater.inflate(R.layout.fragment_paid_leav_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaidLeavPolicyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each step sets id before it searches, so a break leaves id pointing at the first missing
    // view. If only lytVacationSetting is absent, all six earlier lookups succeed and id ends as
    // lytVacationSetting.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCompensatoryTime;
      // The result is cast to Switch. A view of another type under this id raises a
      // ClassCastException instead of the missing-view error.
      Switch btnCompensatoryTime = ViewBindings.findChildViewById(rootView, id);
      if (btnCompensatoryTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnVacation;
      Switch btnVacation = ViewBindings.findChildViewById(rootView, id);
      if (btnVacation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAccumulation;
      EditText edtAccumulation = ViewBindings.findChildViewById(rootView, id);
      if (edtAccumulation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytVacationSetting;
      LinearLayout lytVacationSetting = ViewBindings.findChildViewById(rootView, id);
      if (lytVacationSetting == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast requires the root to be a
      // LinearLayout.
      return new FragmentPaidLeavPolicyBinding((LinearLayout) rootView, bottomBar, btnBack,
          btnCompensatoryTime, btnDone, btnVacation, edtAccumulation, lytVacationSetting);
    }
    // Runs only after a break. The id is turned into its resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
