/*
 * Binds the dialog_crop_ratio_option layout to nine TextView fields, held with a LinearLayout
 * root: six named by aspect ratio, plus views named original, square and cancel. inflate builds
 * the tree and always passes it to bind. bind looks each view up by id in field order and either
 * returns a filled instance or throws naming the first view it could not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogCropRatioOptionBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout whose root is another type fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names give the ratio each view stands for, but this class only holds the view references
   * and attaches no listeners.
   */
  @NonNull
  public final TextView btn2x3;

  @NonNull
  public final TextView btn3x4;

  @NonNull
  public final TextView btn3x5;

  @NonNull
  public final TextView btn4x5;

  @NonNull
  public final TextView btn5x7;

  @NonNull
  public final TextView btn9x16;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOriginal;

  @NonNull
  public final TextView btnSquare;

  private DialogCropRatioOptionBinding(@NonNull LinearLayout rootView, @NonNull TextView btn2x3,
      @NonNull TextView btn3x4, @NonNull TextView btn3x5, @NonNull TextView btn4x5,
      @NonNull TextView btn5x7, @NonNull TextView btn9x16, @NonNull TextView btnCancel,
      @NonNull TextView btnOriginal, @NonNull TextView btnSquare) {
    this.rootView = rootView;
    this.btn2x3 = btn2x3;
    this.btn3x4 = btn3x4;
    this.btn3x5 = btn3x5;
    this.btn4x5 = btn4x5;
    this.btn5x7 = btn5x7;
    this.btn9x16 = btn9x16;
    this.btnCancel = btnCancel;
    this.btnOriginal = btnOriginal;
    this.btnSquare = btnSquare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCropRatioOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root gets no layout params from a parent and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCropRatioOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The view is added afterwards, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_crop_ratio_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCropRatioOptionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the throw. id is set
    // before every lookup, so it holds the id that failed. Example: if btn3x4 is present but
    // btn3x5 is not, id ends as R.id.btn3x5.
    missingId: {
      id = R.id.btn2x3;
      TextView btn2x3 = ViewBindings.findChildViewById(rootView, R.id.btn2x3);
      if (btn2x3 == null) {
        break missingId;
      }

      id = R.id.btn3x4;
      TextView btn3x4 = ViewBindings.findChildViewById(rootView, R.id.btn3x4);
      if (btn3x4 == null) {
        break missingId;
      }

      id = R.id.btn3x5;
      TextView btn3x5 = ViewBindings.findChildViewById(rootView, R.id.btn3x5);
      if (btn3x5 == null) {
        break missingId;
      }

      id = R.id.btn4x5;
      TextView btn4x5 = ViewBindings.findChildViewById(rootView, R.id.btn4x5);
      if (btn4x5 == null) {
        break missingId;
      }

      id = R.id.btn5x7;
      TextView btn5x7 = ViewBindings.findChildViewById(rootView, R.id.btn5x7);
      if (btn5x7 == null) {
        break missingId;
      }

      id = R.id.btn9x16;
      TextView btn9x16 = ViewBindings.findChildViewById(rootView, R.id.btn9x16);
      if (btn9x16 == null) {
        break missingId;
      }

      // This one reads from sollelin.release.R.id while its neighbours use the imported R.id.
      // id and the lookup must use the same constant, or the error message names the wrong view.
      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnCancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOriginal;
      TextView btnOriginal = ViewBindings.findChildViewById(rootView, R.id.btnOriginal);
      if (btnOriginal == null) {
        break missingId;
      }

      id = R.id.btnSquare;
      TextView btnSquare = ViewBindings.findChildViewById(rootView, R.id.btnSquare);
      if (btnSquare == null) {
        break missingId;
      }

      return new DialogCropRatioOptionBinding((LinearLayout) rootView, btn2x3, btn3x4, btn3x5,
          btn4x5, btn5x7, btn9x16, btnCancel, btnOriginal, btnSquare);
    }
    // getResourceName turns the int id into its package:type/entry name for the message, which is
    // thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
