/*
 * Binds the fragment_task_detail layout to typed, final fields so callers can reach each child
 * view without repeated id lookups. Callers obtain an instance through either inflate overload,
 * which inflates the layout and then delegates to bind, or by calling bind directly on a view that
 * was already inflated. bind checks each required child by id and, on the first one that is
 * absent, throws instead of returning a partly filled object. Nine of the fields are nested
 * ViewDividerHorizontalBinding objects rather than raw views, so a divider's own views are reached
 * through that nested binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Instances come only from the static factories, because the constructor is private. Every field
 * is final and set exactly once, so a binding always points at the views it was built from. A new
 * inflate or bind call is needed to get views from a different hierarchy.
 */
public final class FragmentTaskDetailBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, after a cast to LinearLayout. It is private
   * and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup in bind assigns the found view to a BottomBarView local, so the view with this id
   * must be of that widget class.
   */
  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnEditTask;

  /**
   * This field holds the nested binding, not the divider view itself. Any change to the divider
   * layout's own ids is handled inside ViewDividerHorizontalBinding.bind, not here.
   */
  @NonNull
  public final ViewDividerHorizontalBinding dividerCustomerAddress;

  @NonNull
  public final ImageView imgDocumentIndicator;

  /**
   * Only the reference is stored here. No adapter or layout manager is attached by this class, so
   * callers must set both before the list shows anything.
   */
  @NonNull
  public final RecyclerView lstTaskDocument;

  @NonNull
  public final RecyclerView lstTaskResponse;

  @NonNull
  public final LinearLayout lytCustomer;

  @NonNull
  public final LinearLayout lytCustomerAddress;

  @NonNull
  public final LinearLayout lytCustomerPhone;

  /**
   * This and the seven lytDivider fields that follow are wrapped the same way as
   * dividerCustomerAddress: the view is found first and then handed to
   * ViewDividerHorizontalBinding.bind.
   */
  @NonNull
  public final ViewDividerHorizontalBinding lytDividerCustomer;

  @NonNull
  public final ViewDividerHorizontalBinding lytDividerCustomerPhone;

  @NonNull
  public final ViewDividerHorizontalBinding lytDividerInvoice;

  @NonNull
  public final ViewDividerHorizontalBinding lytDividerNote;

  @NonNull
  public final ViewDividerHorizontalBinding lytDividerRequestStartTime;

  @NonNull
  public final ViewDividerHorizontalBinding lytDividerTaskEndDate;

  @NonNull
  public final ViewDividerHorizontalBinding lytDividerTaskExpectedEndDate;

  @NonNull
  public final ViewDividerHorizontalBinding lytDividerTaskStartDate;

  @NonNull
  public final LinearLayout lytDocument;

  @NonNull
  public final LinearLayout lytInvoiceNumber;

  @NonNull
  public final LinearLayout lytNote;

  @NonNull
  public final LinearLayout lytRequestStartTime;

  @NonNull
  public final LinearLayout lytTaskEndDate;

  @NonNull
  public final LinearLayout lytTaskExpectedEndDate;

  @NonNull
  public final LinearLayout lytTaskStartDate;

  @NonNull
  public final LinearLayout lytTechnicians;

  @NonNull
  public final TextView txtCustomerAddress;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtCustomerPhoneNumber;

  @NonNull
  public final TextView txtInvoiceNumber;

  @NonNull
  public final TextView txtLabelCustomer;

  @NonNull
  public final TextView txtLabelCustomerAddress;

  @NonNull
  public final TextView txtLabelCustomerPhone;

  @NonNull
  public final TextView txtLabelDay;

  @NonNull
  public final TextView txtLabelEndDate;

  @NonNull
  public final TextView txtLabelExpectedEndDate;

  @NonNull
  public final TextView txtLabelInvoice;

  @NonNull
  public final TextView txtLabelNote;

  @NonNull
  public final TextView txtLabelStaff;

  @NonNull
  public final TextView txtLabelStartDate;

  @NonNull
  public final TextView txtLabelTask;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtNumberDocument;

  @NonNull
  public final TextView txtRequestStartTime;

  @NonNull
  public final TextView txtTaskEndDate;

  @NonNull
  public final TextView txtTaskExpectedEndDate;

  @NonNull
  public final TextView txtTaskName;

  @NonNull
  public final TextView txtTaskStartDate;

  @NonNull
  public final TextView txtTaskStatus;

  @NonNull
  public final TextView txtTechnicians;

  @NonNull
  public final TextView txtTitleDocument;

  @NonNull
  public final TextView txtTitleTaskFlow;

  /**
   * The constructor takes views that bind has already found and checked. Many parameters share a
   * type, TextView above all, so swapping two arguments would still compile but would wire a field
   * to the wrong view. The call in bind must keep the same order as this parameter list.
   */
  private FragmentTaskDetailBinding(@NonNull LinearLayout rootView, @NonNull BottomBarView bottomBar,
      @NonNull ImageView btnBack, @NonNull ImageView btnEditTask,
      @NonNull ViewDividerHorizontalBinding dividerCustomerAddress,
      @NonNull ImageView imgDocumentIndicator, @NonNull RecyclerView lstTaskDocument,
      @NonNull RecyclerView lstTaskResponse, @NonNull LinearLayout lytCustomer,
      @NonNull LinearLayout lytCustomerAddress, @NonNull LinearLayout lytCustomerPhone,
      @NonNull ViewDividerHorizontalBinding lytDividerCustomer,
      @NonNull ViewDividerHorizontalBinding lytDividerCustomerPhone,
      @NonNull ViewDividerHorizontalBinding lytDividerInvoice,
      @NonNull ViewDividerHorizontalBinding lytDividerNote,
      @NonNull ViewDividerHorizontalBinding lytDividerRequestStartTime,
      @NonNull ViewDividerHorizontalBinding lytDividerTaskEndDate,
      @NonNull ViewDividerHorizontalBinding lytDividerTaskExpectedEndDate,
      @NonNull ViewDividerHorizontalBinding lytDividerTaskStartDate,
      @NonNull LinearLayout lytDocument, @NonNull LinearLayout lytInvoiceNumber,
      @NonNull LinearLayout lytNote, @NonNull LinearLayout lytRequestStartTime,
      @NonNull LinearLayout lytTaskEndDate, @NonNull LinearLayout lytTaskExpectedEndDate,
      @NonNull LinearLayout lytTaskStartDate, @NonNull LinearLayout lytTechnicians,
      @NonNull TextView txtCustomerAddress, @NonNull TextView txtCustomerName,
      @NonNull TextView txtCustomerPhoneNumber, @NonNull TextView txtInvoiceNumber,
      @NonNull TextView txtLabelCustomer, @NonNull TextView txtLabelCustomerAddress,
      @NonNull TextView txtLabelCustomerPhone, @NonNull TextView txtLabelDay,
      @NonNull TextView txtLabelEndDate, @NonNull TextView txtLabelExpectedEndDate,
      @NonNull TextView txtLabelInvoice, @NonNull TextView txtLabelNote,
      @NonNull TextView txtLabelStaff, @NonNull TextView txtLabelStartDate,
      @NonNull TextView txtLabelTask, @NonNull TextView txtNote,
      @NonNull TextView txtNumberDocument, @NonNull TextView txtRequestStartTime,
      @NonNull TextView txtTaskEndDate, @NonNull TextView txtTaskExpectedEndDate,
      @NonNull TextView txtTaskName, @NonNull TextView txtTaskStartDate,
      @NonNull TextView txtTaskStatus, @NonNull TextView txtTechnicians,
      @NonNull TextView txtTitleDocument, @NonNull TextView txtTitleTaskFlow) {
    // There are no null checks here, because bind reaches this constructor only after every lookup
    // has returned a non-null view.
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnEditTask = btnEditTask;
    this.dividerCustomerAddress = dividerCustomerAddress;
    this.imgDocumentIndicator = imgDocumentIndicator;
    this.lstTaskDocument = lstTaskDocument;
    this.lstTaskResponse = lstTaskResponse;
    this.lytCustomer = lytCustomer;
    this.lytCustomerAddress = lytCustomerAddress;
    this.lytCustomerPhone = lytCustomerPhone;
    this.lytDividerCustomer = lytDividerCustomer;
    this.lytDividerCustomerPhone = lytDividerCustomerPhone;
    this.lytDividerInvoice = lytDividerInvoice;
    this.lytDividerNote = lytDividerNote;
    this.lytDividerRequestStartTime = lytDividerRequestStartTime;
    this.lytDividerTaskEndDate = lytDividerTaskEndDate;
    this.lytDividerTaskExpectedEndDate = lytDividerTaskExpectedEndDate;
    this.lytDividerTaskStartDate = lytDividerTaskStartDate;
    this.lytDocument = lytDocument;
    this.lytInvoiceNumber = lytInvoiceNumber;
    this.lytNote = lytNote;
    this.lytRequestStartTime = lytRequestStartTime;
    this.lytTaskEndDate = lytTaskEndDate;
    this.lytTaskExpectedEndDate = lytTaskExpectedEndDate;
    this.lytTaskStartDate = lytTaskStartDate;
    this.lytTechnicians = lytTechnicians;
    this.txtCustomerAddress = txtCustomerAddress;
    this.txtCustomerName = txtCustomerName;
    this.txtCustomerPhoneNumber = txtCustomerPhoneNumber;
    this.txtInvoiceNumber = txtInvoiceNumber;
    this.txtLabelCustomer = txtLabelCustomer;
    this.txtLabelCustomerAddress = txtLabelCustomerAddress;
    this.txtLabelCustomerPhone = txtLabelCustomerPhone;
    this.txtLabelDay = txtLabelDay;
    this.txtLabelEndDate = txtLabelEndDate;
    this.txtLabelExpectedEndDate = txtLabelExpectedEndDate;
    this.txtLabelInvoice = txtLabelInvoice;
    this.txtLabelNote = txtLabelNote;
    this.txtLabelStaff = txtLabelStaff;
    this.txtLabelStartDate = txtLabelStartDate;
    this.txtLabelTask = txtLabelTask;
    this.txtNote = txtNote;
    this.txtNumberDocument = txtNumberDocument;
    this.txtRequestStartTime = txtRequestStartTime;
    this.txtTaskEndDate = txtTaskEndDate;
    this.txtTaskExpectedEndDate = txtTaskExpectedEndDate;
    this.txtTaskName = txtTaskName;
    this.txtTaskStartDate = txtTaskStartDate;
    this.txtTaskStatus = txtTaskStatus;
    this.txtTechnicians = txtTechnicians;
    this.txtTitleDocument = txtTitleDocument;
    this.txtTitleTaskFlow = txtTitleTaskFlow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false here, so inflate returns the layout's own root rather
    // than parent. bind needs that root to cast it to LinearLayout. Passing parent still lets the
    // inflater build LayoutParams suited to that container.
    View root = inflater.inflate(R.layout.fragment_task_detail, parent, false);
    if (attachToParent) {
      // Attaching is done as a separate step after inflation, so the root is already in the
      // parent's tree before bind runs. The lookups search only the root's subtree, so this order
      // does not change what they find.
      parent.addView(root);
    }
    // Every inflate path ends here, so an inflated layout that lacks a required id fails the same
    // way as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static FragmentTaskDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break from this labeled block skips the return and falls through to the exception below.
    // The only other way out of the block is the successful return.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      // The generic result of findChildViewById takes the type of this local. A view with this id
      // but of another class would throw ClassCastException at this assignment rather than yield
      // null.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        // Lookups run in a fixed order and stop at the first absent view. If btnBack and txtNote
        // were both missing, only btnBack would be named, because id still holds its value at the
        // break.
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEditTask;
      ImageView btnEditTask = ViewBindings.findChildViewById(rootView, id);
      if (btnEditTask == null) {
        break missingId;
      }

      id = sollelin.release.R.id.dividerCustomerAddress;
      // Divider views are looked up as plain View, since only the nested binding needs their
      // concrete type.
      View dividerCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (dividerCustomerAddress == null) {
        break missingId;
      }
      // The nested bind runs only after the null check above, so it never receives null. Any
      // failure inside it propagates out of this method instead of going through the missingId
      // path.
      ViewDividerHorizontalBinding binddividerCustomerAddress = ViewDividerHorizontalBinding.bind(dividerCustomerAddress);

      id = sollelin.release.R.id.imgDocumentIndicator;
      ImageView imgDocumentIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgDocumentIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstTaskDocument;
      RecyclerView lstTaskDocument = ViewBindings.findChildViewById(rootView, id);
      if (lstTaskDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstTaskResponse;
      RecyclerView lstTaskResponse = ViewBindings.findChildViewById(rootView, id);
      if (lstTaskResponse == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomer;
      LinearLayout lytCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomerAddress;
      LinearLayout lytCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomerAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCustomerPhone;
      LinearLayout lytCustomerPhone = ViewBindings.findChildViewById(rootView, id);
      if (lytCustomerPhone == null) {
        break missingId;
      }

      // This step repeats the divider pattern: look up, null-check, then wrap. The wrapped
      // binding, not the raw view, is what gets passed to the constructor.
      id = sollelin.release.R.id.lytDividerCustomer;
      View lytDividerCustomer = ViewBindings.findChildViewById(rootView, id);
      if (lytDividerCustomer == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding bindlytDividerCustomer = ViewDividerHorizontalBinding.bind(lytDividerCustomer);

      id = sollelin.release.R.id.lytDividerCustomerPhone;
      View lytDividerCustomerPhone = ViewBindings.findChildViewById(rootView, id);
      if (lytDividerCustomerPhone == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding bindlytDividerCustomerPhone = ViewDividerHorizontalBinding.bind(lytDividerCustomerPhone);

      id = sollelin.release.R.id.lytDividerInvoice;
      View lytDividerInvoice = ViewBindings.findChildViewById(rootView, id);
      if (lytDividerInvoice == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding bindlytDividerInvoice = ViewDividerHorizontalBinding.bind(lytDividerInvoice);

      id = sollelin.release.R.id.lytDividerNote;
      View lytDividerNote = ViewBindings.findChildViewById(rootView, id);
      if (lytDividerNote == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding bindlytDividerNote = ViewDividerHorizontalBinding.bind(lytDividerNote);

      id = sollelin.release.R.id.lytDividerRequestStartTime;
      View lytDividerRequestStartTime = ViewBindings.findChildViewById(rootView, id);
      if (lytDividerRequestStartTime == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding bindlytDividerRequestStartTime = ViewDividerHorizontalBinding.bind(lytDividerRequestStartTime);

      id = sollelin.release.R.id.lytDividerTaskEndDate;
      View lytDividerTaskEndDate = ViewBindings.findChildViewById(rootView, id);
      if (lytDividerTaskEndDate == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding bindlytDividerTaskEndDate = ViewDividerHorizontalBinding.bind(lytDividerTaskEndDate);

      id = sollelin.release.R.id.lytDividerTaskExpectedEndDate;
      View lytDividerTaskExpectedEndDate = ViewBindings.findChildViewById(rootView, id);
      if (lytDividerTaskExpectedEndDate == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding bindlytDividerTaskExpectedEndDate = ViewDividerHorizontalBinding.bind(lytDividerTaskExpectedEndDate);

      id = sollelin.release.R.id.lytDividerTaskStartDate;
      View lytDividerTaskStartDate = ViewBindings.findChildViewById(rootView, id);
      if (lytDividerTaskStartDate == null) {
        break missingId;
      }
      ViewDividerHorizontalBinding bindlytDividerTaskStartDate = ViewDividerHorizontalBinding.bind(lytDividerTaskStartDate);

      // From here the lookups are LinearLayout containers. A view found under one of these ids
      // must really be a LinearLayout, or the assignment throws before the null check is reached.
      id = sollelin.release.R.id.lytDocument;
      LinearLayout lytDocument = ViewBindings.findChildViewById(rootView, id);
      if (lytDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInvoiceNumber;
      LinearLayout lytInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (lytInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytNote;
      LinearLayout lytNote = ViewBindings.findChildViewById(rootView, id);
      if (lytNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytRequestStartTime;
      LinearLayout lytRequestStartTime = ViewBindings.findChildViewById(rootView, id);
      if (lytRequestStartTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTaskEndDate;
      LinearLayout lytTaskEndDate = ViewBindings.findChildViewById(rootView, id);
      if (lytTaskEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTaskExpectedEndDate;
      LinearLayout lytTaskExpectedEndDate = ViewBindings.findChildViewById(rootView, id);
      if (lytTaskExpectedEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTaskStartDate;
      LinearLayout lytTaskStartDate = ViewBindings.findChildViewById(rootView, id);
      if (lytTaskStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytTechnicians;
      LinearLayout lytTechnicians = ViewBindings.findChildViewById(rootView, id);
      if (lytTechnicians == null) {
        break missingId;
      }

      // The remaining lookups are TextViews. Each one records its id before searching, so the
      // exception path always names the view that failed.
      id = sollelin.release.R.id.txtCustomerAddress;
      TextView txtCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCustomerPhoneNumber;
      TextView txtCustomerPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerPhoneNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInvoiceNumber;
      TextView txtInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtInvoiceNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCustomer;
      TextView txtLabelCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCustomer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCustomerAddress;
      TextView txtLabelCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCustomerAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCustomerPhone;
      TextView txtLabelCustomerPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCustomerPhone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDay;
      TextView txtLabelDay = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelEndDate;
      TextView txtLabelEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelExpectedEndDate;
      TextView txtLabelExpectedEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelExpectedEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelInvoice;
      TextView txtLabelInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelNote;
      TextView txtLabelNote = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStaff;
      TextView txtLabelStaff = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStaff == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStartDate;
      TextView txtLabelStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTask;
      TextView txtLabelTask = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTask == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNote;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumberDocument;
      TextView txtNumberDocument = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRequestStartTime;
      TextView txtRequestStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtRequestStartTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaskEndDate;
      TextView txtTaskEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaskExpectedEndDate;
      TextView txtTaskExpectedEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskExpectedEndDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaskName;
      TextView txtTaskName = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaskStartDate;
      TextView txtTaskStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskStartDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTaskStatus;
      TextView txtTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTechnicians;
      TextView txtTechnicians = ViewBindings.findChildViewById(rootView, id);
      if (txtTechnicians == null) {
        break missingId;
      }

      // This lookup follows the same find-then-check steps as the others, and its id is what
      // getResourceName reports if the view is absent.
      id = R.id.txtTitleDocument;
      TextView txtTitleDocument = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleDocument == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every required view has been found and the block
      // ends in the return below.
      id = sollelin.release.R.id.txtTitleTaskFlow;
      TextView txtTitleTaskFlow = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleTaskFlow == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all the lookups. The arguments,
      // including the bind-prefixed nested bindings in place of the raw divider views, must follow
      // the constructor's parameter order exactly.
      return new FragmentTaskDetailBinding((LinearLayout) rootView, bottomBar, btnBack, btnEditTask,
          binddividerCustomerAddress, imgDocumentIndicator, lstTaskDocument, lstTaskResponse,
          lytCustomer, lytCustomerAddress, lytCustomerPhone, bindlytDividerCustomer,
          bindlytDividerCustomerPhone, bindlytDividerInvoice, bindlytDividerNote,
          bindlytDividerRequestStartTime, bindlytDividerTaskEndDate,
          bindlytDividerTaskExpectedEndDate, bindlytDividerTaskStartDate, lytDocument,
          lytInvoiceNumber, lytNote, lytRequestStartTime, lytTaskEndDate, lytTaskExpectedEndDate,
          lytTaskStartDate, lytTechnicians, txtCustomerAddress, txtCustomerName,
          txtCustomerPhoneNumber, txtInvoiceNumber, txtLabelCustomer, txtLabelCustomerAddress,
          txtLabelCustomerPhone, txtLabelDay, txtLabelEndDate, txtLabelExpectedEndDate,
          txtLabelInvoice, txtLabelNote, txtLabelStaff, txtLabelStartDate, txtLabelTask, txtNote,
          txtNumberDocument, txtRequestStartTime, txtTaskEndDate, txtTaskExpectedEndDate,
          txtTaskName, txtTaskStartDate, txtTaskStatus, txtTechnicians, txtTitleDocument,
          txtTitleTaskFlow);
    }
    // This line is reached only through a break, so id holds the resource id of the lookup that
    // returned null. getResourceName turns it into the package:type/entry form, for example
    // package:id/btnBack, and throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException carrying the missing view's resource name rather than a
    // null return, so no caller can ever hold a binding with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
