/*
 * Binds the dialog_asset_write_off layout to its LinearLayout root and seven child views: three
 * ImageViews, one EditText and three TextViews. inflate builds the view tree and passes its root
 * to bind, which resolves each child by ID. It returns a binding only when none is missing;
 * otherwise it throws a NullPointerException naming the absent view's resource.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogAssetWriteOffBinding implements ViewBinding {
  /**
   * The bound layout's root, typed as LinearLayout because bind casts it to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDate;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateLabel;

  @NonNull
  public final TextView txtNoteLabel;

  /**
   * Private; instances come only from bind, once each view has been found.
   */
  private DialogAssetWriteOffBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnDate, @NonNull ImageView btnDone, @NonNull EditText edtNote,
      @NonNull TextView txtDate, @NonNull TextView txtDateLabel, @NonNull TextView txtNoteLabel) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDate = btnDate;
    this.btnDone = btnDone;
    this.edtNote = edtNote;
    this.txtDate = txtDate;
    this.txtDateLabel = txtDateLabel;
    this.txtNoteLabel = txtNoteLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAssetWriteOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAssetWriteOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and then calling addView keeps root as the layout's own root
    // for bind, while parent still supplies the layout params.
    View root = inflater.inflate(R.layout.dialog_asset_write_off, parent, false);
    // A null parent with attachToParent true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAssetWriteOffBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Breaking out leaves id at the failed lookup. For example, with btnDate absent, the second
    // check breaks, and the error names btnDate.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDate;
      ImageView btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateLabel;
      TextView txtDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDateLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoteLabel;
      TextView txtNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNoteLabel == null) {
        break missingId;
      }

      // All seven children exist at this point; a root that is not a LinearLayout throws
      // ClassCastException at the cast.
      return new DialogAssetWriteOffBinding((LinearLayout) rootView, btnClose, btnDate, btnDone,
          edtNote, txtDate, txtDateLabel, txtNoteLabel);
    }
    // Only a break reaches this line, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
