/*
 * Gives typed access to the views of the fragment_edit_work_time layout, including a
 * FloatingActionButton, a RecyclerView and an EventEditText from the app's own lib package.
 * inflate builds the tree and passes it to bind. bind looks up each of the seven required views in
 * turn, stops at the first absent one and reports it by resource name, and otherwise hands them
 * all to the private constructor. getRoot then returns the top LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;

public final class FragmentEditWorkTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton btnAddWorkTime;

  /**
   * btnBack and btnDone are declared as ImageView, so the views at those ids may be an ImageView
   * or any subclass of it, ImageButton included.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDone;

  /**
   * Typed as the app's EventEditText. A plain EditText at this id would fail in bind with
   * ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final EventEditText edtWorkTimeGroupName;

  @NonNull
  public final RecyclerView lstWorkTimes;

  @NonNull
  public final LinearLayout lytDayOfWeek;

  @NonNull
  public final TextView txtLabelWorkTimeGroupName;

  private FragmentEditWorkTimeBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton btnAddWorkTime, @NonNull ImageView btnBack,
      @NonNull ImageView btnDone, @NonNull EventEditText edtWorkTimeGroupName,
      @NonNull RecyclerView lstWorkTimes, @NonNull LinearLayout lytDayOfWeek,
      @NonNull TextView txtLabelWorkTimeGroupName) {
    this.rootView = rootView;
    this.btnAddWorkTime = btnAddWorkTime;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.edtWorkTimeGroupName = edtWorkTimeGroupName;
    this.lstWorkTimes = lstWorkTimes;
    this.lytDayOfWeek = lytDayOfWeek;
    this.txtLabelWorkTimeGroupName = txtLabelWorkTimeGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the same two-step attach as the staff binding: parent only supplies LayoutParams during
    // inflation, and passing attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.fragment_edit_work_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditWorkTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Seven lookups run in declaration order, and the first null breaks out with id set to that
    // view. Example: if lytDayOfWeek is missing after five successful lookups, the message names
    // lytDayOfWeek and txtLabelWorkTimeGroupName is never checked.
    missingId: {
      id = sollelin.release.R.id.btnAddWorkTime;
      FloatingActionButton btnAddWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (btnAddWorkTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtWorkTimeGroupName;
      EventEditText edtWorkTimeGroupName = ViewBindings.findChildViewById(rootView, id);
      if (edtWorkTimeGroupName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstWorkTimes;
      RecyclerView lstWorkTimes = ViewBindings.findChildViewById(rootView, id);
      if (lstWorkTimes == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDayOfWeek;
      LinearLayout lytDayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (lytDayOfWeek == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelWorkTimeGroupName;
      TextView txtLabelWorkTimeGroupName = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelWorkTimeGroupName == null) {
        break missingId;
      }

      return new FragmentEditWorkTimeBinding((LinearLayout) rootView, btnAddWorkTime, btnBack,
          btnDone, edtWorkTimeGroupName, lstWorkTimes, lytDayOfWeek, txtLabelWorkTimeGroupName);
    }
    // Reached only through a break. The stored id is turned into its resource name so the
    // exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
