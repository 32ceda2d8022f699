/*
 * Binds the dialog_edit_date layout, whose LinearLayout root holds the btnCalendar LinearLayout,
 * close and done ImageButtons, a toolbar FrameLayout and title, label and date texts. inflate
 * creates the tree and passes its root to bind. bind looks each child up by id and either builds
 * an instance holding all of them or throws, naming the first one it could not find.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogEditDateBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as LinearLayout because bind casts the view it is given to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnCalendar;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLabelDate;

  @NonNull
  public final TextView txtTitle;

  private DialogEditDateBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnCalendar,
      @NonNull ImageButton btnClose, @NonNull ImageButton btnDone, @NonNull FrameLayout toolbar,
      @NonNull TextView txtDate, @NonNull TextView txtLabelDate, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCalendar = btnCalendar;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.toolbar = toolbar;
    this.txtDate = txtDate;
    this.txtLabelDate = txtLabelDate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds getRoot to a container or dialog
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent without
    // being added twice. Attaching, when asked, happens just below.
    View root = inflater.inflate(R.layout.dialog_edit_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditDateBinding bind(@NonNull View rootView) {
    int id;
    // A successful pass returns inside this labeled block, so the code after it only runs on a
    // break, when id names the missing view.
    missingId: {
      id = sollelin.release.R.id.btnCalendar;
      LinearLayout btnCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDate;
      TextView txtLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new DialogEditDateBinding((LinearLayout) rootView, btnCalendar, btnClose, btnDone,
          toolbar, txtDate, txtLabelDate, txtTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message,
    // resolved against the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
