/*
 * Binds the views of the fragment_pnd_7_days_view layout: a LinearLayout root holding a
 * RecyclerView and a LinearProgressIndicator. Both inflate overloads end in bind, which finds each
 * child in a fixed order and either builds the instance or throws, naming the first id it could
 * not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;

@SuppressWarnings("PMD")
public final class FragmentPnd7DaysViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lstPndDays;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentPnd7DaysViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lstPndDays, @NonNull LinearProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.lstPndDays = lstPndDays;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPnd7DaysViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPnd7DaysViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView below does that, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pnd_7_days_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPnd7DaysViewBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // A break leaves the block with id still set to the failed lookup, e.g. a found list but an
    // absent indicator reports the progressIndicator id.
    missingId: {
      id = R.id.lstPndDays;
      RecyclerView lstPndDays = ViewBindings.findChildViewById(rootView, id);
      if (lstPndDays == null) {
        break missingId;
      }

      id = sollelin.release.R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; another root type throws ClassCastException
      // here.
      return new FragmentPnd7DaysViewBinding((LinearLayout) rootView, lstPndDays,
          progressIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
