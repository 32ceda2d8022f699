/*
 * Builds a binding for the dialog_sign_up_dealer_v2 layout, holding its root LinearLayout, a
 * MaterialCheckBox, a TextInputEditText and a SollelinToolbar. Every inflate call goes through
 * bind. bind looks up chbConfirm, edtEmail and toolbar in that order and throws a
 * NullPointerException naming the first missing id, so the public fields are never null once an
 * instance exists.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogSignUpDealerV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox chbConfirm;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogSignUpDealerV2Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox chbConfirm, @NonNull TextInputEditText edtEmail,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.chbConfirm = chbConfirm;
    this.edtEmail = edtEmail;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignUpDealerV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes in the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignUpDealerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params. attachToParent decides separately whether
    // addView runs, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sign_up_dealer_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignUpDealerV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    missingId: {
      // This id comes from com.sollelin.pro.R while the next two come from sollelin.release.R. The
      // lookup and the error message use the same constant either way.
      id = R.id.chbConfirm;
      // findChildViewById is generic, so its result is cast at this assignment. A view with this
      // id but of another class throws ClassCastException here rather than reaching the null
      // check.
      MaterialCheckBox chbConfirm = ViewBindings.findChildViewById(rootView, R.id.chbConfirm);
      if (chbConfirm == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtEmail;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.edtEmail);
      if (edtEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast requires the inflated root to be a
      // LinearLayout.
      return new DialogSignUpDealerV2Binding((LinearLayout) rootView, chbConfirm, edtEmail, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
