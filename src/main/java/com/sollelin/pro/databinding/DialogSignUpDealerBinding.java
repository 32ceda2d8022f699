/*
 * Inflates the dialog_sign_up_dealer layout and holds typed references to its root LinearLayout,
 * two ImageViews and an EditText. Both inflate overloads end in bind. bind finds each required
 * child by id in a fixed order and throws a NullPointerException naming the first one missing, so
 * a returned object has every field set.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogSignUpDealerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final EditText edtEmail;

  /**
   * Private, so instances only come from bind, after each lookup has returned a view.
   */
  private DialogSignUpDealerBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDone, @NonNull EditText edtEmail) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.edtEmail = edtEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignUpDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignUpDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout params, and
    // attaching happens in the step below. Passing attachToParent as true with a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_sign_up_dealer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignUpDealerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    // A failed lookup breaks out of this labelled block to the throw, and only full success
    // returns from inside it. With btnDone and edtEmail both absent, btnClose passes, btnDone
    // fails first, and only btnDone is reported.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnDone);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtEmail);
      if (edtEmail == null) {
        break missingId;
      }

      return new DialogSignUpDealerBinding((LinearLayout) rootView, btnClose, btnDone, edtEmail);
    }
    // id still holds the failed lookup's constant, which getResourceName turns into a
    // package:id/name string, such as one ending in id/btnDone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
