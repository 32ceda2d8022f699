/*
 * Holds the four LinearLayout buttons of the view_menu_staff_request_list layout. Both inflate
 * overloads build the tree and hand its root to bind. bind looks each button up by ID in field
 * order and either returns a fully filled instance or throws for the first button it cannot find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewMenuStaffRequestListBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given view to LinearLayout, so a root of another type
   * throws ClassCastException.
   */
  private final LinearLayout rootView;

  public final LinearLayout btnAll;

  public final LinearLayout btnCheckIn;

  public final LinearLayout btnCheckOut;

  public final LinearLayout btnPaidLeave;

  private ViewMenuStaffRequestListBinding(LinearLayout rootView,
      LinearLayout btnAll, LinearLayout btnCheckIn,
      LinearLayout btnCheckOut, LinearLayout btnPaidLeave) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnCheckIn = btnCheckIn;
    this.btnCheckOut = btnCheckOut;
    this.btnPaidLeave = btnPaidLeave;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewMenuStaffRequestListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewMenuStaffRequestListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attaching is done below; attachToParent
    // true with a null parent therefore fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.view_menu_staff_request_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewMenuStaffRequestListBinding bind(View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it naming the missing view: if btnAll
    // exists but btnCheckIn does not, the message names btnCheckIn.
    missingId: {
      id = sollelin.release.R.id.btnAll;
      LinearLayout btnAll = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnAll);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btnCheckIn;
      LinearLayout btnCheckIn = ViewBindings.findChildViewById(rootView, R.id.btnCheckIn);
      if (btnCheckIn == null) {
        break missingId;
      }

      id = R.id.btnCheckOut;
      LinearLayout btnCheckOut = ViewBindings.findChildViewById(rootView, R.id.btnCheckOut);
      if (btnCheckOut == null) {
        break missingId;
      }

      id = R.id.btnPaidLeave;
      LinearLayout btnPaidLeave = ViewBindings.findChildViewById(rootView, R.id.btnPaidLeave);
      if (btnPaidLeave == null) {
        break missingId;
      }

      return new ViewMenuStaffRequestListBinding((LinearLayout) rootView, btnAll, btnCheckIn,
          btnCheckOut, btnPaidLeave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
