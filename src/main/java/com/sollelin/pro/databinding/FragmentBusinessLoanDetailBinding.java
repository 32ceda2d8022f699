/*
 * Binds the views of the fragment_business_loan_detail layout to typed final fields, so callers
 * can reach each view without their own findViewById calls. inflate() inflates that layout, adds
 * it to a parent if asked, and passes the root to bind(). bind() looks up 45 child views by id in
 * a fixed order. If every lookup succeeds, it builds the object through the private constructor;
 * otherwise it throws with the resource name of the first id it could not find. An instance holds
 * only these view references and keeps no other state.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Holds one final reference per bound view plus the root. Instances come only from bind(),
 * directly or through inflate(), because the constructor is private.
 */
public final class FragmentBusinessLoanDetailBinding implements ViewBinding {
  /**
   * The root that bind() received, cast to LinearLayout. That cast runs only after all lookups
   * succeed, so a layout whose top element is not a LinearLayout fails in bind() with a
   * ClassCastException rather than a missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own BottomBarView, so the view carrying this id must be that class or a
   * subclass. Any other class fails with a ClassCastException when bind() assigns the lookup
   * result.
   */
  @NonNull
  public final BottomBarView bottomBar;

  /**
   * Fields with the btn prefix are declared with three different types (ImageButton, ImageView,
   * LinearLayout). Only btnAdd, btnBack and btnShare offer ImageButton methods; the others allow
   * only what their declared type has.
   */
  @NonNull
  public final ImageButton btnAdd;

  @NonNull
  public final LinearLayout btnAddRepaymentFunding;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageView btnChangeDueDate;

  @NonNull
  public final ImageView btnChangeFirstPaymentDate;

  @NonNull
  public final LinearLayout btnLoanHeader;

  @NonNull
  public final ImageView btnLoanHeaderExpand;

  @NonNull
  public final LinearLayout btnSchedule;

  @NonNull
  public final ImageView btnScheduleExpand;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final ImageView btnShowInterestRate;

  @NonNull
  public final ImageView btnShowMoreNote;

  @NonNull
  public final LinearLayout layoutBlendedPayment;

  @NonNull
  public final LinearLayout layoutDescription;

  @NonNull
  public final LinearLayout layoutLoanInfo;

  @NonNull
  public final LinearLayout layoutTitleSchedule;

  /**
   * Only the reference is stored here. Nothing in this class sets a layout manager or an adapter,
   * so the list shows no rows until a caller sets both.
   */
  @NonNull
  public final RecyclerView recyclerSchedule;

  /**
   * Declared as FrameLayout, not as a toolbar widget, so none of a toolbar's API is available
   * through it. Changing the element in the layout means changing this field type and the matching
   * lookup in bind() together.
   */
  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView txtBlendedMonthlyPayment;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDueDate;

  @NonNull
  public final TextView txtFirstFundingDate;

  @NonNull
  public final TextView txtFirstPaymentDate;

  @NonNull
  public final TextView txtInterestRate;

  /**
   * The txtLabel* fields sit beside value fields with the same suffix. Every field here is
   * required: removing any of these views from the layout makes bind() throw, even if no code
   * reads that view.
   */
  @NonNull
  public final TextView txtLabelBlendedMonthlyPayment;

  @NonNull
  public final TextView txtLabelDescription;

  @NonNull
  public final TextView txtLabelDueDate;

  @NonNull
  public final TextView txtLabelFirstFundingDate;

  @NonNull
  public final TextView txtLabelFirstPaymentDate;

  @NonNull
  public final TextView txtLabelInterestRate;

  @NonNull
  public final TextView txtLabelPaymentInterval;

  @NonNull
  public final TextView txtLabelPaymentMethod;

  @NonNull
  public final TextView txtLabelPrincipal;

  @NonNull
  public final TextView txtLabelTerm;

  @NonNull
  public final TextView txtLabelTotalInterest;

  @NonNull
  public final TextView txtLabelTotalPayment;

  @NonNull
  public final TextView txtLoanName;

  @NonNull
  public final TextView txtPaymentInterval;

  @NonNull
  public final TextView txtPaymentMethod;

  @NonNull
  public final TextView txtPrincipal;

  @NonNull
  public final TextView txtSupplierName;

  @NonNull
  public final TextView txtTerm;

  @NonNull
  public final TextView txtTotalInterest;

  @NonNull
  public final TextView txtTotalPayment;

  /**
   * Takes its arguments by position, and most of them share the type TextView. Swapping two in the
   * call from bind() would still compile but would attach the wrong views to the fields, so the
   * parameter order must match that call exactly.
   */
  private FragmentBusinessLoanDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageButton btnAdd,
      @NonNull LinearLayout btnAddRepaymentFunding, @NonNull ImageButton btnBack,
      @NonNull ImageView btnChangeDueDate, @NonNull ImageView btnChangeFirstPaymentDate,
      @NonNull LinearLayout btnLoanHeader, @NonNull ImageView btnLoanHeaderExpand,
      @NonNull LinearLayout btnSchedule, @NonNull ImageView btnScheduleExpand,
      @NonNull ImageButton btnShare, @NonNull ImageView btnShowInterestRate,
      @NonNull ImageView btnShowMoreNote, @NonNull LinearLayout layoutBlendedPayment,
      @NonNull LinearLayout layoutDescription, @NonNull LinearLayout layoutLoanInfo,
      @NonNull LinearLayout layoutTitleSchedule, @NonNull RecyclerView recyclerSchedule,
      @NonNull FrameLayout toolbar, @NonNull TextView txtBlendedMonthlyPayment,
      @NonNull TextView txtDescription, @NonNull TextView txtDueDate,
      @NonNull TextView txtFirstFundingDate, @NonNull TextView txtFirstPaymentDate,
      @NonNull TextView txtInterestRate, @NonNull TextView txtLabelBlendedMonthlyPayment,
      @NonNull TextView txtLabelDescription, @NonNull TextView txtLabelDueDate,
      @NonNull TextView txtLabelFirstFundingDate, @NonNull TextView txtLabelFirstPaymentDate,
      @NonNull TextView txtLabelInterestRate, @NonNull TextView txtLabelPaymentInterval,
      @NonNull TextView txtLabelPaymentMethod, @NonNull TextView txtLabelPrincipal,
      @NonNull TextView txtLabelTerm, @NonNull TextView txtLabelTotalInterest,
      @NonNull TextView txtLabelTotalPayment, @NonNull TextView txtLoanName,
      @NonNull TextView txtPaymentInterval, @NonNull TextView txtPaymentMethod,
      @NonNull TextView txtPrincipal, @NonNull TextView txtSupplierName, @NonNull TextView txtTerm,
      @NonNull TextView txtTotalInterest, @NonNull TextView txtTotalPayment) {
    // Plain reference copies with no checks. The non-null promise rests on bind(), which reaches
    // this constructor only after every lookup has returned a view.
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnAdd = btnAdd;
    this.btnAddRepaymentFunding = btnAddRepaymentFunding;
    this.btnBack = btnBack;
    this.btnChangeDueDate = btnChangeDueDate;
    this.btnChangeFirstPaymentDate = btnChangeFirstPaymentDate;
    this.btnLoanHeader = btnLoanHeader;
    this.btnLoanHeaderExpand = btnLoanHeaderExpand;
    this.btnSchedule = btnSchedule;
    this.btnScheduleExpand = btnScheduleExpand;
    this.btnShare = btnShare;
    this.btnShowInterestRate = btnShowInterestRate;
    this.btnShowMoreNote = btnShowMoreNote;
    this.layoutBlendedPayment = layoutBlendedPayment;
    this.layoutDescription = layoutDescription;
    this.layoutLoanInfo = layoutLoanInfo;
    this.layoutTitleSchedule = layoutTitleSchedule;
    this.recyclerSchedule = recyclerSchedule;
    this.toolbar = toolbar;
    this.txtBlendedMonthlyPayment = txtBlendedMonthlyPayment;
    this.txtDescription = txtDescription;
    this.txtDueDate = txtDueDate;
    this.txtFirstFundingDate = txtFirstFundingDate;
    this.txtFirstPaymentDate = txtFirstPaymentDate;
    this.txtInterestRate = txtInterestRate;
    this.txtLabelBlendedMonthlyPayment = txtLabelBlendedMonthlyPayment;
    this.txtLabelDescription = txtLabelDescription;
    this.txtLabelDueDate = txtLabelDueDate;
    this.txtLabelFirstFundingDate = txtLabelFirstFundingDate;
    this.txtLabelFirstPaymentDate = txtLabelFirstPaymentDate;
    this.txtLabelInterestRate = txtLabelInterestRate;
    this.txtLabelPaymentInterval = txtLabelPaymentInterval;
    this.txtLabelPaymentMethod = txtLabelPaymentMethod;
    this.txtLabelPrincipal = txtLabelPrincipal;
    this.txtLabelTerm = txtLabelTerm;
    this.txtLabelTotalInterest = txtLabelTotalInterest;
    this.txtLabelTotalPayment = txtLabelTotalPayment;
    this.txtLoanName = txtLoanName;
    this.txtPaymentInterval = txtPaymentInterval;
    this.txtPaymentMethod = txtPaymentMethod;
    this.txtPrincipal = txtPrincipal;
    this.txtSupplierName = txtSupplierName;
    this.txtTerm = txtTerm;
    this.txtTotalInterest = txtTotalInterest;
    this.txtTotalPayment = txtTotalPayment;
  }

  /**
   * Returns the same root object that was passed to bind(); inflate() does not wrap or replace it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The result is free to be added to a view tree
   * by the caller.
   */
  @NonNull
  public static FragmentBusinessLoanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent from which to build LayoutParams. The root
    // element's layout_width and layout_height are therefore not applied until the caller adds the
    // view to a parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added with
   * parent.addView. When it is false, parent is used only to build the root's LayoutParams.
   */
  @NonNull
  public static FragmentBusinessLoanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true. With true, LayoutInflater
    // returns the parent instead of the inflated root, and bind() would then search the parent
    // rather than this layout.
    View root = inflater.inflate(R.layout.fragment_business_loan_detail, parent, false);
    // Attaching by hand keeps root pointing at the inflated layout in both cases. With
    // attachToParent true and parent null, this line throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here. Any missing view or wrong root type therefore surfaces from
    // inflate() as the exception that bind() throws.
    return bind(root);
  }

  /**
   * Works on a view that was already inflated, whether by inflate() or by a caller. It needs the
   * root of this same layout; any other view makes the lookups fail or the root cast throw.
   */
  @NonNull
  public static FragmentBusinessLoanDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // A labeled block stands in for a chain of nested ifs. Any failed lookup breaks out of the
    // block and skips the return, so control falls through to the error path below with id still
    // set to the lookup that failed.
    missingId: {
      // These ids are read from sollelin.release.R.id, not from R.id. They must equal the ids in the layout
      // inflated by inflate(), or the lookup returns null and binding fails.
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById returns a type inferred from the local's declared type. The checked cast
      // happens at this assignment, so a view with the right id but an unrelated class throws a
      // ClassCastException instead of taking the break.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAdd;
      ImageButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAddRepaymentFunding;
      LinearLayout btnAddRepaymentFunding = ViewBindings.findChildViewById(rootView, id);
      if (btnAddRepaymentFunding == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnChangeDueDate;
      ImageView btnChangeDueDate = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeDueDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnChangeFirstPaymentDate;
      ImageView btnChangeFirstPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeFirstPaymentDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnLoanHeader;
      LinearLayout btnLoanHeader = ViewBindings.findChildViewById(rootView, id);
      if (btnLoanHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnLoanHeaderExpand;
      ImageView btnLoanHeaderExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnLoanHeaderExpand == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSchedule;
      LinearLayout btnSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnSchedule == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnScheduleExpand;
      ImageView btnScheduleExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnScheduleExpand == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShare;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowInterestRate;
      ImageView btnShowInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (btnShowInterestRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowMoreNote;
      ImageView btnShowMoreNote = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMoreNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutBlendedPayment;
      LinearLayout layoutBlendedPayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlendedPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutDescription;
      LinearLayout layoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutLoanInfo;
      LinearLayout layoutLoanInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoanInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutTitleSchedule;
      LinearLayout layoutTitleSchedule = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleSchedule == null) {
        break missingId;
      }

      // The layout must use the androidx RecyclerView class for this id, or the assignment below
      // fails with a ClassCastException.
      id = sollelin.release.R.id.recyclerSchedule;
      RecyclerView recyclerSchedule = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSchedule == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtBlendedMonthlyPayment;
      TextView txtBlendedMonthlyPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtBlendedMonthlyPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDueDate;
      TextView txtDueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDueDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFirstFundingDate;
      TextView txtFirstFundingDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstFundingDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFirstPaymentDate;
      TextView txtFirstPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstPaymentDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInterestRate;
      TextView txtInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (txtInterestRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelBlendedMonthlyPayment;
      TextView txtLabelBlendedMonthlyPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelBlendedMonthlyPayment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDescription;
      TextView txtLabelDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDueDate;
      TextView txtLabelDueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDueDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelFirstFundingDate;
      TextView txtLabelFirstFundingDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelFirstFundingDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelFirstPaymentDate;
      TextView txtLabelFirstPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelFirstPaymentDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelInterestRate;
      TextView txtLabelInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelInterestRate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPaymentInterval;
      TextView txtLabelPaymentInterval = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPaymentInterval == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPaymentMethod;
      TextView txtLabelPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPaymentMethod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPrincipal;
      TextView txtLabelPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPrincipal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTerm;
      TextView txtLabelTerm = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTerm == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTotalInterest;
      TextView txtLabelTotalInterest = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTotalInterest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelTotalPayment;
      TextView txtLabelTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelTotalPayment == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields. If, say, both txtLoanName and txtTerm were
      // missing, only txtLoanName would be named, because the block is left at the first null.
      id = sollelin.release.R.id.txtLoanName;
      TextView txtLoanName = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPaymentInterval;
      TextView txtPaymentInterval = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentInterval == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPaymentMethod;
      TextView txtPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentMethod == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPrincipal;
      TextView txtPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (txtPrincipal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSupplierName;
      TextView txtSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTerm;
      TextView txtTerm = ViewBindings.findChildViewById(rootView, id);
      if (txtTerm == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalInterest;
      TextView txtTotalInterest = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalInterest == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every local below holds a non-null view, and the return is
      // the only way out of the block.
      id = sollelin.release.R.id.txtTotalPayment;
      TextView txtTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPayment == null) {
        break missingId;
      }

      // Arguments are listed in the constructor's parameter order; rootView is cast here because
      // bind() accepts any View.
      return new FragmentBusinessLoanDetailBinding((LinearLayout) rootView, bottomBar, btnAdd,
          btnAddRepaymentFunding, btnBack, btnChangeDueDate, btnChangeFirstPaymentDate,
          btnLoanHeader, btnLoanHeaderExpand, btnSchedule, btnScheduleExpand, btnShare,
          btnShowInterestRate, btnShowMoreNote, layoutBlendedPayment, layoutDescription,
          layoutLoanInfo, layoutTitleSchedule, recyclerSchedule, toolbar,
          txtBlendedMonthlyPayment, txtDescription, txtDueDate, txtFirstFundingDate,
          txtFirstPaymentDate, txtInterestRate, txtLabelBlendedMonthlyPayment,
          txtLabelDescription, txtLabelDueDate, txtLabelFirstFundingDate, txtLabelFirstPaymentDate,
          txtLabelInterestRate, txtLabelPaymentInterval, txtLabelPaymentMethod, txtLabelPrincipal,
          txtLabelTerm, txtLabelTotalInterest, txtLabelTotalPayment, txtLoanName,
          txtPaymentInterval, txtPaymentMethod, txtPrincipal, txtSupplierName, txtTerm,
          txtTotalInterest, txtTotalPayment);
    }
    // Reached only through a break, so id always holds the id whose lookup returned null.
    // getResourceName turns it into the full name in the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // If btnShare were absent, for example, the message would read "Missing required view with ID:
    // " followed by the full resource name of btnShare, ending in id/btnShare.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
