/*
 * Wraps the inflated cash-transaction-detail layout and holds a typed reference to each of its
 * child views that callers use, so screen code reads fields instead of calling findViewById. Both
 * inflate overloads funnel into bind, which looks up every required child under the root in a
 * fixed order. bind either returns a binding whose fields are all non-null, or throws a
 * NullPointerException naming the first id that could not be found. Instances are immutable after
 * construction; the only shared state is the view tree they point into.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Each public field mirrors one child view of the layout and is filled once by bind; the binding
 * never changes which view a field points to, so holding it longer than the view tree keeps those
 * views reachable.
 */
public final class FragmentCashTransactionDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so the ViewBinding contract returns the concrete
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The bottom bar is the app's own view class, so the layout element with this id must be that
   * class or a subclass for the generic lookup in bind to assign cleanly.
   */
  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnDocumentDetail;

  @NonNull
  public final LinearLayout btnDocuments;

  @NonNull
  public final LinearLayout btnStatusDetail;

  @NonNull
  public final ImageView imgQRCode;

  @NonNull
  public final ImageView imgSignature;

  @NonNull
  public final ImageView imgVendorTypeIndicator;

  @NonNull
  public final LinearLayout lnlNote;

  @NonNull
  public final LinearLayout lnlOtherFee;

  @NonNull
  public final LinearLayout lnlSignature;

  @NonNull
  public final LinearLayout lnlTo;

  @NonNull
  public final LinearLayout lnlTransactionDetail;

  /**
   * Only the view reference is captured here; no layout manager or adapter is set, so the caller
   * has to supply both before the list shows anything.
   */
  @NonNull
  public final RecyclerView rcvDocuments;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBankFee;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvCancelled;

  @NonNull
  public final TextView tvDestAccountName;

  @NonNull
  public final TextView tvDestAccountType;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLabelAmount;

  @NonNull
  public final TextView tvLabelBankFee;

  @NonNull
  public final TextView tvLabelDate;

  @NonNull
  public final TextView tvLabelFrom;

  @NonNull
  public final TextView tvLabelNote;

  @NonNull
  public final TextView tvLabelSignature;

  @NonNull
  public final TextView tvLabelTo;

  @NonNull
  public final TextView tvLabelVAT;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvSrcAccountName;

  @NonNull
  public final TextView tvSrcAccountType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVAT;

  @NonNull
  public final TextView txtDateTime;

  /**
   * Private so that bind is the only path that builds an instance, which guarantees every argument
   * has already been checked against null. The parameter order must match the argument order in
   * the call at the end of bind.
   */
  private FragmentCashTransactionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnDocumentDetail, @NonNull LinearLayout btnDocuments,
      @NonNull LinearLayout btnStatusDetail, @NonNull ImageView imgQRCode,
      @NonNull ImageView imgSignature, @NonNull ImageView imgVendorTypeIndicator,
      @NonNull LinearLayout lnlNote, @NonNull LinearLayout lnlOtherFee,
      @NonNull LinearLayout lnlSignature, @NonNull LinearLayout lnlTo,
      @NonNull LinearLayout lnlTransactionDetail, @NonNull RecyclerView rcvDocuments,
      @NonNull TextView tvAmount, @NonNull TextView tvBankFee, @NonNull TextView tvBranch,
      @NonNull TextView tvCancelled, @NonNull TextView tvDestAccountName,
      @NonNull TextView tvDestAccountType, @NonNull TextView tvInfo,
      @NonNull TextView tvLabelAmount, @NonNull TextView tvLabelBankFee,
      @NonNull TextView tvLabelDate, @NonNull TextView tvLabelFrom, @NonNull TextView tvLabelNote,
      @NonNull TextView tvLabelSignature, @NonNull TextView tvLabelTo, @NonNull TextView tvLabelVAT,
      @NonNull TextView tvNote, @NonNull TextView tvSrcAccountName,
      @NonNull TextView tvSrcAccountType, @NonNull TextView tvTitle, @NonNull TextView tvVAT,
      @NonNull TextView txtDateTime) {
    // Plain field copies; no view is inspected or modified while constructing.
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnDocumentDetail = btnDocumentDetail;
    this.btnDocuments = btnDocuments;
    this.btnStatusDetail = btnStatusDetail;
    this.imgQRCode = imgQRCode;
    this.imgSignature = imgSignature;
    this.imgVendorTypeIndicator = imgVendorTypeIndicator;
    this.lnlNote = lnlNote;
    this.lnlOtherFee = lnlOtherFee;
    this.lnlSignature = lnlSignature;
    this.lnlTo = lnlTo;
    this.lnlTransactionDetail = lnlTransactionDetail;
    this.rcvDocuments = rcvDocuments;
    this.tvAmount = tvAmount;
    this.tvBankFee = tvBankFee;
    this.tvBranch = tvBranch;
    this.tvCancelled = tvCancelled;
    this.tvDestAccountName = tvDestAccountName;
    this.tvDestAccountType = tvDestAccountType;
    this.tvInfo = tvInfo;
    this.tvLabelAmount = tvLabelAmount;
    this.tvLabelBankFee = tvLabelBankFee;
    this.tvLabelDate = tvLabelDate;
    this.tvLabelFrom = tvLabelFrom;
    this.tvLabelNote = tvLabelNote;
    this.tvLabelSignature = tvLabelSignature;
    this.tvLabelTo = tvLabelTo;
    this.tvLabelVAT = tvLabelVAT;
    this.tvNote = tvNote;
    this.tvSrcAccountName = tvSrcAccountName;
    this.tvSrcAccountType = tvSrcAccountType;
    this.tvTitle = tvTitle;
    this.tvVAT = tvVAT;
    this.txtDateTime = txtDateTime;
  }

  /**
   * Returns the same LinearLayout that bind received, which is what a fragment would hand back as
   * its content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent, so the root gets no layout params from a
   * container and is not attached anywhere.
   */
  @NonNull
  public static FragmentCashTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static FragmentCashTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given: the parent still supplies
    // layout params, but LayoutInflater returns the layout's own root instead of the parent, which
    // bind needs in order to search the right tree.
    View root = inflater.inflate(R.layout.fragment_cash_transaction_detail, parent, false);
    // Attachment is done manually after inflation so that the returned root is still the layout
    // root; with a null parent and this flag set, the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so the returned object reflects the tree as it sits in
    // its parent.
    return bind(root);
  }

  /**
   * Looks up 35 required children under rootView, one at a time, and stops at the first one
   * absent. rootView must be the root of this layout, or at least a LinearLayout containing all
   * these ids.
   */
  @NonNull
  public static FragmentCashTransactionDetailBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress; after a break, it still names the view that
    // was not found, which is what the error message reports.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error path, without nested ifs or duplicated throw statements.
    missingId: {
      // Each step assigns id before searching so that the value survives a break; reordering these
      // two lines would report the previous view's id on failure.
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

      id = sollelin.release.R.id.btnDocumentDetail;
      ImageButton btnDocumentDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDocumentDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDocuments;
      LinearLayout btnDocuments = ViewBindings.findChildViewById(rootView, id);
      if (btnDocuments == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStatusDetail;
      LinearLayout btnStatusDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnStatusDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgQRCode;
      ImageView imgQRCode = ViewBindings.findChildViewById(rootView, id);
      if (imgQRCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgSignature;
      ImageView imgSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgSignature == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgVendorTypeIndicator;
      ImageView imgVendorTypeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgVendorTypeIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlNote;
      LinearLayout lnlNote = ViewBindings.findChildViewById(rootView, id);
      if (lnlNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlOtherFee;
      LinearLayout lnlOtherFee = ViewBindings.findChildViewById(rootView, id);
      if (lnlOtherFee == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlSignature;
      LinearLayout lnlSignature = ViewBindings.findChildViewById(rootView, id);
      if (lnlSignature == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlTo;
      LinearLayout lnlTo = ViewBindings.findChildViewById(rootView, id);
      if (lnlTo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlTransactionDetail;
      LinearLayout lnlTransactionDetail = ViewBindings.findChildViewById(rootView, id);
      if (lnlTransactionDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.rcvDocuments;
      RecyclerView rcvDocuments = ViewBindings.findChildViewById(rootView, id);
      if (rcvDocuments == null) {
        break missingId;
      }

      // Amount, fee and VAT text views are looked up the same way as labels; bind checks only that
      // they exist, not their content or visibility.
      id = sollelin.release.R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBankFee;
      TextView tvBankFee = ViewBindings.findChildViewById(rootView, id);
      if (tvBankFee == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBranch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      // This id is read from the imported com.sollelin.pro.R, while the neighbouring lookups read
      // sollelin.release.R; the id has to match the one used in the inflated layout for this check
      // to pass.
      id = R.id.tvCancelled;
      TextView tvCancelled = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelled == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDestAccountName;
      TextView tvDestAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvDestAccountName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDestAccountType;
      TextView tvDestAccountType = ViewBindings.findChildViewById(rootView, id);
      if (tvDestAccountType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelAmount;
      TextView tvLabelAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelBankFee;
      TextView tvLabelBankFee = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelBankFee == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelDate;
      TextView tvLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelFrom;
      TextView tvLabelFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFrom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelNote;
      TextView tvLabelNote = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelSignature;
      TextView tvLabelSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelSignature == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelTo;
      TextView tvLabelTo = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelVAT;
      TextView tvLabelVAT = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelVAT == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvSrcAccountName;
      TextView tvSrcAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvSrcAccountName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvSrcAccountType;
      TextView tvSrcAccountType = ViewBindings.findChildViewById(rootView, id);
      if (tvSrcAccountType == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvVAT;
      TextView tvVAT = ViewBindings.findChildViewById(rootView, id);
      if (tvVAT == null) {
        break missingId;
      }

      // Last required lookup; once it passes, every local is known non-null and the constructor
      // can run.
      id = sollelin.release.R.id.txtDateTime;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when
      // every child id was found.
      return new FragmentCashTransactionDetailBinding((LinearLayout) rootView, bottomBar, btnBack,
          btnDocumentDetail, btnDocuments, btnStatusDetail, imgQRCode, imgSignature,
          imgVendorTypeIndicator, lnlNote, lnlOtherFee, lnlSignature, lnlTo, lnlTransactionDetail,
          rcvDocuments, tvAmount, tvBankFee, tvBranch, tvCancelled, tvDestAccountName,
          tvDestAccountType, tvInfo, tvLabelAmount, tvLabelBankFee, tvLabelDate, tvLabelFrom,
          tvLabelNote, tvLabelSignature, tvLabelTo, tvLabelVAT, tvNote, tvSrcAccountName,
          tvSrcAccountType, tvTitle, tvVAT, txtDateTime);
    }
    // Reached only through a break. Turns the numeric id into its resource name, so a missing note
    // view yields a name of the form package:id/tvNote instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the search stops there; later ids in the
    // sequence are never checked on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
