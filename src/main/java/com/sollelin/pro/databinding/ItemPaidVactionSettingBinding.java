/*
 * Binds the item_paid_vaction_setting layout, a SwipeLayout root holding two EditTexts, two
 * LinearLayouts and a TextView. Inflation always goes through bind, which resolves the five
 * children in a fixed order. It either returns a binding whose fields are all non-null or throws a
 * NullPointerException naming the first missing id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemPaidVactionSettingBinding implements ViewBinding {
  /**
   * Typed as SwipeLayout so getRoot can return it without a cast; the cast in bind is what
   * guarantees the type.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final EditText edtEndYear;

  @NonNull
  public final EditText edtHoursPaid;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtStartYear;

  private ItemPaidVactionSettingBinding(@NonNull SwipeLayout rootView,
      @NonNull EditText edtEndYear, @NonNull EditText edtHoursPaid,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView txtStartYear) {
    this.rootView = rootView;
    this.edtEndYear = edtEndYear;
    this.edtHoursPaid = edtHoursPaid;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtStartYear = txtStartYear;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaidVactionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaidVactionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and any addView happens afterwards, so the View handed to
    // bind is always the layout root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_paid_vaction_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaidVactionSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Lookups run in the order edtEndYear, edtHoursPaid, lytContent, lytMenu, txtStartYear, and
    // that order decides which id is reported when several are missing.
    missingId: {
      id = sollelin.release.R.id.edtEndYear;
      EditText edtEndYear = ViewBindings.findChildViewById(rootView, id);
      if (edtEndYear == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtHoursPaid;
      EditText edtHoursPaid = ViewBindings.findChildViewById(rootView, id);
      if (edtHoursPaid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartYear;
      TextView txtStartYear = ViewBindings.findChildViewById(rootView, id);
      if (txtStartYear == null) {
        break missingId;
      }

      // Only reached once all five lookups returned non-null views.
      return new ItemPaidVactionSettingBinding((SwipeLayout) rootView, edtEndYear, edtHoursPaid,
          lytContent, lytMenu, txtStartYear);
    }
    // getResourceName yields the package:type/entry form of the id, which is what appears in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
