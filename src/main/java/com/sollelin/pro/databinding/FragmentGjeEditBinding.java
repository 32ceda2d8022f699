/*
 * Holds typed references to the views of the fragment_gje_edit layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind looks
 * up 26 child views by id in a fixed order. The private constructor runs only once every lookup
 * has returned a view, so every public field is non-null and final for the life of the binding.
 * The binding keeps no other state, and getRoot hands back the FrameLayout at the top of the
 * layout.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentGjeEditBinding implements ViewBinding {
  /**
   * The layout's top view stays private and is exposed only through getRoot; bind casts the view
   * it receives to FrameLayout before it is stored here.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The constructor fills each public view field once and nothing reassigns it, so a caller may
   * keep the binding and read the fields directly; the fields are declared in the same order that
   * bind looks them up.
   */
  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnClearText;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDocIndicator;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final EditText edtSearchStore;

  @NonNull
  public final RecyclerView lstDocument;

  @NonNull
  public final RecyclerView lstGJE;

  @NonNull
  public final LinearLayout lytCreditDiff;

  @NonNull
  public final LinearLayout lytDebitDiff;

  @NonNull
  public final ConstraintLayout lytDocument;

  @NonNull
  public final LinearLayout lytDocumentHeader;

  @NonNull
  public final LinearLayout lytNote;

  @NonNull
  public final FrameLayout lytSearchStore;

  @NonNull
  public final LinearLayout lytTotalDiff;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView txtCreditDiff;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateLabel;

  @NonNull
  public final TextView txtDebitDiff;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtNoteLabel;

  @NonNull
  public final TextView txtTotalCredit;

  @NonNull
  public final TextView txtTotalDebit;

  /**
   * Private, so a binding can only come from bind, which has already checked that all 26 views
   * exist; the arguments are stored unchanged.
   */
  private FragmentGjeEditBinding(@NonNull FrameLayout rootView, @NonNull BottomBarView bottomBar,
      @NonNull ImageButton btnClearText, @NonNull ImageButton btnClose,
      @NonNull ImageButton btnDocIndicator, @NonNull ImageButton btnDone,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull EditText edtNote,
      @NonNull EditText edtSearchStore, @NonNull RecyclerView lstDocument,
      @NonNull RecyclerView lstGJE, @NonNull LinearLayout lytCreditDiff,
      @NonNull LinearLayout lytDebitDiff, @NonNull ConstraintLayout lytDocument,
      @NonNull LinearLayout lytDocumentHeader, @NonNull LinearLayout lytNote,
      @NonNull FrameLayout lytSearchStore, @NonNull LinearLayout lytTotalDiff,
      @NonNull FrameLayout toolbar, @NonNull TextView txtCreditDiff, @NonNull TextView txtDate,
      @NonNull TextView txtDateLabel, @NonNull TextView txtDebitDiff, @NonNull TextView txtMessage,
      @NonNull TextView txtNoteLabel, @NonNull TextView txtTotalCredit,
      @NonNull TextView txtTotalDebit) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnClearText = btnClearText;
    this.btnClose = btnClose;
    this.btnDocIndicator = btnDocIndicator;
    this.btnDone = btnDone;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtNote = edtNote;
    this.edtSearchStore = edtSearchStore;
    this.lstDocument = lstDocument;
    this.lstGJE = lstGJE;
    this.lytCreditDiff = lytCreditDiff;
    this.lytDebitDiff = lytDebitDiff;
    this.lytDocument = lytDocument;
    this.lytDocumentHeader = lytDocumentHeader;
    this.lytNote = lytNote;
    this.lytSearchStore = lytSearchStore;
    this.lytTotalDiff = lytTotalDiff;
    this.toolbar = toolbar;
    this.txtCreditDiff = txtCreditDiff;
    this.txtDate = txtDate;
    this.txtDateLabel = txtDateLabel;
    this.txtDebitDiff = txtDebitDiff;
    this.txtMessage = txtMessage;
    this.txtNoteLabel = txtNoteLabel;
    this.txtTotalCredit = txtTotalCredit;
    this.txtTotalDebit = txtTotalDebit;
  }

  /**
   * Returns the same FrameLayout that bind received, typed as FrameLayout rather than View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach; with a null parent, LayoutInflater does not build
   * layout params for the root from its XML attributes, so callers that need them should use the
   * three-argument form.
   */
  @NonNull
  public static FragmentGjeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is then
   * called on it; parent may be null otherwise.
   */
  @NonNull
  public static FragmentGjeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root instead of parent,
    // which the cast in bind relies on; a non-null parent still supplies matching layout params
    // for that root.
    View root = inflater.inflate(R.layout.fragment_gje_edit, parent, false);
    // Attaching by hand after inflating keeps root pointing at the layout view: with
    // attachToParent true the FrameLayout becomes parent's last child, and the binding still wraps
    // the FrameLayout rather than parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also binds a view inflated elsewhere, but rootView must be this layout's FrameLayout root or
   * the cast before construction throws ClassCastException. Lookups run top to bottom and stop at
   * the first null, so when several views are absent only the earliest one in this order is
   * reported.
   */
  @NonNull
  public static FragmentGjeEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id in the shared local before the lookup, so a break leaves in it
      // exactly the id of the view that was not found.
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById searches below rootView and yields null when no descendant carries the
      // id; the check after each lookup catches that case.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClearText;
      ImageButton btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDocIndicator;
      ImageButton btnDocIndicator = ViewBindings.findChildViewById(rootView, id);
      if (btnDocIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearchStore;
      EditText edtSearchStore = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstDocument;
      RecyclerView lstDocument = ViewBindings.findChildViewById(rootView, id);
      if (lstDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstGJE;
      RecyclerView lstGJE = ViewBindings.findChildViewById(rootView, id);
      if (lstGJE == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCreditDiff;
      LinearLayout lytCreditDiff = ViewBindings.findChildViewById(rootView, id);
      if (lytCreditDiff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDebitDiff;
      LinearLayout lytDebitDiff = ViewBindings.findChildViewById(rootView, id);
      if (lytDebitDiff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocument;
      ConstraintLayout lytDocument = ViewBindings.findChildViewById(rootView, id);
      if (lytDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocumentHeader;
      LinearLayout lytDocumentHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytDocumentHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytNote;
      LinearLayout lytNote = ViewBindings.findChildViewById(rootView, id);
      if (lytNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytSearchStore;
      FrameLayout lytSearchStore = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTotalDiff;
      LinearLayout lytTotalDiff = ViewBindings.findChildViewById(rootView, id);
      if (lytTotalDiff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCreditDiff;
      TextView txtCreditDiff = ViewBindings.findChildViewById(rootView, id);
      if (txtCreditDiff == null) {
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

      id = sollelin.release.R.id.txtDebitDiff;
      TextView txtDebitDiff = ViewBindings.findChildViewById(rootView, id);
      if (txtDebitDiff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoteLabel;
      TextView txtNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNoteLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalCredit;
      TextView txtTotalCredit = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCredit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalDebit;
      TextView txtTotalDebit = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalDebit == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded, so none of the constructor arguments is null.
      return new FragmentGjeEditBinding((FrameLayout) rootView, bottomBar, btnClearText, btnClose,
          btnDocIndicator, btnDone, calculatorKeyboard, edtNote, edtSearchStore, lstDocument, lstGJE,
          lytCreditDiff, lytDebitDiff, lytDocument, lytDocumentHeader, lytNote, lytSearchStore,
          lytTotalDiff, toolbar, txtCreditDiff, txtDate, txtDateLabel, txtDebitDiff, txtMessage,
          txtNoteLabel, txtTotalCredit, txtTotalDebit);
    }
    // getResourceName turns the numeric id into its full package:type/entry name; for example, a
    // missing btnClose gives a message naming the btnClose entry of type id. An id unknown to the
    // resources raises Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers never receive a partly bound
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
