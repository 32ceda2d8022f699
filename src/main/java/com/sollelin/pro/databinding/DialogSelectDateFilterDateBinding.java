/*
 * Binds the dialog_select_date_filter_date layout to eight typed fields: four image buttons and
 * four text views, under a LinearLayout root. The inflate overloads build the layout and attach it
 * to a parent only on request, then defer to bind. bind looks up each child in order and builds an
 * instance only after all eight have been found. A missing child stops the search at that point
 * and raises a NullPointerException that carries its resource name. Callers then read the public
 * final fields directly and never call the constructor.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogSelectDateFilterDateBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, after a cast to LinearLayout. It is exposed through getRoot, so
   * it can be handed to a dialog as its content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final ImageButton btnEndDateSelect;

  @NonNull
  public final ImageButton btnStartDateSelect;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView txtLabelEndDate;

  @NonNull
  public final TextView txtLabelStartDate;

  private DialogSelectDateFilterDateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull ImageButton btnDone,
      @NonNull ImageButton btnEndDateSelect, @NonNull ImageButton btnStartDateSelect,
      @NonNull TextView tvEndDate, @NonNull TextView tvStartDate,
      @NonNull TextView txtLabelEndDate, @NonNull TextView txtLabelStartDate) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnEndDateSelect = btnEndDateSelect;
    this.btnStartDateSelect = btnStartDateSelect;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.txtLabelEndDate = txtLabelEndDate;
    this.txtLabelStartDate = txtLabelStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the longer overload with a null parent and false. The view that results
   * has no parent and no layout params derived from one.
   */
  @NonNull
  public static DialogSelectDateFilterDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectDateFilterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater never attaches the root itself; the parent is
    // used only for layout params.
    View root = inflater.inflate(R.layout.dialog_select_date_filter_date, parent, false);
    // Attaching by hand requires a non-null parent. Passing null with true fails on the addView
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectDateFilterDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: any null lookup breaks out to the code after it, with id still naming that
    // lookup. The order of the checks decides which id is reported when several are absent.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnDone);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEndDateSelect;
      ImageButton btnEndDateSelect = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnEndDateSelect);
      if (btnEndDateSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStartDateSelect;
      ImageButton btnStartDateSelect = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnStartDateSelect);
      if (btnStartDateSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvEndDate;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.tvEndDate);
      if (tvEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.tvStartDate);
      if (tvStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelEndDate;
      TextView txtLabelEndDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtLabelEndDate);
      if (txtLabelEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStartDate;
      TextView txtLabelStartDate = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtLabelStartDate);
      if (txtLabelStartDate == null) {
        break missingId;
      }

      // Only reached when no lookup broke out of the block.
      return new DialogSelectDateFilterDateBinding((LinearLayout) rootView, btnClose, btnDone,
          btnEndDateSelect, btnStartDateSelect, tvEndDate, tvStartDate, txtLabelEndDate,
          txtLabelStartDate);
    }
    // getResourceName yields a package:type/entry string, which is appended to the fixed message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
