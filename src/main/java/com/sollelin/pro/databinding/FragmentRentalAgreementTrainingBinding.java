/*
 * Binds the training agreement layout, whose only required child is lytTraining: inflate expands
 * fragment_rental_agreement_training, and bind checks for that child before wrapping the root.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentRentalAgreementTrainingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytTraining;

  private FragmentRentalAgreementTrainingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytTraining) {
    this.rootView = rootView;
    this.lytTraining = lytTraining;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentalAgreementTrainingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentalAgreementTrainingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rental_agreement_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentalAgreementTrainingBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block; the ID is checked and named directly.
    LinearLayout lytTraining = ViewBindings.findChildViewById(rootView,
        sollelin.release.R.id.lytTraining);
    if (lytTraining == null) {
      // The message uses the resource name rather than the raw integer, so the missing view can be
      // identified.
      String missingId = rootView.getResources().getResourceName(sollelin.release.R.id.lytTraining);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout; lytTraining is a separate LinearLayout found beneath it,
    // not the root itself.
    return new FragmentRentalAgreementTrainingBinding((LinearLayout) rootView, lytTraining);
  }
}
