/*
 * Wraps the item_import_log layout. It finds four TextView children of a LinearLayout root by id
 * and keeps them in final fields. Instances come only from bind, which both inflate overloads call
 * after inflating. Any absent TextView stops construction with an exception naming it, so callers
 * can set text on the fields without null checks.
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


public final class ItemImportLogBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to LinearLayout, so another root type fails
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDateImport;

  @NonNull
  public final TextView txtFileName;

  @NonNull
  public final TextView txtStaff;

  @NonNull
  public final TextView txtText;

  private ItemImportLogBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDateImport,
      @NonNull TextView txtFileName, @NonNull TextView txtStaff, @NonNull TextView txtText) {
    this.rootView = rootView;
    this.txtDateImport = txtDateImport;
    this.txtFileName = txtFileName;
    this.txtStaff = txtStaff;
    this.txtText = txtText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImportLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImportLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the inflater from attaching. The following lines add the root to parent only when
    // attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.item_import_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImportLogBinding bind(@NonNull View rootView) {
    // Overwritten before each lookup, so after a break it names the first missing TextView in the
    // order txtDateImport, txtFileName, txtStaff, txtText. Later ones are not checked.
    int id;
    missingId: {
      id = R.id.txtDateImport;
      TextView txtDateImport = ViewBindings.findChildViewById(rootView, id);
      if (txtDateImport == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFileName;
      TextView txtFileName = ViewBindings.findChildViewById(rootView, id);
      if (txtFileName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaff;
      TextView txtStaff = ViewBindings.findChildViewById(rootView, id);
      if (txtStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtText;
      TextView txtText = ViewBindings.findChildViewById(rootView, id);
      if (txtText == null) {
        break missingId;
      }

      // Reached only when all four TextViews were found. The root must be a LinearLayout for the
      // cast to succeed.
      return new ItemImportLogBinding((LinearLayout) rootView, txtDateImport, txtFileName, txtStaff,
          txtText);
    }
    // Runs only on a break. It looks up the resource name for id so the thrown message identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
