/*
 * Binds the bottom-bar layout to typed references: it either inflates R.layout.view_bottom_bar or
 * takes a root that is already inflated, then finds each required child by ID and hands the
 * results to a private constructor. Both inflate overloads end in bind, and bind is the only
 * caller of the constructor, so every instance has all of its fields filled from lookups that
 * succeeded. Plain children are held as TextView, while included sub-layouts are wrapped by
 * calling the matching nested binding's own bind. If any ID is not found under the root, bind
 * stops at that ID and throws a NullPointerException naming it, so no partly filled object is
 * returned.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * Implements ViewBinding so callers can treat it like any other binding and reach the inflated
 * root through getRoot; the class is final and its constructor private, so instances come only
 * from the static inflate and bind methods below.
 */
public final class ViewBottomBarBinding implements ViewBinding {
  /**
   * The root handed to bind, kept after its cast to LinearLayout; it is what getRoot returns, and
   * the view a caller must add to a container itself when inflate was told not to attach.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like each TextView field here, it is assigned once in the constructor and refers to a child
   * that bind found; this one comes from the ID in the fully qualified R class, the first lookup
   * bind performs.
   */
  @NonNull
  public final TextView btnAccept;

  /**
   * Filled from R.id.btnAcceptEnterprise, read through the imported R class rather than the fully
   * qualified one its neighbours use; both are int constants, and the lookup treats them alike.
   */
  @NonNull
  public final TextView btnAcceptEnterprise;

  /**
   * Filled from the third lookup in bind; because lookups run in field order, a layout missing
   * both this view and btnAdd0 fails here and the exception names btnAdd, not btnAdd0.
   */
  @NonNull
  public final TextView btnAdd;

  /**
   * A separate child with its own ID, distinct from btnAdd; both must exist for bind to succeed,
   * and each gets its own lookup and null check.
   */
  @NonNull
  public final TextView btnAdd0;

  /**
   * Holds a binding object, not a view: bind finds the included view by ID as a plain View and
   * passes it to ViewAddToCartBinding.bind, so the views inside that include are reached through
   * this object.
   */
  @NonNull
  public final ViewAddToCartBinding btnAddToCart;

  @NonNull
  public final TextView btnAddTransfer;

  @NonNull
  public final TextView btnAdvanceCancel;

  @NonNull
  public final TextView btnApplyOldest;

  @NonNull
  public final TextView btnAsset;

  /**
   * Filled from an ID in the imported R class, as are the next two fields; the three lookups sit
   * together in bind, in this same order.
   */
  @NonNull
  public final TextView btnAssetActive;

  @NonNull
  public final TextView btnAssetInactive;

  @NonNull
  public final TextView btnAssetMgt;

  @NonNull
  public final TextView btnAssignCustomer;

  @NonNull
  public final TextView btnBillings;

  @NonNull
  public final TextView btnCalculate;

  /**
   * Assigned from the lookup of R.id.btnCancel in the fully qualified R class; like every field
   * here it is public and final, so callers can set listeners on it but cannot replace it.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnCancelRequestAsset;

  @NonNull
  public final TextView btnCancellInvoiceReopen;

  @NonNull
  public final TextView btnCashFlow;

  @NonNull
  public final TextView btnCashier;

  @NonNull
  public final TextView btnCheckIn;

  @NonNull
  public final TextView btnCheckInOut;

  @NonNull
  public final TextView btnChoosePhoto;

  /**
   * A TextView of its own with a separate ID from btnChoosePhoto; the two are looked up one after
   * the other in bind, and either being absent aborts the whole bind.
   */
  @NonNull
  public final TextView btnChoosePhotoLeft;

  @NonNull
  public final TextView btnCloseInvoice;

  @NonNull
  public final TextView btnComplete;

  @NonNull
  public final TextView btnCompleteEnterprise;

  @NonNull
  public final TextView btnContact;

  @NonNull
  public final TextView btnContactRight;

  @NonNull
  public final TextView btnContactUs;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnCounted;

  @NonNull
  public final TextView btnCreateOrder;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnDeleteDocument;

  @NonNull
  public final TextView btnDeleteImage;

  @NonNull
  public final TextView btnDeleteRequestAsset;

  /**
   * Filled from an imported-R ID; a caller may rely on it being non-null for the life of the
   * binding, since the constructor is reached only after its lookup returned a view.
   */
  @NonNull
  public final TextView btnDeleteRight;

  @NonNull
  public final TextView btnDeposit;

  @NonNull
  public final TextView btnDepreciation;

  @NonNull
  public final TextView btnDisableManage;

  @NonNull
  public final TextView btnDisburse;

  @NonNull
  public final TextView btnDisburseDocument;

  @NonNull
  public final TextView btnDiscard;

  @NonNull
  public final TextView btnDocumentRight;

  @NonNull
  public final TextView btnDocuments;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final TextView btnDraft;

  @NonNull
  public final TextView btnDraftLeft;

  @NonNull
  public final TextView btnEmail;

  @NonNull
  public final TextView btnEnableManage;

  @NonNull
  public final TextView btnEnablePayroll;

  @NonNull
  public final TextView btnExpenseAssetsHelp;

  @NonNull
  public final TextView btnExpenseAssetsHelpLeft;

  @NonNull
  public final TextView btnExportAsset;

  /**
   * The field keeps the ID name exactly as written, and bind looks it up by that same name;
   * renaming one without the other breaks the match between layout ID and field.
   */
  @NonNull
  public final TextView btnGJE;

  @NonNull
  public final TextView btnGenBarcode;

  @NonNull
  public final TextView btnGenQRCode;

  @NonNull
  public final TextView btnHelp;

  @NonNull
  public final TextView btnHideImage;

  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final TextView btnHistoryCenter;

  @NonNull
  public final TextView btnImport;

  @NonNull
  public final TextView btnImportDocument;

  @NonNull
  public final TextView btnInvoiceAssets;

  @NonNull
  public final TextView btnInvoiceDelivery;

  @NonNull
  public final TextView btnInvoiceReserved;

  @NonNull
  public final TextView btnInvoiceReturn;

  @NonNull
  public final TextView btnInvoiceShare;

  @NonNull
  public final TextView btnInvoiceSold;

  @NonNull
  public final TextView btnInvoicing;

  @NonNull
  public final TextView btnJournalByDate;

  @NonNull
  public final TextView btnLedger;

  @NonNull
  public final TextView btnLicense;

  @NonNull
  public final TextView btnManagement;

  @NonNull
  public final TextView btnMarketing;

  @NonNull
  public final TextView btnMarketingTools;

  @NonNull
  public final TextView btnMetricView;

  @NonNull
  public final TextView btnNavigateApp;

  @NonNull
  public final TextView btnNetIncome;

  @NonNull
  public final TextView btnNote;

  /**
   * Another nested binding: bind confirms the view with this ID exists, then wraps it with
   * ViewBottomBarNotificationBinding.bind, and this field holds that wrapper.
   */
  @NonNull
  public final ViewBottomBarNotificationBinding btnNotification;

  @NonNull
  public final TextView btnOOS;

  @NonNull
  public final TextView btnOpenContactChangPassword;

  @NonNull
  public final TextView btnOpenContactUsScreen;

  /**
   * Shares its type with btnOpenSettingsScreen, but each field wraps a different view found under
   * its own ID, so they are two separate binding objects and setting one does not affect the
   * other.
   */
  @NonNull
  public final ViewBottombarSettingBinding btnOpenFeatureSettingsScreen;

  /**
   * Second ViewBottombarSettingBinding, bound right after the feature-settings one; if that
   * earlier lookup fails, bind never reaches this ID and the exception names the earlier one.
   */
  @NonNull
  public final ViewBottombarSettingBinding btnOpenSettingsScreen;

  @NonNull
  public final TextView btnOrderAsset;

  @NonNull
  public final TextView btnPaid;

  @NonNull
  public final TextView btnPartMoveToRent;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final TextView btnPayment;

  @NonNull
  public final TextView btnPayroll;

  /**
   * Wraps its included view with ViewBottomBarRequestCheckInOutBinding, the same type later used
   * for btnStaffRequests; the two are bound to separate views and are separate objects.
   */
  @NonNull
  public final ViewBottomBarRequestCheckInOutBinding btnPayrollStaffRequests;

  @NonNull
  public final TextView btnPost;

  @NonNull
  public final TextView btnPostDocument;

  @NonNull
  public final TextView btnPrint;

  /**
   * Binding wrapper for the included view with ID btnQueues, built by
   * ViewBottomBarQueueBinding.bind once the lookup has returned a non-null view.
   */
  @NonNull
  public final ViewBottomBarQueueBinding btnQueues;

  @NonNull
  public final TextView btnReTransfer;

  @NonNull
  public final TextView btnReceivablesNote;

  @NonNull
  public final TextView btnReceive;

  @NonNull
  public final TextView btnReceivePart;

  @NonNull
  public final TextView btnReceiveTransfer;

  @NonNull
  public final TextView btnReject;

  @NonNull
  public final TextView btnReminderQueue;

  @NonNull
  public final TextView btnRentalPrice;

  @NonNull
  public final TextView btnRentalsDelivery;

  @NonNull
  public final TextView btnRentalsLostSales;

  @NonNull
  public final TextView btnRequestList;

  @NonNull
  public final TextView btnResend;

  @NonNull
  public final TextView btnRunPayroll;

  @NonNull
  public final TextView btnSalesReport;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSaveDisburse;

  @NonNull
  public final TextView btnSaveDocument;

  @NonNull
  public final TextView btnSaveImage;

  @NonNull
  public final TextView btnSaveLeft;

  @NonNull
  public final TextView btnSavePasswordChange;

  @NonNull
  public final TextView btnSavePhoto;

  @NonNull
  public final TextView btnScan;

  @NonNull
  public final TextView btnSelect;

  @NonNull
  public final TextView btnSelectAsset;

  @NonNull
  public final TextView btnSendEmail;

  @NonNull
  public final TextView btnSendMessage;

  @NonNull
  public final TextView btnSendNotification;

  @NonNull
  public final TextView btnSettle;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final TextView btnShowImage;

  @NonNull
  public final TextView btnShowLeaveRequestScreen;

  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final TextView btnSignOut;

  @NonNull
  public final TextView btnStaffList;

  /**
   * Second ViewBottomBarRequestCheckInOutBinding field; it and btnPayrollStaffRequests are built
   * by separate bind calls on views with different IDs.
   */
  @NonNull
  public final ViewBottomBarRequestCheckInOutBinding btnStaffRequests;

  @NonNull
  public final TextView btnSwitchAccount;

  @NonNull
  public final TextView btnTimeSheet;

  @NonNull
  public final TextView btnTransactionCancel;

  @NonNull
  public final TextView btnTransfer;

  @NonNull
  public final TextView btnTransferLog;

  @NonNull
  public final TextView btnWebsite;

  /**
   * Last field and last lookup in bind; it wraps the view found as lytAppInfo with
   * ViewAppSettingBottomBarBinding.bind, so it is only set once every earlier lookup has
   * succeeded.
   */
  @NonNull
  public final ViewAppSettingBottomBarBinding lytAppInfo;

  /**
   * Private and free of checks: it copies each argument into the field of the same name, so the
   * argument order in bind must match this list exactly; two neighbouring TextView parameters
   * swapped would still compile and cross the fields silently.
   */
  private ViewBottomBarBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAccept,
      @NonNull TextView btnAcceptEnterprise, @NonNull TextView btnAdd, @NonNull TextView btnAdd0,
      @NonNull ViewAddToCartBinding btnAddToCart, @NonNull TextView btnAddTransfer,
      @NonNull TextView btnAdvanceCancel, @NonNull TextView btnApplyOldest,
      @NonNull TextView btnAsset, @NonNull TextView btnAssetActive,
      @NonNull TextView btnAssetInactive, @NonNull TextView btnAssetMgt,
      @NonNull TextView btnAssignCustomer, @NonNull TextView btnBillings,
      @NonNull TextView btnCalculate, @NonNull TextView btnCancel,
      @NonNull TextView btnCancelRequestAsset, @NonNull TextView btnCancellInvoiceReopen,
      @NonNull TextView btnCashFlow, @NonNull TextView btnCashier, @NonNull TextView btnCheckIn,
      @NonNull TextView btnCheckInOut, @NonNull TextView btnChoosePhoto,
      @NonNull TextView btnChoosePhotoLeft, @NonNull TextView btnCloseInvoice,
      @NonNull TextView btnComplete, @NonNull TextView btnCompleteEnterprise,
      @NonNull TextView btnContact, @NonNull TextView btnContactRight,
      @NonNull TextView btnContactUs, @NonNull TextView btnContinue, @NonNull TextView btnCounted,
      @NonNull TextView btnCreateOrder, @NonNull TextView btnDelete,
      @NonNull TextView btnDeleteDocument, @NonNull TextView btnDeleteImage,
      @NonNull TextView btnDeleteRequestAsset, @NonNull TextView btnDeleteRight,
      @NonNull TextView btnDeposit, @NonNull TextView btnDepreciation,
      @NonNull TextView btnDisableManage, @NonNull TextView btnDisburse,
      @NonNull TextView btnDisburseDocument, @NonNull TextView btnDiscard,
      @NonNull TextView btnDocumentRight, @NonNull TextView btnDocuments, @NonNull TextView btnDone,
      @NonNull TextView btnDownload, @NonNull TextView btnDraft, @NonNull TextView btnDraftLeft,
      @NonNull TextView btnEmail, @NonNull TextView btnEnableManage,
      @NonNull TextView btnEnablePayroll, @NonNull TextView btnExpenseAssetsHelp,
      @NonNull TextView btnExpenseAssetsHelpLeft, @NonNull TextView btnExportAsset,
      @NonNull TextView btnGJE, @NonNull TextView btnGenBarcode, @NonNull TextView btnGenQRCode,
      @NonNull TextView btnHelp, @NonNull TextView btnHideImage, @NonNull TextView btnHistory,
      @NonNull TextView btnHistoryCenter, @NonNull TextView btnImport,
      @NonNull TextView btnImportDocument, @NonNull TextView btnInvoiceAssets,
      @NonNull TextView btnInvoiceDelivery, @NonNull TextView btnInvoiceReserved,
      @NonNull TextView btnInvoiceReturn, @NonNull TextView btnInvoiceShare,
      @NonNull TextView btnInvoiceSold, @NonNull TextView btnInvoicing,
      @NonNull TextView btnJournalByDate, @NonNull TextView btnLedger, @NonNull TextView btnLicense,
      @NonNull TextView btnManagement, @NonNull TextView btnMarketing,
      @NonNull TextView btnMarketingTools, @NonNull TextView btnMetricView,
      @NonNull TextView btnNavigateApp, @NonNull TextView btnNetIncome, @NonNull TextView btnNote,
      @NonNull ViewBottomBarNotificationBinding btnNotification, @NonNull TextView btnOOS,
      @NonNull TextView btnOpenContactChangPassword, @NonNull TextView btnOpenContactUsScreen,
      @NonNull ViewBottombarSettingBinding btnOpenFeatureSettingsScreen,
      @NonNull ViewBottombarSettingBinding btnOpenSettingsScreen,
      @NonNull TextView btnOrderAsset, @NonNull TextView btnPaid,
      @NonNull TextView btnPartMoveToRent, @NonNull TextView btnPay, @NonNull TextView btnPayment,
      @NonNull TextView btnPayroll,
      @NonNull ViewBottomBarRequestCheckInOutBinding btnPayrollStaffRequests,
      @NonNull TextView btnPost, @NonNull TextView btnPostDocument, @NonNull TextView btnPrint,
      @NonNull ViewBottomBarQueueBinding btnQueues, @NonNull TextView btnReTransfer,
      @NonNull TextView btnReceivablesNote, @NonNull TextView btnReceive,
      @NonNull TextView btnReceivePart, @NonNull TextView btnReceiveTransfer,
      @NonNull TextView btnReject, @NonNull TextView btnReminderQueue,
      @NonNull TextView btnRentalPrice, @NonNull TextView btnRentalsDelivery,
      @NonNull TextView btnRentalsLostSales, @NonNull TextView btnRequestList,
      @NonNull TextView btnResend, @NonNull TextView btnRunPayroll,
      @NonNull TextView btnSalesReport, @NonNull TextView btnSave,
      @NonNull TextView btnSaveDisburse, @NonNull TextView btnSaveDocument,
      @NonNull TextView btnSaveImage, @NonNull TextView btnSaveLeft,
      @NonNull TextView btnSavePasswordChange, @NonNull TextView btnSavePhoto,
      @NonNull TextView btnScan, @NonNull TextView btnSelect, @NonNull TextView btnSelectAsset,
      @NonNull TextView btnSendEmail, @NonNull TextView btnSendMessage,
      @NonNull TextView btnSendNotification, @NonNull TextView btnSettle,
      @NonNull TextView btnShare, @NonNull TextView btnShowImage,
      @NonNull TextView btnShowLeaveRequestScreen, @NonNull TextView btnSignIn,
      @NonNull TextView btnSignOut, @NonNull TextView btnStaffList,
      @NonNull ViewBottomBarRequestCheckInOutBinding btnStaffRequests,
      @NonNull TextView btnSwitchAccount, @NonNull TextView btnTimeSheet,
      @NonNull TextView btnTransactionCancel, @NonNull TextView btnTransfer,
      @NonNull TextView btnTransferLog, @NonNull TextView btnWebsite,
      @NonNull ViewAppSettingBottomBarBinding lytAppInfo) {
    // Nothing here tests for null; the @NonNull contract holds only because bind breaks out before
    // calling this when any lookup returns null.
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnAcceptEnterprise = btnAcceptEnterprise;
    this.btnAdd = btnAdd;
    this.btnAdd0 = btnAdd0;
    // The parameter is the wrapper that bind built, not the found View; the same holds for every
    // nested-binding field assigned below.
    this.btnAddToCart = btnAddToCart;
    this.btnAddTransfer = btnAddTransfer;
    this.btnAdvanceCancel = btnAdvanceCancel;
    this.btnApplyOldest = btnApplyOldest;
    this.btnAsset = btnAsset;
    this.btnAssetActive = btnAssetActive;
    this.btnAssetInactive = btnAssetInactive;
    this.btnAssetMgt = btnAssetMgt;
    this.btnAssignCustomer = btnAssignCustomer;
    this.btnBillings = btnBillings;
    this.btnCalculate = btnCalculate;
    this.btnCancel = btnCancel;
    this.btnCancelRequestAsset = btnCancelRequestAsset;
    this.btnCancellInvoiceReopen = btnCancellInvoiceReopen;
    this.btnCashFlow = btnCashFlow;
    this.btnCashier = btnCashier;
    this.btnCheckIn = btnCheckIn;
    this.btnCheckInOut = btnCheckInOut;
    this.btnChoosePhoto = btnChoosePhoto;
    this.btnChoosePhotoLeft = btnChoosePhotoLeft;
    this.btnCloseInvoice = btnCloseInvoice;
    this.btnComplete = btnComplete;
    this.btnCompleteEnterprise = btnCompleteEnterprise;
    this.btnContact = btnContact;
    this.btnContactRight = btnContactRight;
    this.btnContactUs = btnContactUs;
    this.btnContinue = btnContinue;
    this.btnCounted = btnCounted;
    this.btnCreateOrder = btnCreateOrder;
    this.btnDelete = btnDelete;
    this.btnDeleteDocument = btnDeleteDocument;
    this.btnDeleteImage = btnDeleteImage;
    this.btnDeleteRequestAsset = btnDeleteRequestAsset;
    this.btnDeleteRight = btnDeleteRight;
    this.btnDeposit = btnDeposit;
    this.btnDepreciation = btnDepreciation;
    this.btnDisableManage = btnDisableManage;
    this.btnDisburse = btnDisburse;
    this.btnDisburseDocument = btnDisburseDocument;
    this.btnDiscard = btnDiscard;
    this.btnDocumentRight = btnDocumentRight;
    this.btnDocuments = btnDocuments;
    this.btnDone = btnDone;
    this.btnDownload = btnDownload;
    this.btnDraft = btnDraft;
    this.btnDraftLeft = btnDraftLeft;
    this.btnEmail = btnEmail;
    this.btnEnableManage = btnEnableManage;
    this.btnEnablePayroll = btnEnablePayroll;
    this.btnExpenseAssetsHelp = btnExpenseAssetsHelp;
    this.btnExpenseAssetsHelpLeft = btnExpenseAssetsHelpLeft;
    this.btnExportAsset = btnExportAsset;
    this.btnGJE = btnGJE;
    this.btnGenBarcode = btnGenBarcode;
    this.btnGenQRCode = btnGenQRCode;
    this.btnHelp = btnHelp;
    this.btnHideImage = btnHideImage;
    this.btnHistory = btnHistory;
    this.btnHistoryCenter = btnHistoryCenter;
    this.btnImport = btnImport;
    this.btnImportDocument = btnImportDocument;
    this.btnInvoiceAssets = btnInvoiceAssets;
    this.btnInvoiceDelivery = btnInvoiceDelivery;
    this.btnInvoiceReserved = btnInvoiceReserved;
    this.btnInvoiceReturn = btnInvoiceReturn;
    this.btnInvoiceShare = btnInvoiceShare;
    this.btnInvoiceSold = btnInvoiceSold;
    this.btnInvoicing = btnInvoicing;
    this.btnJournalByDate = btnJournalByDate;
    this.btnLedger = btnLedger;
    this.btnLicense = btnLicense;
    this.btnManagement = btnManagement;
    this.btnMarketing = btnMarketing;
    this.btnMarketingTools = btnMarketingTools;
    this.btnMetricView = btnMetricView;
    this.btnNavigateApp = btnNavigateApp;
    this.btnNetIncome = btnNetIncome;
    this.btnNote = btnNote;
    // Receives the notification wrapper built in bind; the raw View it wraps is not stored in this
    // class.
    this.btnNotification = btnNotification;
    this.btnOOS = btnOOS;
    this.btnOpenContactChangPassword = btnOpenContactChangPassword;
    this.btnOpenContactUsScreen = btnOpenContactUsScreen;
    this.btnOpenFeatureSettingsScreen = btnOpenFeatureSettingsScreen;
    this.btnOpenSettingsScreen = btnOpenSettingsScreen;
    this.btnOrderAsset = btnOrderAsset;
    this.btnPaid = btnPaid;
    this.btnPartMoveToRent = btnPartMoveToRent;
    this.btnPay = btnPay;
    this.btnPayment = btnPayment;
    this.btnPayroll = btnPayroll;
    this.btnPayrollStaffRequests = btnPayrollStaffRequests;
    this.btnPost = btnPost;
    this.btnPostDocument = btnPostDocument;
    this.btnPrint = btnPrint;
    this.btnQueues = btnQueues;
    this.btnReTransfer = btnReTransfer;
    this.btnReceivablesNote = btnReceivablesNote;
    this.btnReceive = btnReceive;
    this.btnReceivePart = btnReceivePart;
    this.btnReceiveTransfer = btnReceiveTransfer;
    this.btnReject = btnReject;
    this.btnReminderQueue = btnReminderQueue;
    this.btnRentalPrice = btnRentalPrice;
    this.btnRentalsDelivery = btnRentalsDelivery;
    this.btnRentalsLostSales = btnRentalsLostSales;
    this.btnRequestList = btnRequestList;
    this.btnResend = btnResend;
    this.btnRunPayroll = btnRunPayroll;
    this.btnSalesReport = btnSalesReport;
    this.btnSave = btnSave;
    this.btnSaveDisburse = btnSaveDisburse;
    this.btnSaveDocument = btnSaveDocument;
    this.btnSaveImage = btnSaveImage;
    this.btnSaveLeft = btnSaveLeft;
    this.btnSavePasswordChange = btnSavePasswordChange;
    this.btnSavePhoto = btnSavePhoto;
    this.btnScan = btnScan;
    this.btnSelect = btnSelect;
    this.btnSelectAsset = btnSelectAsset;
    this.btnSendEmail = btnSendEmail;
    this.btnSendMessage = btnSendMessage;
    this.btnSendNotification = btnSendNotification;
    this.btnSettle = btnSettle;
    this.btnShare = btnShare;
    this.btnShowImage = btnShowImage;
    this.btnShowLeaveRequestScreen = btnShowLeaveRequestScreen;
    this.btnSignIn = btnSignIn;
    this.btnSignOut = btnSignOut;
    this.btnStaffList = btnStaffList;
    this.btnStaffRequests = btnStaffRequests;
    this.btnSwitchAccount = btnSwitchAccount;
    this.btnTimeSheet = btnTimeSheet;
    this.btnTransactionCancel = btnTransactionCancel;
    this.btnTransfer = btnTransfer;
    this.btnTransferLog = btnTransferLog;
    this.btnWebsite = btnWebsite;
    // Final assignment; adding a view here means adding a field, a constructor parameter, an
    // assignment, a lookup in bind and an argument in the constructor call, each in the matching
    // position.
    this.lytAppInfo = lytAppInfo;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, narrowed to LinearLayout so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object on every call; it is the view that inflate created or the one passed
    // to bind.
    return rootView;
  }

  /**
   * Convenience overload for when no container is known yet; the caller gets a detached view and
   * must add getRoot to a parent itself.
   */
  @NonNull
  public static ViewBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent to resolve the root's layout_
    // attributes against, so the caller's container decides the root's layout parameters when it
    // is added.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the bottom-bar layout and binds it; the parent may be null only when attachToParent
   * is false.
   */
  @NonNull
  public static ViewBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when the caller asked to attach, because inflate with
    // attach true returns the parent instead of the new root, and bind needs the new root; the
    // parent is still passed so the root gets layout parameters made for it.
    View root = inflater.inflate(R.layout.view_bottom_bar, parent, false);
    // With attachToParent true and a null parent, the addView call below throws a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      // Adds the inflated root to the parent as its last child, doing by hand what inflate was
      // told not to do above.
      parent.addView(root);
    }
    // Runs after addView, so when attaching, a bind failure still leaves the inflated view inside
    // the parent while the exception propagates to the caller.
    return bind(root);
  }

  /**
   * Finds every required child of an already inflated root and builds the binding; rootView must
   * be a LinearLayout, or the cast before the constructor call throws ClassCastException once all
   * lookups have passed.
   */
  @NonNull
  public static ViewBottomBarBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found ends in the exception below.
    int id;
    // Labelled block: any failed lookup breaks out past the return at its end, landing on the code
    // that turns the last value of id into an error message.
    missingId: {
      // Each step first stores the ID it is about to try in id, so after a break id still holds
      // the ID that failed.
      id = sollelin.release.R.id.btnAccept;
      // findChildViewById searches the children of rootView and their descendants and returns the
      // first match; its generic return type means a view with this ID that is not a TextView
      // fails with ClassCastException here, not with the missing-view error.
      TextView btnAccept = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this ID; the break skips every later lookup, so
      // only the first missing ID is ever reported.
      if (btnAccept == null) {
        break missingId;
      }

      // This ID is read through the imported R class while most lookups use the fully qualified
      // one; in both cases id receives an int, and the error path below resolves it through the
      // root's resources.
      id = R.id.btnAcceptEnterprise;
      TextView btnAcceptEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptEnterprise == null) {
        break missingId;
      }

      // With duplicate IDs in the layout, the lookup returns whichever match comes first in child
      // order, and the field is bound to that view only.
      id = sollelin.release.R.id.btnAdd;
      TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      // Runs only if btnAdd was found; for a layout missing both, the loop of checks stops one
      // step earlier and reports btnAdd.
      id = sollelin.release.R.id.btnAdd0;
      TextView btnAdd0 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd0 == null) {
        break missingId;
      }

      // Included layouts are looked up as plain View, since the nested binding's bind takes a
      // View.
      id = sollelin.release.R.id.btnAddToCart;
      // Only the existence of the included view is checked here; what that view's own children
      // must contain is up to ViewAddToCartBinding.bind.
      View btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }
      // The nested bind is called immediately, so any exception it throws leaves this bind before
      // later IDs are checked and is not converted into the missing-view message below.
      ViewAddToCartBinding btnAddToCartBinding = ViewAddToCartBinding.bind(btnAddToCart);

      id = sollelin.release.R.id.btnAddTransfer;
      TextView btnAddTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTransfer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAdvanceCancel;
      TextView btnAdvanceCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnAdvanceCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnApplyOldest;
      TextView btnApplyOldest = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyOldest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAsset;
      TextView btnAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnAsset == null) {
        break missingId;
      }

      // Start of three consecutive lookups through the imported R class; they fail and report in
      // the same way as the qualified ones.
      id = R.id.btnAssetActive;
      TextView btnAssetActive = ViewBindings.findChildViewById(rootView, id);
      if (btnAssetActive == null) {
        break missingId;
      }

      id = R.id.btnAssetInactive;
      TextView btnAssetInactive = ViewBindings.findChildViewById(rootView, id);
      if (btnAssetInactive == null) {
        break missingId;
      }

      id = R.id.btnAssetMgt;
      TextView btnAssetMgt = ViewBindings.findChildViewById(rootView, id);
      if (btnAssetMgt == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAssignCustomer;
      TextView btnAssignCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnAssignCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBillings;
      TextView btnBillings = ViewBindings.findChildViewById(rootView, id);
      if (btnBillings == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCalculate;
      TextView btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      // Worked order: if the layout lacked btnCancel and btnWebsite, this check breaks first, id
      // holds btnCancel, and the message names btnCancel only.
      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCancelRequestAsset;
      TextView btnCancelRequestAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelRequestAsset == null) {
        break missingId;
      }

      // The local variable name matches the field and ID name exactly; the constructor call at the
      // end passes it by that name.
      id = R.id.btnCancellInvoiceReopen;
      TextView btnCancellInvoiceReopen = ViewBindings.findChildViewById(rootView, id);
      if (btnCancellInvoiceReopen == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCashFlow;
      TextView btnCashFlow = ViewBindings.findChildViewById(rootView, id);
      if (btnCashFlow == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCashier;
      TextView btnCashier = ViewBindings.findChildViewById(rootView, id);
      if (btnCashier == null) {
        break missingId;
      }

      id = R.id.btnCheckIn;
      TextView btnCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckIn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCheckInOut;
      TextView btnCheckInOut = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckInOut == null) {
        break missingId;
      }

      id = R.id.btnChoosePhoto;
      TextView btnChoosePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnChoosePhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnChoosePhotoLeft;
      TextView btnChoosePhotoLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnChoosePhotoLeft == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCloseInvoice;
      TextView btnCloseInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnComplete;
      TextView btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.btnCompleteEnterprise;
      TextView btnCompleteEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleteEnterprise == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnContact;
      TextView btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnContactRight;
      TextView btnContactRight = ViewBindings.findChildViewById(rootView, id);
      if (btnContactRight == null) {
        break missingId;
      }

      id = R.id.btnContactUs;
      TextView btnContactUs = ViewBindings.findChildViewById(rootView, id);
      if (btnContactUs == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCounted;
      TextView btnCounted = ViewBindings.findChildViewById(rootView, id);
      if (btnCounted == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCreateOrder;
      TextView btnCreateOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateOrder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDeleteDocument;
      TextView btnDeleteDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDeleteImage;
      TextView btnDeleteImage = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteImage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDeleteRequestAsset;
      TextView btnDeleteRequestAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteRequestAsset == null) {
        break missingId;
      }

      id = R.id.btnDeleteRight;
      TextView btnDeleteRight = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteRight == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDeposit;
      TextView btnDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btnDeposit == null) {
        break missingId;
      }

      // One more imported-R ID; mixing the two R classes changes only how the constant is written,
      // not the search or the null check.
      id = R.id.btnDepreciation;
      TextView btnDepreciation = ViewBindings.findChildViewById(rootView, id);
      if (btnDepreciation == null) {
        break missingId;
      }

      id = R.id.btnDisableManage;
      TextView btnDisableManage = ViewBindings.findChildViewById(rootView, id);
      if (btnDisableManage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDisburse;
      TextView btnDisburse = ViewBindings.findChildViewById(rootView, id);
      if (btnDisburse == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDisburseDocument;
      TextView btnDisburseDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnDisburseDocument == null) {
        break missingId;
      }

      id = R.id.btnDiscard;
      TextView btnDiscard = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscard == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDocumentRight;
      TextView btnDocumentRight = ViewBindings.findChildViewById(rootView, id);
      if (btnDocumentRight == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDocuments;
      TextView btnDocuments = ViewBindings.findChildViewById(rootView, id);
      if (btnDocuments == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDownload;
      TextView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDraft;
      TextView btnDraft = ViewBindings.findChildViewById(rootView, id);
      if (btnDraft == null) {
        break missingId;
      }

      id = R.id.btnDraftLeft;
      TextView btnDraftLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnDraftLeft == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEmail;
      TextView btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.btnEnableManage;
      TextView btnEnableManage = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableManage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEnablePayroll;
      TextView btnEnablePayroll = ViewBindings.findChildViewById(rootView, id);
      if (btnEnablePayroll == null) {
        break missingId;
      }

      id = R.id.btnExpenseAssetsHelp;
      TextView btnExpenseAssetsHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnExpenseAssetsHelp == null) {
        break missingId;
      }

      id = R.id.btnExpenseAssetsHelpLeft;
      TextView btnExpenseAssetsHelpLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnExpenseAssetsHelpLeft == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnExportAsset;
      TextView btnExportAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnExportAsset == null) {
        break missingId;
      }

      // Looked up under the ID exactly as named; the error message would show this same entry name
      // from the resources.
      id = sollelin.release.R.id.btnGJE;
      TextView btnGJE = ViewBindings.findChildViewById(rootView, id);
      if (btnGJE == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnGenBarcode;
      TextView btnGenBarcode = ViewBindings.findChildViewById(rootView, id);
      if (btnGenBarcode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnGenQRCode;
      TextView btnGenQRCode = ViewBindings.findChildViewById(rootView, id);
      if (btnGenQRCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHelp;
      TextView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHideImage;
      TextView btnHideImage = ViewBindings.findChildViewById(rootView, id);
      if (btnHideImage == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      TextView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHistoryCenter;
      TextView btnHistoryCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnHistoryCenter == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnImport;
      TextView btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnImportDocument;
      TextView btnImportDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnImportDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnInvoiceAssets;
      TextView btnInvoiceAssets = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoiceAssets == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnInvoiceDelivery;
      TextView btnInvoiceDelivery = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoiceDelivery == null) {
        break missingId;
      }

      id = R.id.btnInvoiceReserved;
      TextView btnInvoiceReserved = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoiceReserved == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnInvoiceReturn;
      TextView btnInvoiceReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoiceReturn == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnInvoiceShare;
      TextView btnInvoiceShare = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoiceShare == null) {
        break missingId;
      }

      id = R.id.btnInvoiceSold;
      TextView btnInvoiceSold = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoiceSold == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnInvoicing;
      TextView btnInvoicing = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoicing == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnJournalByDate;
      TextView btnJournalByDate = ViewBindings.findChildViewById(rootView, id);
      if (btnJournalByDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnLedger;
      TextView btnLedger = ViewBindings.findChildViewById(rootView, id);
      if (btnLedger == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnLicense;
      TextView btnLicense = ViewBindings.findChildViewById(rootView, id);
      if (btnLicense == null) {
        break missingId;
      }

      id = R.id.btnManagement;
      TextView btnManagement = ViewBindings.findChildViewById(rootView, id);
      if (btnManagement == null) {
        break missingId;
      }

      id = R.id.btnMarketing;
      TextView btnMarketing = ViewBindings.findChildViewById(rootView, id);
      if (btnMarketing == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMarketingTools;
      TextView btnMarketingTools = ViewBindings.findChildViewById(rootView, id);
      if (btnMarketingTools == null) {
        break missingId;
      }

      id = R.id.btnMetricView;
      TextView btnMetricView = ViewBindings.findChildViewById(rootView, id);
      if (btnMetricView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNavigateApp;
      TextView btnNavigateApp = ViewBindings.findChildViewById(rootView, id);
      if (btnNavigateApp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNetIncome;
      TextView btnNetIncome = ViewBindings.findChildViewById(rootView, id);
      if (btnNetIncome == null) {
        break missingId;
      }

      id = R.id.btnNote;
      TextView btnNote = ViewBindings.findChildViewById(rootView, id);
      if (btnNote == null) {
        break missingId;
      }

      // Included notification view, found as a View so it can be passed to its own binding's bind.
      id = sollelin.release.R.id.btnNotification;
      View btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }
      // Built only after the null check passed; the local wrapper, not the View, is what goes into
      // the constructor call.
      ViewBottomBarNotificationBinding btnNotificationBinding = ViewBottomBarNotificationBinding.bind(btnNotification);

      id = sollelin.release.R.id.btnOOS;
      TextView btnOOS = ViewBindings.findChildViewById(rootView, id);
      if (btnOOS == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenContactChangPassword;
      TextView btnOpenContactChangPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenContactChangPassword == null) {
        break missingId;
      }

      id = R.id.btnOpenContactUsScreen;
      TextView btnOpenContactUsScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenContactUsScreen == null) {
        break missingId;
      }

      // First of two lookups whose views are both wrapped by ViewBottombarSettingBinding; each
      // wrapper is built from its own view.
      id = sollelin.release.R.id.btnOpenFeatureSettingsScreen;
      View btnOpenFeatureSettingsScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenFeatureSettingsScreen == null) {
        break missingId;
      }
      // Binds the first settings include right away, before the next ID is tried.
      ViewBottombarSettingBinding btnOpenFeatureSettingsScreenBinding = ViewBottombarSettingBinding.bind(btnOpenFeatureSettingsScreen);

      id = sollelin.release.R.id.btnOpenSettingsScreen;
      View btnOpenSettingsScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenSettingsScreen == null) {
        break missingId;
      }
      // Second, independent settings wrapper, built from the view found under
      // btnOpenSettingsScreen.
      ViewBottombarSettingBinding btnOpenSettingsScreenBinding = ViewBottombarSettingBinding.bind(btnOpenSettingsScreen);

      id = sollelin.release.R.id.btnOrderAsset;
      TextView btnOrderAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnOrderAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPaid;
      TextView btnPaid = ViewBindings.findChildViewById(rootView, id);
      if (btnPaid == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPartMoveToRent;
      TextView btnPartMoveToRent = ViewBindings.findChildViewById(rootView, id);
      if (btnPartMoveToRent == null) {
        break missingId;
      }

      id = R.id.btnPay;
      TextView btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPayment;
      TextView btnPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPayroll;
      TextView btnPayroll = ViewBindings.findChildViewById(rootView, id);
      if (btnPayroll == null) {
        break missingId;
      }

      // Included view for btnPayrollStaffRequests; it and btnStaffRequests further down each get
      // their own ViewBottomBarRequestCheckInOutBinding.
      id = sollelin.release.R.id.btnPayrollStaffRequests;
      View btnPayrollStaffRequests = ViewBindings.findChildViewById(rootView, id);
      if (btnPayrollStaffRequests == null) {
        break missingId;
      }
      // The wrapper made here is passed in the constructor position for btnPayrollStaffRequests,
      // right after btnPayroll.
      ViewBottomBarRequestCheckInOutBinding btnPayrollStaffRequestsBinding = ViewBottomBarRequestCheckInOutBinding.bind(btnPayrollStaffRequests);

      id = sollelin.release.R.id.btnPost;
      TextView btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.btnPostDocument;
      TextView btnPostDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnPostDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPrint;
      TextView btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      // Included queue view; after the null check it is wrapped by ViewBottomBarQueueBinding.bind.
      id = sollelin.release.R.id.btnQueues;
      View btnQueues = ViewBindings.findChildViewById(rootView, id);
      if (btnQueues == null) {
        break missingId;
      }
      ViewBottomBarQueueBinding btnQueuesBinding = ViewBottomBarQueueBinding.bind(btnQueues);

      // Another imported-R ID; a run of such lookups follows, checked in the same way.
      id = R.id.btnReTransfer;
      TextView btnReTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnReTransfer == null) {
        break missingId;
      }

      id = R.id.btnReceivablesNote;
      TextView btnReceivablesNote = ViewBindings.findChildViewById(rootView, id);
      if (btnReceivablesNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReceive;
      TextView btnReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnReceive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReceivePart;
      TextView btnReceivePart = ViewBindings.findChildViewById(rootView, id);
      if (btnReceivePart == null) {
        break missingId;
      }

      id = R.id.btnReceiveTransfer;
      TextView btnReceiveTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnReceiveTransfer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReject;
      TextView btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.btnReminderQueue;
      TextView btnReminderQueue = ViewBindings.findChildViewById(rootView, id);
      if (btnReminderQueue == null) {
        break missingId;
      }

      // Worked order: if only btnRentalPrice and btnRentalsDelivery were missing, the break
      // happens here and the message names btnRentalPrice.
      id = R.id.btnRentalPrice;
      TextView btnRentalPrice = ViewBindings.findChildViewById(rootView, id);
      if (btnRentalPrice == null) {
        break missingId;
      }

      id = R.id.btnRentalsDelivery;
      TextView btnRentalsDelivery = ViewBindings.findChildViewById(rootView, id);
      if (btnRentalsDelivery == null) {
        break missingId;
      }

      id = R.id.btnRentalsLostSales;
      TextView btnRentalsLostSales = ViewBindings.findChildViewById(rootView, id);
      if (btnRentalsLostSales == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRequestList;
      TextView btnRequestList = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestList == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnResend;
      TextView btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRunPayroll;
      TextView btnRunPayroll = ViewBindings.findChildViewById(rootView, id);
      if (btnRunPayroll == null) {
        break missingId;
      }

      id = R.id.btnSalesReport;
      TextView btnSalesReport = ViewBindings.findChildViewById(rootView, id);
      if (btnSalesReport == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSaveDisburse;
      TextView btnSaveDisburse = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveDisburse == null) {
        break missingId;
      }

      id = R.id.btnSaveDocument;
      TextView btnSaveDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSaveImage;
      TextView btnSaveImage = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveImage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSaveLeft;
      TextView btnSaveLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveLeft == null) {
        break missingId;
      }

      id = R.id.btnSavePasswordChange;
      TextView btnSavePasswordChange = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePasswordChange == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSavePhoto;
      TextView btnSavePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnScan;
      TextView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelect;
      TextView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectAsset;
      TextView btnSelectAsset = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSendEmail;
      TextView btnSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnSendEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSendMessage;
      TextView btnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMessage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSendNotification;
      TextView btnSendNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnSendNotification == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSettle;
      TextView btnSettle = ViewBindings.findChildViewById(rootView, id);
      if (btnSettle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShare;
      TextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowImage;
      TextView btnShowImage = ViewBindings.findChildViewById(rootView, id);
      if (btnShowImage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowLeaveRequestScreen;
      TextView btnShowLeaveRequestScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnShowLeaveRequestScreen == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSignIn;
      TextView btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.btnSignOut;
      TextView btnSignOut = ViewBindings.findChildViewById(rootView, id);
      if (btnSignOut == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnStaffList;
      TextView btnStaffList = ViewBindings.findChildViewById(rootView, id);
      if (btnStaffList == null) {
        break missingId;
      }

      // Second include bound with ViewBottomBarRequestCheckInOutBinding; a failure here reports
      // btnStaffRequests even if btnPayrollStaffRequests bound earlier without error.
      id = sollelin.release.R.id.btnStaffRequests;
      View btnStaffRequests = ViewBindings.findChildViewById(rootView, id);
      if (btnStaffRequests == null) {
        break missingId;
      }
      // The wrapper goes into the constructor position for btnStaffRequests, between btnStaffList
      // and btnSwitchAccount.
      ViewBottomBarRequestCheckInOutBinding btnStaffRequestsBinding = ViewBottomBarRequestCheckInOutBinding.bind(btnStaffRequests);

      id = sollelin.release.R.id.btnSwitchAccount;
      TextView btnSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnTimeSheet;
      TextView btnTimeSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnTimeSheet == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnTransactionCancel;
      TextView btnTransactionCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnTransactionCancel == null) {
        break missingId;
      }

      id = R.id.btnTransfer;
      TextView btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = R.id.btnTransferLog;
      TextView btnTransferLog = ViewBindings.findChildViewById(rootView, id);
      if (btnTransferLog == null) {
        break missingId;
      }

      // Last TextView lookup; only the lytAppInfo include remains after it.
      id = sollelin.release.R.id.btnWebsite;
      TextView btnWebsite = ViewBindings.findChildViewById(rootView, id);
      if (btnWebsite == null) {
        break missingId;
      }

      // Final required ID; if it is missing, every earlier view was found but the bind still
      // fails, naming lytAppInfo.
      id = R.id.lytAppInfo;
      View lytAppInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytAppInfo == null) {
        break missingId;
      }
      // Built last, just before the constructor call, so every other nested binding has already
      // been created by this point.
      ViewAppSettingBottomBarBinding lytAppInfoBinding = ViewAppSettingBottomBarBinding.bind(lytAppInfo);

      // Reached only when every lookup returned non-null; the cast to LinearLayout happens here,
      // after all lookups, and the arguments follow the constructor's parameter order exactly.
      return new ViewBottomBarBinding((LinearLayout) rootView, btnAccept, btnAcceptEnterprise,
          btnAdd, btnAdd0, btnAddToCartBinding, btnAddTransfer, btnAdvanceCancel, btnApplyOldest,
          btnAsset, btnAssetActive, btnAssetInactive, btnAssetMgt, btnAssignCustomer, btnBillings,
          btnCalculate, btnCancel, btnCancelRequestAsset, btnCancellInvoiceReopen, btnCashFlow,
          btnCashier, btnCheckIn, btnCheckInOut, btnChoosePhoto, btnChoosePhotoLeft,
          btnCloseInvoice, btnComplete, btnCompleteEnterprise, btnContact, btnContactRight,
          btnContactUs, btnContinue, btnCounted, btnCreateOrder, btnDelete, btnDeleteDocument,
          btnDeleteImage, btnDeleteRequestAsset, btnDeleteRight, btnDeposit, btnDepreciation,
          btnDisableManage, btnDisburse, btnDisburseDocument, btnDiscard, btnDocumentRight,
          btnDocuments, btnDone, btnDownload, btnDraft, btnDraftLeft, btnEmail, btnEnableManage,
          btnEnablePayroll, btnExpenseAssetsHelp, btnExpenseAssetsHelpLeft, btnExportAsset, btnGJE,
          btnGenBarcode, btnGenQRCode, btnHelp, btnHideImage, btnHistory, btnHistoryCenter,
          btnImport, btnImportDocument, btnInvoiceAssets, btnInvoiceDelivery, btnInvoiceReserved,
          btnInvoiceReturn, btnInvoiceShare, btnInvoiceSold, btnInvoicing, btnJournalByDate,
          btnLedger, btnLicense, btnManagement, btnMarketing, btnMarketingTools, btnMetricView,
          btnNavigateApp, btnNetIncome, btnNote, btnNotificationBinding, btnOOS,
          btnOpenContactChangPassword, btnOpenContactUsScreen, btnOpenFeatureSettingsScreenBinding,
          btnOpenSettingsScreenBinding, btnOrderAsset, btnPaid, btnPartMoveToRent, btnPay,
          btnPayment, btnPayroll, btnPayrollStaffRequestsBinding, btnPost, btnPostDocument,
          btnPrint, btnQueuesBinding, btnReTransfer, btnReceivablesNote, btnReceive,
          btnReceivePart, btnReceiveTransfer, btnReject, btnReminderQueue, btnRentalPrice,
          btnRentalsDelivery, btnRentalsLostSales, btnRequestList, btnResend, btnRunPayroll,
          btnSalesReport, btnSave, btnSaveDisburse, btnSaveDocument, btnSaveImage, btnSaveLeft,
          btnSavePasswordChange, btnSavePhoto, btnScan, btnSelect, btnSelectAsset, btnSendEmail,
          btnSendMessage, btnSendNotification, btnSettle, btnShare, btnShowImage,
          btnShowLeaveRequestScreen, btnSignIn, btnSignOut, btnStaffList, btnStaffRequestsBinding,
          btnSwitchAccount, btnTimeSheet, btnTransactionCancel, btnTransfer, btnTransferLog,
          btnWebsite, lytAppInfoBinding);
    }
    // Converts the failed numeric ID into its resource name, in the package:id/entry form, so the
    // message shows which view was missing; if the ID were unknown to these resources,
    // getResourceName would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly rather than returning null, so inflate callers also receive this exception;
    // concat appends the resolved name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
