/*
 * Binds the dialog_gje_search_info layout, rooted in a MaterialCardView, to four public final
 * fields: a ProgressBar, a RecyclerView, a ConstraintLayout and a TextView. The inflate overloads
 * inflate the layout and call bind. bind looks each view up below the root and either builds the
 * binding through the private constructor or throws, naming the first id it could not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.sollelin.pro.R;

public final class DialogGjeSearchInfoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ProgressBar btnLoading;

  @NonNull
  public final RecyclerView lstItem;

  @NonNull
  public final ConstraintLayout lytContainer;

  @NonNull
  public final TextView txtCustomerNotFound;

  private DialogGjeSearchInfoBinding(@NonNull MaterialCardView rootView,
      @NonNull ProgressBar btnLoading, @NonNull RecyclerView lstItem,
      @NonNull ConstraintLayout lytContainer, @NonNull TextView txtCustomerNotFound) {
    this.rootView = rootView;
    this.btnLoading = btnLoading;
    this.lstItem = lstItem;
    this.lytContainer = lytContainer;
    this.txtCustomerNotFound = txtCustomerNotFound;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGjeSearchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so it carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGjeSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the card itself is returned. A non-null parent is needed when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_gje_search_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGjeSearchInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // For example, if btnLoading is found but lstItem is missing, the second lookup breaks out
    // with id set to lstItem, and lytContainer and txtCustomerNotFound are never searched.
    missingId: {
      id = sollelin.release.R.id.btnLoading;
      ProgressBar btnLoading = ViewBindings.findChildViewById(rootView, id);
      if (btnLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstItem;
      RecyclerView lstItem = ViewBindings.findChildViewById(rootView, id);
      if (lstItem == null) {
        break missingId;
      }

      id = R.id.lytContainer;
      ConstraintLayout lytContainer = ViewBindings.findChildViewById(rootView, id);
      if (lytContainer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerNotFound;
      TextView txtCustomerNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerNotFound == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; the cast is checked only after all four lookups
      // succeed.
      return new DialogGjeSearchInfoBinding((MaterialCardView) rootView, btnLoading, lstItem,
          lytContainer, txtCustomerNotFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
