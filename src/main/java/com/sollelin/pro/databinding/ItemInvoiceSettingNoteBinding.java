/*
 * Gives typed access to the views of the item_invoice_setting_note layout, whose LinearLayout root
 * contains an EventEditText, an included divider, an inner LinearLayout, an ImageView and two
 * TextViews. Both inflate overloads lead to bind, which looks up the six views by id in
 * declaration order. Bind stops at the first one absent with a NullPointerException naming it, and
 * wraps the divider in ViewDividerHorizontalBinding before the remaining lookups. On success the
 * private constructor stores every view, so no public field is null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;

public final class ItemInvoiceSettingNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EventEditText edtNote;

  @NonNull
  public final ViewDividerHorizontalBinding itemDecoration;

  @NonNull
  public final LinearLayout lytSettingNote;

  @NonNull
  public final ImageView swtStatusNote;

  @NonNull
  public final TextView txtDescriptionNote;

  @NonNull
  public final TextView txtLabelNote;

  private ItemInvoiceSettingNoteBinding(@NonNull LinearLayout rootView,
      @NonNull EventEditText edtNote, @NonNull ViewDividerHorizontalBinding itemDecoration,
      @NonNull LinearLayout lytSettingNote, @NonNull ImageView swtStatusNote,
      @NonNull TextView txtDescriptionNote, @NonNull TextView txtLabelNote) {
    this.rootView = rootView;
    this.edtNote = edtNote;
    this.itemDecoration = itemDecoration;
    this.lytSettingNote = lytSettingNote;
    this.swtStatusNote = swtStatusNote;
    this.txtDescriptionNote = txtDescriptionNote;
    this.txtLabelNote = txtLabelNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceSettingNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceSettingNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the return value is this layout's root, with parent used only for
    // layout params.
    View root = inflater.inflate(R.layout.item_invoice_setting_note, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceSettingNoteBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the one that is missing.
    int id;
    // The block is left by break on the first null lookup, or by the return at its end.
    missingId: {
      id = sollelin.release.R.id.edtNote;
      // Assigning the result as EventEditText casts it, so a different view class under edtNote
      // throws ClassCastException rather than the missing-id error.
      EventEditText edtNote = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtNote);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.itemDecoration;
      View itemDecoration = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.itemDecoration);
      if (itemDecoration == null) {
        break missingId;
      }
      // Executed only after the null check above; an exception from the nested bind propagates
      // without the missing-id message.
      ViewDividerHorizontalBinding binditemDecoration = ViewDividerHorizontalBinding.bind(itemDecoration);

      id = R.id.lytSettingNote;
      LinearLayout lytSettingNote = ViewBindings.findChildViewById(rootView, R.id.lytSettingNote);
      if (lytSettingNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.swtStatusNote;
      ImageView swtStatusNote = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.swtStatusNote);
      if (swtStatusNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescriptionNote;
      TextView txtDescriptionNote = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.txtDescriptionNote);
      if (txtDescriptionNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelNote;
      TextView txtLabelNote = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtLabelNote);
      if (txtLabelNote == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout for the cast.
      return new ItemInvoiceSettingNoteBinding((LinearLayout) rootView, edtNote, binditemDecoration,
          lytSettingNote, swtStatusNote, txtDescriptionNote, txtLabelNote);
    }
    // For a layout missing both lytSettingNote and txtLabelNote, only lytSettingNote is reported,
    // because the lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
