/*
 * Binds the views of the holder_enterprise_holiday layout, whose root is a SwipeLayout from the
 * com.daimajia.swipe library, to typed fields. A caller either uses inflate, which creates the
 * layout and passes its root on, or calls bind on an existing root. bind resolves seven required
 * children in order: the delete button, the two inner layouts and four text fields. It builds the
 * instance only if all are present; otherwise it throws with the first missing id.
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

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

/**
 * The root is typed as SwipeLayout, so getRoot gives callers swipe-specific methods without a
 * cast.
 */
public final class HolderEnterpriseHolidayBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtRepeat;

  @NonNull
  public final TextView txtStartDate;

  /**
   * Called only from bind, after all seven lookups have returned views.
   */
  private HolderEnterpriseHolidayBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnDelete, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtDescription,
      @NonNull TextView txtEndDate, @NonNull TextView txtRepeat, @NonNull TextView txtStartDate) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtDescription = txtDescription;
    this.txtEndDate = txtEndDate;
    this.txtRepeat = txtRepeat;
    this.txtStartDate = txtStartDate;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderEnterpriseHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderEnterpriseHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand with addView, so bind always receives the SwipeLayout root rather
    // than the parent. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.holder_enterprise_holiday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderEnterpriseHolidayBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // Each failed lookup leaves id at that view's id and jumps to the throw. For example, a
    // missing txtRepeat is reported even if txtStartDate is also missing, since txtStartDate is
    // never searched.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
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

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = R.id.txtRepeat;
      TextView txtRepeat = ViewBindings.findChildViewById(rootView, id);
      if (txtRepeat == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      // The root must be a SwipeLayout; any other type throws ClassCastException here.
      return new HolderEnterpriseHolidayBinding((SwipeLayout) rootView, btnDelete, lytContent,
          lytMenu, txtDescription, txtEndDate, txtRepeat, txtStartDate);
    }
    // The resource name of the failed id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
