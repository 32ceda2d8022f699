/*
 * Binds the item_unavailable_range_time layout, a LinearLayout root, to thirteen typed children:
 * image and text views plus two LinearLayout sections. inflate builds the tree from the layout,
 * optionally attaches it to a parent, and passes it to bind. bind resolves each child by id in
 * order. It returns a binding only when all thirteen are present; otherwise it throws, naming the
 * first missing view. Because the fields are final, showing or hiding sections is done on these
 * same view objects, never by swapping them.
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

public final class ItemUnavailableRangeTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final TextView btnReturnService;

  @NonNull
  public final LinearLayout lytInvoice;

  @NonNull
  public final LinearLayout lytOOS;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtFromDateTime;

  @NonNull
  public final TextView txtFromLabel;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtOosRangeDate;

  @NonNull
  public final TextView txtOosReason;

  @NonNull
  public final TextView txtToDateTime;

  @NonNull
  public final TextView txtToLabel;

  /**
   * Private constructor reached only from bind, after each of the thirteen lookups has returned a
   * non-null view.
   */
  private ItemUnavailableRangeTimeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnEdit, @NonNull TextView btnReturnService,
      @NonNull LinearLayout lytInvoice, @NonNull LinearLayout lytOOS,
      @NonNull TextView txtCustomerName, @NonNull TextView txtFromDateTime,
      @NonNull TextView txtFromLabel, @NonNull TextView txtInvoiceNumber, @NonNull TextView txtNote,
      @NonNull TextView txtOosRangeDate, @NonNull TextView txtOosReason,
      @NonNull TextView txtToDateTime, @NonNull TextView txtToLabel) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnReturnService = btnReturnService;
    this.lytInvoice = lytInvoice;
    this.lytOOS = lytOOS;
    this.txtCustomerName = txtCustomerName;
    this.txtFromDateTime = txtFromDateTime;
    this.txtFromLabel = txtFromLabel;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtNote = txtNote;
    this.txtOosRangeDate = txtOosRangeDate;
    this.txtOosReason = txtOosReason;
    this.txtToDateTime = txtToDateTime;
    this.txtToLabel = txtToLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnavailableRangeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params, and the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnavailableRangeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is always the layout's root, which bind
    // expects.
    View root = inflater.inflate(R.layout.item_unavailable_range_time, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnavailableRangeTimeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // The first null lookup breaks out of this block with id naming that view. For instance, if
    // txtNote and txtToLabel are both absent, the error names txtNote, because it is checked
    // earlier.
    missingId: {
      id = sollelin.release.R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnReturnService;
      TextView btnReturnService = ViewBindings.findChildViewById(rootView, id);
      if (btnReturnService == null) {
        break missingId;
      }

      id = R.id.lytInvoice;
      LinearLayout lytInvoice = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoice == null) {
        break missingId;
      }

      id = R.id.lytOOS;
      LinearLayout lytOOS = ViewBindings.findChildViewById(rootView, id);
      if (lytOOS == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = R.id.txtFromDateTime;
      TextView txtFromDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtFromDateTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFromLabel;
      TextView txtFromLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtFromLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = R.id.txtOosRangeDate;
      TextView txtOosRangeDate = ViewBindings.findChildViewById(rootView, id);
      if (txtOosRangeDate == null) {
        break missingId;
      }

      id = R.id.txtOosReason;
      TextView txtOosReason = ViewBindings.findChildViewById(rootView, id);
      if (txtOosReason == null) {
        break missingId;
      }

      id = R.id.txtToDateTime;
      TextView txtToDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtToDateTime == null) {
        break missingId;
      }

      id = R.id.txtToLabel;
      TextView txtToLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtToLabel == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The LinearLayout cast throws ClassCastException
      // if the layout's top view is another type.
      return new ItemUnavailableRangeTimeBinding((LinearLayout) rootView, btnEdit,
          btnReturnService, lytInvoice, lytOOS, txtCustomerName, txtFromDateTime, txtFromLabel,
          txtInvoiceNumber, txtNote, txtOosRangeDate, txtOosReason, txtToDateTime, txtToLabel);
    }
    // Converts the failed id to its resource name for the exception message, so a layout lacking a
    // required id is identified by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
