/*
 * Binds the item_spec_field layout: a SwipeLayout root holding ten required children, among them a
 * NumberFormatEditText, two EditText fields, a SwitchCompat and three ImageView buttons. inflate
 * inflates without attaching, optionally adds the root to parent itself, and then passes the root
 * to bind. bind walks the ids in a fixed order and stops at the first absent one. Only a tree
 * containing all ten children yields an instance, and its final fields then point at the same
 * views for its whole life.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class ItemSpecFieldBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnShowDatePickerScreen;

  @NonNull
  public final ImageView btnShowHide;

  @NonNull
  public final ImageView btnShowMultiChoiceValueScreen;

  @NonNull
  public final NumberFormatEditText edtNumeral;

  @NonNull
  public final EditText edtValueMultiLines;

  @NonNull
  public final EditText edtValueSingleLine;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final SwitchCompat swtStatus;

  @NonNull
  public final TextView txtName;

  private ItemSpecFieldBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnShowDatePickerScreen, @NonNull ImageView btnShowHide,
      @NonNull ImageView btnShowMultiChoiceValueScreen, @NonNull NumberFormatEditText edtNumeral,
      @NonNull EditText edtValueMultiLines, @NonNull EditText edtValueSingleLine,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull SwitchCompat swtStatus, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnShowDatePickerScreen = btnShowDatePickerScreen;
    this.btnShowHide = btnShowHide;
    this.btnShowMultiChoiceValueScreen = btnShowMultiChoiceValueScreen;
    this.edtNumeral = edtNumeral;
    this.edtValueMultiLines = edtValueMultiLines;
    this.edtValueSingleLine = edtValueSingleLine;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.swtStatus = swtStatus;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the root and parent is
    // used only for layout params. The if below does the attaching and dereferences parent, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_spec_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecFieldBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block takes the place of ten nested ifs. Any null lookup breaks to the code
    // after the block, where id still holds the id that was just tried.
    missingId: {
      id = R.id.btnShowDatePickerScreen;
      ImageView btnShowDatePickerScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnShowDatePickerScreen == null) {
        break missingId;
      }

      id = R.id.btnShowHide;
      ImageView btnShowHide = ViewBindings.findChildViewById(rootView, id);
      if (btnShowHide == null) {
        break missingId;
      }

      id = R.id.btnShowMultiChoiceValueScreen;
      ImageView btnShowMultiChoiceValueScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMultiChoiceValueScreen == null) {
        break missingId;
      }

      id = R.id.edtNumeral;
      // The result is cast to NumberFormatEditText here, so a plain EditText at this id throws
      // ClassCastException instead of reporting a missing view.
      NumberFormatEditText edtNumeral = ViewBindings.findChildViewById(rootView, id);
      if (edtNumeral == null) {
        break missingId;
      }

      id = R.id.edtValueMultiLines;
      EditText edtValueMultiLines = ViewBindings.findChildViewById(rootView, id);
      if (edtValueMultiLines == null) {
        break missingId;
      }

      id = R.id.edtValueSingleLine;
      EditText edtValueSingleLine = ViewBindings.findChildViewById(rootView, id);
      if (edtValueSingleLine == null) {
        break missingId;
      }

      id = R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.swtStatus;
      SwitchCompat swtStatus = ViewBindings.findChildViewById(rootView, id);
      if (swtStatus == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root cast to SwipeLayout is checked
      // here, after all child lookups have run.
      return new ItemSpecFieldBinding((SwipeLayout) rootView, btnShowDatePickerScreen, btnShowHide,
          btnShowMultiChoiceValueScreen, edtNumeral, edtValueMultiLines, edtValueSingleLine,
          lytContent, lytMenu, swtStatus, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries only the first missing id. Any later missing ids stay unreported until
    // that view is added and bind runs again.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
