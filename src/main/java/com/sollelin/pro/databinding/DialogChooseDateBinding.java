/*
 * Gives typed access to an ImageView and a RecyclerView in the dialog_choose_date layout under a
 * LinearLayout root. inflate builds the layout and calls bind, which finds both children or throws
 * naming the missing one.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogChooseDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCloseChooseTime;

  @NonNull
  public final RecyclerView lstChooseDay;

  private DialogChooseDateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCloseChooseTime, @NonNull RecyclerView lstChooseDay) {
    this.rootView = rootView;
    this.btnCloseChooseTime = btnCloseChooseTime;
    this.lstChooseDay = lstChooseDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached; when attachToParent is true the root is added to parent
   * afterwards, so parent must then be non-null.
   */
  @NonNull
  public static DialogChooseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choose_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseDateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Only two lookups: if btnCloseChooseTime is missing, lstChooseDay is not searched and id
    // names btnCloseChooseTime; if only lstChooseDay is missing, id names lstChooseDay.
    missingId: {
      id = sollelin.release.R.id.btnCloseChooseTime;
      ImageView btnCloseChooseTime = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseChooseTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstChooseDay;
      RecyclerView lstChooseDay = ViewBindings.findChildViewById(rootView, id);
      if (lstChooseDay == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast to succeed.
      return new DialogChooseDateBinding((LinearLayout) rootView, btnCloseChooseTime,
          lstChooseDay);
    }
    // Resolves the id recorded by the failed lookup into a readable resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
