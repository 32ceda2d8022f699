/*
 * Binds the twenty-one child views of the fragment_gje_detail layout to typed fields: a bottom
 * bar, three image buttons, two RecyclerViews, four layout containers and eleven TextViews. The
 * inflate overloads load that layout and pass the root to bind. bind looks each child up in a
 * fixed order and creates the instance through the private constructor only when every one is
 * present. The fields are final and non-null, so after construction the binding is just a fixed
 * set of references into the inflated tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentGjeDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, unlike the child fields, which callers read
   * directly.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnDocIndicator;

  @NonNull
  public final ImageButton btnShare;

  /**
   * bind only looks this list and lstGJE up; it sets no adapter or layout manager on either, so
   * callers must supply those before rows show.
   */
  @NonNull
  public final RecyclerView lstDocument;

  @NonNull
  public final RecyclerView lstGJE;

  /**
   * Containers are bound as well as text views, so a caller can change a whole group, such as its
   * visibility, through one field.
   */
  @NonNull
  public final LinearLayout lytCancelInfo;

  /**
   * The only ConstraintLayout among the bound containers; the other three are LinearLayouts, and
   * each field's type must match the view carrying its ID.
   */
  @NonNull
  public final ConstraintLayout lytDocument;

  @NonNull
  public final LinearLayout lytDocumentHeader;

  @NonNull
  public final LinearLayout lytReason;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateLabel;

  @NonNull
  public final TextView txtEnteredOn;

  @NonNull
  public final TextView txtGJENumber;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtNoteLabel;

  @NonNull
  public final TextView txtReason;

  @NonNull
  public final TextView txtReasonLabel;

  @NonNull
  public final TextView txtStaffCancelled;

  @NonNull
  public final TextView txtTotalCredit;

  @NonNull
  public final TextView txtTotalDebit;

  /**
   * Twenty-two parameters, the root plus one per child, in the same order bind finds them; it is
   * private, so nothing can build a binding with missing views.
   */
  private FragmentGjeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnDocIndicator, @NonNull ImageButton btnShare,
      @NonNull RecyclerView lstDocument, @NonNull RecyclerView lstGJE,
      @NonNull LinearLayout lytCancelInfo, @NonNull ConstraintLayout lytDocument,
      @NonNull LinearLayout lytDocumentHeader, @NonNull LinearLayout lytReason,
      @NonNull TextView txtDate, @NonNull TextView txtDateLabel, @NonNull TextView txtEnteredOn,
      @NonNull TextView txtGJENumber, @NonNull TextView txtNote, @NonNull TextView txtNoteLabel,
      @NonNull TextView txtReason, @NonNull TextView txtReasonLabel,
      @NonNull TextView txtStaffCancelled, @NonNull TextView txtTotalCredit,
      @NonNull TextView txtTotalDebit) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnDocIndicator = btnDocIndicator;
    this.btnShare = btnShare;
    this.lstDocument = lstDocument;
    this.lstGJE = lstGJE;
    this.lytCancelInfo = lytCancelInfo;
    this.lytDocument = lytDocument;
    this.lytDocumentHeader = lytDocumentHeader;
    this.lytReason = lytReason;
    this.txtDate = txtDate;
    this.txtDateLabel = txtDateLabel;
    this.txtEnteredOn = txtEnteredOn;
    this.txtGJENumber = txtGJENumber;
    this.txtNote = txtNote;
    this.txtNoteLabel = txtNoteLabel;
    this.txtReason = txtReason;
    this.txtReasonLabel = txtReasonLabel;
    this.txtStaffCancelled = txtStaffCancelled;
    this.txtTotalCredit = txtTotalCredit;
    this.txtTotalDebit = txtTotalDebit;
  }

  /**
   * Returns the LinearLayout that bind cast and stored, the view to hand back as the screen's
   * content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given container layout params.
   */
  @NonNull
  public static FragmentGjeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGjeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and false here, the inflater uses parent only to build layout params;
    // attaching is done below, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_gje_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGjeDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return, with id left at
    // the constant just tried. With twenty-one checks, order decides the report: if txtNote
    // (fifteenth) and txtTotalDebit (twenty-first) are both missing, only txtNote's ID appears in
    // the message.
    missingId: {
      // Every child ID in this method is read from sollelin.release.R, while inflate takes the
      // layout from com.sollelin.pro.R; findChildViewById matches on the integer alone.
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDocIndicator;
      ImageButton btnDocIndicator = ViewBindings.findChildViewById(rootView, id);
      if (btnDocIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShare;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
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

      id = sollelin.release.R.id.lytCancelInfo;
      LinearLayout lytCancelInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytCancelInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocument;
      // The generic lookup is cast to ConstraintLayout on assignment, so a view of another type
      // under this ID throws ClassCastException instead of breaking to the error path.
      ConstraintLayout lytDocument = ViewBindings.findChildViewById(rootView, id);
      if (lytDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDocumentHeader;
      LinearLayout lytDocumentHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytDocumentHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytReason;
      LinearLayout lytReason = ViewBindings.findChildViewById(rootView, id);
      if (lytReason == null) {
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

      id = sollelin.release.R.id.txtEnteredOn;
      TextView txtEnteredOn = ViewBindings.findChildViewById(rootView, id);
      if (txtEnteredOn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtGJENumber;
      TextView txtGJENumber = ViewBindings.findChildViewById(rootView, id);
      if (txtGJENumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoteLabel;
      TextView txtNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNoteLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtReason;
      TextView txtReason = ViewBindings.findChildViewById(rootView, id);
      if (txtReason == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtReasonLabel;
      TextView txtReasonLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtReasonLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStaffCancelled;
      TextView txtStaffCancelled = ViewBindings.findChildViewById(rootView, id);
      if (txtStaffCancelled == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalCredit;
      TextView txtTotalCredit = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCredit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalDebit;
      // The last check; only when it passes does control reach the constructor, so no binding
      // exists with a null field.
      TextView txtTotalDebit = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalDebit == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, and it throws ClassCastException if
      // the layout's top view is not a LinearLayout.
      return new FragmentGjeDetailBinding((LinearLayout) rootView, bottomBar, btnBack,
          btnDocIndicator, btnShare, lstDocument, lstGJE, lytCancelInfo, lytDocument,
          lytDocumentHeader, lytReason, txtDate, txtDateLabel, txtEnteredOn, txtGJENumber, txtNote,
          txtNoteLabel, txtReason, txtReasonLabel, txtStaffCancelled, txtTotalCredit, txtTotalDebit);
    }
    // getResourceName converts the failed ID into its package:type/entry name for the message; the
    // thrown NullPointerException stops any use of a partly bound screen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
