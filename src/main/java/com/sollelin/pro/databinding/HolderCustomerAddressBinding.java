/*
 * Binds the swipeable customer address row, a SwipeLayout holding a delete button, a constraint
 * layout with a guideline and two text views, to typed fields. inflate() produces the view tree
 * and passes it to bind(). bind() resolves five required children in a fixed order and builds the
 * binding only if every one is present. Any absence ends in a NullPointerException that names the
 * missing resource.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class HolderCustomerAddressBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtType;

  private HolderCustomerAddressBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnDelete, @NonNull Guideline guideLine,
      @NonNull ConstraintLayout lytContent, @NonNull TextView txtAddress,
      @NonNull TextView txtType) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.guideLine = guideLine;
    this.lytContent = lytContent;
    this.txtAddress = txtAddress;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    // Gives back the SwipeLayout root unchanged, typed so callers can use it directly as a swipe
    // container.
    return rootView;
  }

  @NonNull
  public static HolderCustomerAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout attributes declared on the root are not turned into layout
    // params at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderCustomerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the generated layout params while attachToRoot stays false. This keeps
    // the return value as the row root that bind() expects.
    View root = inflater.inflate(R.layout.holder_customer_address, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderCustomerAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Five lookups in declaration order; the first null breaks out with id still set to it. For
    // example, a missing guideLine is reported even if txtType is also missing, since txtType is
    // never searched.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.guideLine;
      // The Guideline is a required child like the others, so a layout without it cannot be bound.
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // A root of any type other than SwipeLayout throws ClassCastException at this cast.
      return new HolderCustomerAddressBinding((SwipeLayout) rootView, btnDelete, guideLine,
          lytContent, txtAddress, txtType);
    }
    // Converts the failing ID to its package:type/entry name. It raises
    // Resources.NotFoundException if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
