/*
 * Wraps an inflated bill-detail layout whose root is a NestedScrollView and gives typed, non-null
 * references to its buttons, edit texts, search box, lists, counters and labels. Both inflate
 * methods inflate the layout and hand the root to bind. Bind looks up every required child by id
 * in a fixed order and builds the binding only if all of them are present. A missing view ends the
 * lookup at once and throws an exception naming that view's resource. After bind returns, callers
 * reach the views through the public final fields and the root through getRoot, with no further
 * findViewById calls.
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
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;

public final class LayoutBillDetailContentBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to NestedScrollView; getRoot returns it so the caller can
   * set it as content or add it to a parent.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is set once by the constructor from a lookup in bind that has already
   * passed its null check, so callers can use these fields without null checks for the life of the
   * binding.
   */
  @NonNull
  public final ImageView btnAddBillItem;

  @NonNull
  public final LinearLayout btnBillStatusCancelled;

  @NonNull
  public final ImageView btnSelectBillDate;

  @NonNull
  public final ImageView btnSelectPO;

  @NonNull
  public final EventEditText edtBillDescription;

  @NonNull
  public final EventEditText edtBillNumber;

  @NonNull
  public final SearchView edtSearchBillItem;

  @NonNull
  public final ImageView imgRecurring;

  @NonNull
  public final ImageView indicatorBillItem;

  @NonNull
  public final ImageView indicatorDocument;

  @NonNull
  public final RecyclerView lstBillItem;

  @NonNull
  public final RecyclerView lstDocument;

  @NonNull
  public final LinearLayout lytBillItemContent;

  @NonNull
  public final LinearLayout lytDocumentSection;

  @NonNull
  public final View lytSpace;

  @NonNull
  public final TextView txtBillDate;

  @NonNull
  public final TextView txtBillTerms;

  @NonNull
  public final TextView txtCountBillItem;

  @NonNull
  public final TextView txtCountDocument;

  @NonNull
  public final TextView txtLabelBillDate;

  @NonNull
  public final TextView txtLabelBillDescription;

  @NonNull
  public final TextView txtLabelBillNumber;

  @NonNull
  public final TextView txtLabelBillTerms;

  /**
   * Private so that only bind can create instances, which means every binding that exists has
   * passed all of the missing-view checks.
   */
  private LayoutBillDetailContentBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView btnAddBillItem, @NonNull LinearLayout btnBillStatusCancelled,
      @NonNull ImageView btnSelectBillDate, @NonNull ImageView btnSelectPO,
      @NonNull EventEditText edtBillDescription, @NonNull EventEditText edtBillNumber,
      @NonNull SearchView edtSearchBillItem, @NonNull ImageView imgRecurring,
      @NonNull ImageView indicatorBillItem, @NonNull ImageView indicatorDocument,
      @NonNull RecyclerView lstBillItem, @NonNull RecyclerView lstDocument,
      @NonNull LinearLayout lytBillItemContent, @NonNull LinearLayout lytDocumentSection,
      @NonNull View lytSpace, @NonNull TextView txtBillDate, @NonNull TextView txtBillTerms,
      @NonNull TextView txtCountBillItem, @NonNull TextView txtCountDocument,
      @NonNull TextView txtLabelBillDate, @NonNull TextView txtLabelBillDescription,
      @NonNull TextView txtLabelBillNumber, @NonNull TextView txtLabelBillTerms) {
    this.rootView = rootView;
    this.btnAddBillItem = btnAddBillItem;
    this.btnBillStatusCancelled = btnBillStatusCancelled;
    this.btnSelectBillDate = btnSelectBillDate;
    this.btnSelectPO = btnSelectPO;
    this.edtBillDescription = edtBillDescription;
    this.edtBillNumber = edtBillNumber;
    this.edtSearchBillItem = edtSearchBillItem;
    this.imgRecurring = imgRecurring;
    this.indicatorBillItem = indicatorBillItem;
    this.indicatorDocument = indicatorDocument;
    this.lstBillItem = lstBillItem;
    this.lstDocument = lstDocument;
    this.lytBillItemContent = lytBillItemContent;
    this.lytDocumentSection = lytDocumentSection;
    this.lytSpace = lytSpace;
    this.txtBillDate = txtBillDate;
    this.txtBillTerms = txtBillTerms;
    this.txtCountBillItem = txtCountBillItem;
    this.txtCountDocument = txtCountDocument;
    this.txtLabelBillDate = txtLabelBillDate;
    this.txtLabelBillDescription = txtLabelBillDescription;
    this.txtLabelBillNumber = txtLabelBillNumber;
    this.txtLabelBillTerms = txtLabelBillTerms;
  }

  /**
   * Returns the root held since bind, not a fresh lookup, so repeated calls give the same view
   * instance.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root gets no layout params from a parent and
   * stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutBillDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBillDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets the parent supply layout
    // params while inflate still returns the layout's own root rather than the parent. If
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_bill_detail_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as any view handed to bind directly.
    return bind(root);
  }

  /**
   * Works on any view, so it can also wrap a layout that was inflated elsewhere or pulled in with
   * an include tag, as long as the root and all required children match.
   */
  @NonNull
  public static LayoutBillDetailContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // The labelled block lets any failed check jump past the constructor call straight to the
    // exception code below, with no flag variable.
    missingId: {
      // id is assigned before each lookup, not after, so it always holds the view that failed at
      // the moment of the break. For example, if btnAddBillItem is found but
      // btnBillStatusCancelled is not, the thrown message names btnBillStatusCancelled.
      id = sollelin.release.R.id.btnAddBillItem;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // id. A view with the id but of another class is not null, so it throws ClassCastException
      // at this assignment instead.
      ImageView btnAddBillItem = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBillItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBillStatusCancelled;
      LinearLayout btnBillStatusCancelled = ViewBindings.findChildViewById(rootView, id);
      if (btnBillStatusCancelled == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectBillDate;
      ImageView btnSelectBillDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectBillDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectPO;
      ImageView btnSelectPO = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectPO == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtBillDescription;
      EventEditText edtBillDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtBillDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtBillNumber;
      EventEditText edtBillNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtBillNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearchBillItem;
      // The view with this id must be an androidx.appcompat SearchView; a platform SearchView
      // would fail the assignment cast.
      SearchView edtSearchBillItem = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchBillItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgRecurring;
      ImageView imgRecurring = ViewBindings.findChildViewById(rootView, id);
      if (imgRecurring == null) {
        break missingId;
      }

      id = sollelin.release.R.id.indicatorBillItem;
      ImageView indicatorBillItem = ViewBindings.findChildViewById(rootView, id);
      if (indicatorBillItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.indicatorDocument;
      ImageView indicatorDocument = ViewBindings.findChildViewById(rootView, id);
      if (indicatorDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstBillItem;
      RecyclerView lstBillItem = ViewBindings.findChildViewById(rootView, id);
      if (lstBillItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstDocument;
      RecyclerView lstDocument = ViewBindings.findChildViewById(rootView, id);
      if (lstDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytBillItemContent;
      LinearLayout lytBillItemContent = ViewBindings.findChildViewById(rootView, id);
      if (lytBillItemContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocumentSection;
      LinearLayout lytDocumentSection = ViewBindings.findChildViewById(rootView, id);
      if (lytDocumentSection == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSpace;
      // Declared as a plain View, so a view of any class with this id passes the check.
      View lytSpace = ViewBindings.findChildViewById(rootView, id);
      if (lytSpace == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBillDate;
      TextView txtBillDate = ViewBindings.findChildViewById(rootView, id);
      if (txtBillDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBillTerms;
      TextView txtBillTerms = ViewBindings.findChildViewById(rootView, id);
      if (txtBillTerms == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountBillItem;
      TextView txtCountBillItem = ViewBindings.findChildViewById(rootView, id);
      if (txtCountBillItem == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountDocument;
      TextView txtCountDocument = ViewBindings.findChildViewById(rootView, id);
      if (txtCountDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelBillDate;
      TextView txtLabelBillDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelBillDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelBillDescription;
      TextView txtLabelBillDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelBillDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelBillNumber;
      TextView txtLabelBillNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelBillNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelBillTerms;
      TextView txtLabelBillTerms = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelBillTerms == null) {
        break missingId;
      }

      // Runs only when every lookup above succeeded. The cast requires the root to be a
      // NestedScrollView, otherwise it throws ClassCastException, even though all the children
      // were found.
      return new LayoutBillDetailContentBinding((NestedScrollView) rootView, btnAddBillItem,
          btnBillStatusCancelled, btnSelectBillDate, btnSelectPO, edtBillDescription, edtBillNumber,
          edtSearchBillItem, imgRecurring, indicatorBillItem, indicatorDocument, lstBillItem,
          lstDocument, lytBillItemContent, lytDocumentSection, lytSpace, txtBillDate, txtBillTerms,
          txtCountBillItem, txtCountDocument, txtLabelBillDate, txtLabelBillDescription,
          txtLabelBillNumber, txtLabelBillTerms);
    }
    // Turns the numeric id left by the failed check into its full resource name, so the message
    // says which view is missing rather than giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message is the fixed prefix
    // followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
