/*
 * Holds typed references to the views of the fragment_new_transfer_part layout, obtained through
 * inflate or bind. Both inflate overloads end in bind. bind resolves every required child by ID in
 * a fixed order and builds the instance through the private constructor only when all are present;
 * otherwise it throws, naming the first missing ID. Several fields share names with fields of
 * FragmentNewTransferBinding but have different types here: edtSearch is a
 * KeyEventTextInputEditText, both lists are AppEpoxyRecyclerView and lytFooter is a FrameLayout.
 * Code moved between the two screens must use the types declared here.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.app.epoxy.AppEpoxyRecyclerView;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

/**
 * The constructor is private, so each instance comes from bind and holds only non-null, final
 * references found under one root.
 */
public final class FragmentNewTransferPartBinding implements ViewBinding {
  /**
   * The layout root; it is exposed only through getRoot, and bind obtains it by casting the View
   * it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageView btnScanQR;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final CalculatorKeyboard calculatorKeyboard;

  /**
   * The declared type differs from the SearchView of the same name in FragmentNewTransferBinding,
   * so listener and query code written for that screen does not carry over unchanged.
   */
  @NonNull
  public final KeyEventTextInputEditText edtSearch;

  @NonNull
  public final AppEpoxyRecyclerView lstItemSearch;

  @NonNull
  public final AppEpoxyRecyclerView lstTransferItems;

  @NonNull
  public final LinearLayout lytBottomView;

  /**
   * The lookup's result is cast to FrameLayout at the assignment in bind, so if the layout's
   * footer element is any other type, bind fails with ClassCastException rather than reporting a
   * missing ID.
   */
  @NonNull
  public final FrameLayout lytFooter;

  @NonNull
  public final LinearLayout lytLog;

  @NonNull
  public final LinearLayout lytSearch;

  @NonNull
  public final MaterialCardView lytSearchResult;

  @NonNull
  public final LinearProgressIndicator pbLoading;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView txtFromStore;

  @NonNull
  public final TextView txtLog;

  @NonNull
  public final TextView txtNotFound;

  @NonNull
  public final TextView txtPartCount;

  @NonNull
  public final TextView txtPartsLabel;

  @NonNull
  public final TextView txtPiecesCount;

  @NonNull
  public final TextView txtPiecesLabel;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtToStore;

  @NonNull
  public final TextView txtTotalCost;

  /**
   * Many parameters share the TextView type, so two swapped arguments in bind would still compile;
   * the argument order in bind must follow this parameter order exactly.
   */
  private FragmentNewTransferPartBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnHelp, @NonNull ImageView btnScanQR, @NonNull TextView btnSend,
      @NonNull CalculatorKeyboard calculatorKeyboard, @NonNull KeyEventTextInputEditText edtSearch,
      @NonNull AppEpoxyRecyclerView lstItemSearch, @NonNull AppEpoxyRecyclerView lstTransferItems,
      @NonNull LinearLayout lytBottomView, @NonNull FrameLayout lytFooter,
      @NonNull LinearLayout lytLog, @NonNull LinearLayout lytSearch,
      @NonNull MaterialCardView lytSearchResult, @NonNull LinearProgressIndicator pbLoading,
      @NonNull LinearLayout toolbar, @NonNull TextView txtFromStore, @NonNull TextView txtLog,
      @NonNull TextView txtNotFound, @NonNull TextView txtPartCount,
      @NonNull TextView txtPartsLabel, @NonNull TextView txtPiecesCount,
      @NonNull TextView txtPiecesLabel, @NonNull TextView txtStatus, @NonNull TextView txtSubtitle,
      @NonNull TextView txtTitle, @NonNull TextView txtToStore, @NonNull TextView txtTotalCost) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnHelp = btnHelp;
    this.btnScanQR = btnScanQR;
    this.btnSend = btnSend;
    this.calculatorKeyboard = calculatorKeyboard;
    this.edtSearch = edtSearch;
    this.lstItemSearch = lstItemSearch;
    this.lstTransferItems = lstTransferItems;
    this.lytBottomView = lytBottomView;
    this.lytFooter = lytFooter;
    this.lytLog = lytLog;
    this.lytSearch = lytSearch;
    this.lytSearchResult = lytSearchResult;
    this.pbLoading = pbLoading;
    this.toolbar = toolbar;
    this.txtFromStore = txtFromStore;
    this.txtLog = txtLog;
    this.txtNotFound = txtNotFound;
    this.txtPartCount = txtPartCount;
    this.txtPartsLabel = txtPartsLabel;
    this.txtPiecesCount = txtPiecesCount;
    this.txtPiecesLabel = txtPiecesLabel;
    this.txtStatus = txtStatus;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
    this.txtToStore = txtToStore;
    this.txtTotalCost = txtTotalCost;
  }

  /**
   * Returns the LinearLayout passed to bind, the view to hand to whatever hosts this screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params from the XML are not
   * applied.
   */
  @NonNull
  public static FragmentNewTransferPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to inflate only for layout params; it is attached afterwards with addView,
   * so attachToParent true requires a non-null parent or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentNewTransferPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_transfer_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each of the 27 lookups, so after a break it names the view that was
   * absent. For example, if btnBack and btnHelp are found but btnScanQR is not, the exception
   * names btnScanQR and calculatorKeyboard onward is never looked up.
   */
  @NonNull
  public static FragmentNewTransferPartBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btnScanQR;
      ImageView btnScanQR = ViewBindings.findChildViewById(rootView, id);
      if (btnScanQR == null) {
        break missingId;
      }

      id = R.id.btnSend;
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.calculatorKeyboard;
      CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (calculatorKeyboard == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      KeyEventTextInputEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.lstItemSearch;
      // Both lists are looked up as AppEpoxyRecyclerView; a plain RecyclerView in the layout would
      // fail here with ClassCastException, not with the missing-ID message.
      AppEpoxyRecyclerView lstItemSearch = ViewBindings.findChildViewById(rootView, id);
      if (lstItemSearch == null) {
        break missingId;
      }

      id = R.id.lstTransferItems;
      AppEpoxyRecyclerView lstTransferItems = ViewBindings.findChildViewById(rootView, id);
      if (lstTransferItems == null) {
        break missingId;
      }

      id = R.id.lytBottomView;
      LinearLayout lytBottomView = ViewBindings.findChildViewById(rootView, id);
      if (lytBottomView == null) {
        break missingId;
      }

      id = R.id.lytFooter;
      FrameLayout lytFooter = ViewBindings.findChildViewById(rootView, id);
      if (lytFooter == null) {
        break missingId;
      }

      id = R.id.lytLog;
      LinearLayout lytLog = ViewBindings.findChildViewById(rootView, id);
      if (lytLog == null) {
        break missingId;
      }

      id = R.id.lytSearch;
      LinearLayout lytSearch = ViewBindings.findChildViewById(rootView, id);
      if (lytSearch == null) {
        break missingId;
      }

      id = R.id.lytSearchResult;
      MaterialCardView lytSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchResult == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      LinearProgressIndicator pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Here toolbar is a plain LinearLayout, not a SollelinToolbar, so toolbar-specific calls are
      // not available through this field.
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtFromStore;
      TextView txtFromStore = ViewBindings.findChildViewById(rootView, id);
      if (txtFromStore == null) {
        break missingId;
      }

      id = R.id.txtLog;
      TextView txtLog = ViewBindings.findChildViewById(rootView, id);
      if (txtLog == null) {
        break missingId;
      }

      id = R.id.txtNotFound;
      TextView txtNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFound == null) {
        break missingId;
      }

      id = R.id.txtPartCount;
      TextView txtPartCount = ViewBindings.findChildViewById(rootView, id);
      if (txtPartCount == null) {
        break missingId;
      }

      id = R.id.txtPartsLabel;
      TextView txtPartsLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPartsLabel == null) {
        break missingId;
      }

      id = R.id.txtPiecesCount;
      TextView txtPiecesCount = ViewBindings.findChildViewById(rootView, id);
      if (txtPiecesCount == null) {
        break missingId;
      }

      id = R.id.txtPiecesLabel;
      TextView txtPiecesLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtPiecesLabel == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtSubtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtToStore;
      TextView txtToStore = ViewBindings.findChildViewById(rootView, id);
      if (txtToStore == null) {
        break missingId;
      }

      id = R.id.txtTotalCost;
      TextView txtTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCost == null) {
        break missingId;
      }

      // Reached only after all 27 lookups succeed; the root cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new FragmentNewTransferPartBinding((LinearLayout) rootView, btnBack, btnHelp,
          btnScanQR, btnSend, calculatorKeyboard, edtSearch, lstItemSearch, lstTransferItems,
          lytBottomView, lytFooter, lytLog, lytSearch, lytSearchResult, pbLoading, toolbar,
          txtFromStore, txtLog, txtNotFound, txtPartCount, txtPartsLabel, txtPiecesCount,
          txtPiecesLabel, txtStatus, txtSubtitle, txtTitle, txtToStore, txtTotalCost);
    }
    // Reached only through a break; getResourceName expands the int into a "package:id/name"
    // string, for example one ending in id/txtTotalCost when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, which keeps its @NonNull contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
