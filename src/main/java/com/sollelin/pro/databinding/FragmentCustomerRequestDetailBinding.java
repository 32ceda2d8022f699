/*
 * Holds typed references to every view with an id in the customer request detail layout, so
 * callers reach them as fields instead of repeated lookups. Callers get an instance through
 * inflate, which builds the view tree from R.layout.fragment_customer_request_detail and passes it
 * to bind, or by calling bind on a tree they already have. bind resolves each required id in a
 * fixed order and stops at the first one that is absent, turning it into a NullPointerException
 * that names the missing resource. Only a complete set of views reaches the private constructor,
 * so every field of a returned instance refers to a real view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentCustomerRequestDetailBinding implements ViewBinding {
  /**
   * Top of the tree; bind casts the view it receives to LinearLayout when constructing, so a
   * layout whose root is another type fails with ClassCastException after all lookups have
   * succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are final and set once in the constructor; bind calls the constructor only
   * after every lookup returned non-null, which is what makes the NonNull annotations hold.
   */
  @NonNull
  public final TextView btnAppointment;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final TextView btnLostSale;

  @NonNull
  public final ImageView btnOpenConfirmRequest;

  @NonNull
  public final ImageView btnOpenRequestInformation;

  /**
   * The two EditText fields are the only editable views this binding exposes; the binding only
   * holds them and never reads or checks their text.
   */
  @NonNull
  public final EditText edtCallNote;

  @NonNull
  public final EditText edtLostSale;

  @NonNull
  public final ImageView imgDate;

  /**
   * This class sets no adapter on the three RecyclerView fields; the code using the binding has to
   * supply one before a list can show rows.
   */
  @NonNull
  public final RecyclerView lstHistoryCall;

  @NonNull
  public final RecyclerView lstSpecialOfferService;

  @NonNull
  public final RecyclerView lstStandardJobRequest;

  @NonNull
  public final TextView tvAppointmentDate;

  @NonNull
  public final TextView tvAsset;

  @NonNull
  public final TextView tvCustomerNote;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvMail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPlate;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvServiceTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtLabelAsset;

  @NonNull
  public final TextView txtLabelCallNote;

  @NonNull
  public final TextView txtLabelCustomerNote;

  @NonNull
  public final TextView txtLabelHistoryOfCall;

  @NonNull
  public final TextView txtLabelLostSaleReason;

  @NonNull
  public final TextView txtLabelPlate;

  @NonNull
  public final TextView txtLabelReward;

  /**
   * viewAppointment is the only ConstraintLayout field, the other containers are LinearLayouts;
   * bind asks for the exact declared type, so changing a container's class in the layout also
   * means changing its type here.
   */
  @NonNull
  public final ConstraintLayout viewAppointment;

  @NonNull
  public final LinearLayout viewAsset;

  @NonNull
  public final LinearLayout viewConfirmRequest;

  @NonNull
  public final LinearLayout viewHistoryCall;

  @NonNull
  public final LinearLayout viewLostSale;

  @NonNull
  public final LinearLayout viewNote;

  @NonNull
  public final LinearLayout viewOpenConfirmRequest;

  @NonNull
  public final LinearLayout viewOpenRequestInformation;

  @NonNull
  public final LinearLayout viewPlate;

  @NonNull
  public final LinearLayout viewRequestInformation;

  @NonNull
  public final LinearLayout viewReward;

  /**
   * Private so that bind is the only way to build an instance; many parameters share a type, so a
   * swapped argument in bind would still compile and bind the wrong view, which is why the order
   * must match the call in bind exactly.
   */
  private FragmentCustomerRequestDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAppointment, @NonNull ImageView btnBack, @NonNull ImageView btnDone,
      @NonNull TextView btnLostSale, @NonNull ImageView btnOpenConfirmRequest,
      @NonNull ImageView btnOpenRequestInformation, @NonNull EditText edtCallNote,
      @NonNull EditText edtLostSale, @NonNull ImageView imgDate,
      @NonNull RecyclerView lstHistoryCall, @NonNull RecyclerView lstSpecialOfferService,
      @NonNull RecyclerView lstStandardJobRequest, @NonNull TextView tvAppointmentDate,
      @NonNull TextView tvAsset, @NonNull TextView tvCustomerNote, @NonNull TextView tvDate,
      @NonNull TextView tvDateTitle, @NonNull TextView tvMail, @NonNull TextView tvName,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvPlate, @NonNull TextView tvReward,
      @NonNull TextView tvServiceTitle, @NonNull TextView tvTitle, @NonNull TextView txtLabelAsset,
      @NonNull TextView txtLabelCallNote, @NonNull TextView txtLabelCustomerNote,
      @NonNull TextView txtLabelHistoryOfCall, @NonNull TextView txtLabelLostSaleReason,
      @NonNull TextView txtLabelPlate, @NonNull TextView txtLabelReward,
      @NonNull ConstraintLayout viewAppointment, @NonNull LinearLayout viewAsset,
      @NonNull LinearLayout viewConfirmRequest, @NonNull LinearLayout viewHistoryCall,
      @NonNull LinearLayout viewLostSale, @NonNull LinearLayout viewNote,
      @NonNull LinearLayout viewOpenConfirmRequest, @NonNull LinearLayout viewOpenRequestInformation,
      @NonNull LinearLayout viewPlate, @NonNull LinearLayout viewRequestInformation,
      @NonNull LinearLayout viewReward) {
    // Stores the references as given; nothing is checked here because bind has already rejected
    // any missing view.
    this.rootView = rootView;
    this.btnAppointment = btnAppointment;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.btnLostSale = btnLostSale;
    this.btnOpenConfirmRequest = btnOpenConfirmRequest;
    this.btnOpenRequestInformation = btnOpenRequestInformation;
    this.edtCallNote = edtCallNote;
    this.edtLostSale = edtLostSale;
    this.imgDate = imgDate;
    this.lstHistoryCall = lstHistoryCall;
    this.lstSpecialOfferService = lstSpecialOfferService;
    this.lstStandardJobRequest = lstStandardJobRequest;
    this.tvAppointmentDate = tvAppointmentDate;
    this.tvAsset = tvAsset;
    this.tvCustomerNote = tvCustomerNote;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvMail = tvMail;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPlate = tvPlate;
    this.tvReward = tvReward;
    this.tvServiceTitle = tvServiceTitle;
    this.tvTitle = tvTitle;
    this.txtLabelAsset = txtLabelAsset;
    this.txtLabelCallNote = txtLabelCallNote;
    this.txtLabelCustomerNote = txtLabelCustomerNote;
    this.txtLabelHistoryOfCall = txtLabelHistoryOfCall;
    this.txtLabelLostSaleReason = txtLabelLostSaleReason;
    this.txtLabelPlate = txtLabelPlate;
    this.txtLabelReward = txtLabelReward;
    this.viewAppointment = viewAppointment;
    this.viewAsset = viewAsset;
    this.viewConfirmRequest = viewConfirmRequest;
    this.viewHistoryCall = viewHistoryCall;
    this.viewLostSale = viewLostSale;
    this.viewNote = viewNote;
    this.viewOpenConfirmRequest = viewOpenConfirmRequest;
    this.viewOpenRequestInformation = viewOpenRequestInformation;
    this.viewPlate = viewPlate;
    this.viewRequestInformation = viewRequestInformation;
    this.viewReward = viewReward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentCustomerRequestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and attaches by hand afterwards, so bind always receives the
   * layout's own root; passing true to the inflater would return parent instead, which bind would
   * then search and cast.
   */
  @NonNull
  public static FragmentCustomerRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is still passed so the inflater can build LayoutParams for the root from it, even
    // though it is not attached at this step.
    View root = inflater.inflate(R.layout.fragment_customer_request_detail, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is missing the exception is
    // thrown after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree that contains these ids below rootView, including one inflated elsewhere;
   * rootView itself must be a LinearLayout.
   */
  @NonNull
  public static FragmentCustomerRequestDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Every successful path returns from inside this labeled block; it is left only through a
    // break, so the code after it runs only when a lookup failed.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed.
      id = sollelin.release.R.id.btnAppointment;
      // The declared type on the left decides the cast, so an id that belongs to a different
      // widget class throws ClassCastException here instead of producing null.
      TextView btnAppointment = ViewBindings.findChildViewById(rootView, id);
      if (btnAppointment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnLostSale;
      TextView btnLostSale = ViewBindings.findChildViewById(rootView, id);
      if (btnLostSale == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenConfirmRequest;
      ImageView btnOpenConfirmRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenConfirmRequest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnOpenRequestInformation;
      ImageView btnOpenRequestInformation = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenRequestInformation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCallNote;
      EditText edtCallNote = ViewBindings.findChildViewById(rootView, id);
      if (edtCallNote == null) {
        break missingId;
      }

      // Example: if edtLostSale is absent, the seven lookups before it have succeeded, id now
      // holds the edtLostSale id, the break skips all later lookups, and the exception names
      // edtLostSale even if later views are missing too.
      id = sollelin.release.R.id.edtLostSale;
      EditText edtLostSale = ViewBindings.findChildViewById(rootView, id);
      if (edtLostSale == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgDate;
      ImageView imgDate = ViewBindings.findChildViewById(rootView, id);
      if (imgDate == null) {
        break missingId;
      }

      // The three lists are looked up in the same way as the plain views; a missing list is
      // reported exactly like a missing label.
      id = sollelin.release.R.id.lstHistoryCall;
      RecyclerView lstHistoryCall = ViewBindings.findChildViewById(rootView, id);
      if (lstHistoryCall == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstSpecialOfferService;
      RecyclerView lstSpecialOfferService = ViewBindings.findChildViewById(rootView, id);
      if (lstSpecialOfferService == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstStandardJobRequest;
      RecyclerView lstStandardJobRequest = ViewBindings.findChildViewById(rootView, id);
      if (lstStandardJobRequest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvAppointmentDate;
      TextView tvAppointmentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvAsset;
      TextView tvAsset = ViewBindings.findChildViewById(rootView, id);
      if (tvAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCustomerNote;
      TextView tvCustomerNote = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDateTitle;
      TextView tvDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvMail;
      TextView tvMail = ViewBindings.findChildViewById(rootView, id);
      if (tvMail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvPhoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvPlate;
      TextView tvPlate = ViewBindings.findChildViewById(rootView, id);
      if (tvPlate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvReward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvServiceTitle;
      TextView tvServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelAsset;
      TextView txtLabelAsset = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCallNote;
      TextView txtLabelCallNote = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCallNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCustomerNote;
      TextView txtLabelCustomerNote = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCustomerNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelHistoryOfCall;
      TextView txtLabelHistoryOfCall = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelHistoryOfCall == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelLostSaleReason;
      TextView txtLabelLostSaleReason = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelLostSaleReason == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelPlate;
      TextView txtLabelPlate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelPlate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelReward;
      TextView txtLabelReward = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelReward == null) {
        break missingId;
      }

      // Must resolve to a ConstraintLayout; the same id name in the list binding is a
      // LinearLayout, since each binding reads its own layout.
      id = sollelin.release.R.id.viewAppointment;
      ConstraintLayout viewAppointment = ViewBindings.findChildViewById(rootView, id);
      if (viewAppointment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewAsset;
      LinearLayout viewAsset = ViewBindings.findChildViewById(rootView, id);
      if (viewAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewConfirmRequest;
      LinearLayout viewConfirmRequest = ViewBindings.findChildViewById(rootView, id);
      if (viewConfirmRequest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewHistoryCall;
      LinearLayout viewHistoryCall = ViewBindings.findChildViewById(rootView, id);
      if (viewHistoryCall == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewLostSale;
      LinearLayout viewLostSale = ViewBindings.findChildViewById(rootView, id);
      if (viewLostSale == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewNote;
      LinearLayout viewNote = ViewBindings.findChildViewById(rootView, id);
      if (viewNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewOpenConfirmRequest;
      LinearLayout viewOpenConfirmRequest = ViewBindings.findChildViewById(rootView, id);
      if (viewOpenConfirmRequest == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewOpenRequestInformation;
      LinearLayout viewOpenRequestInformation = ViewBindings.findChildViewById(rootView, id);
      if (viewOpenRequestInformation == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewPlate;
      LinearLayout viewPlate = ViewBindings.findChildViewById(rootView, id);
      if (viewPlate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewRequestInformation;
      LinearLayout viewRequestInformation = ViewBindings.findChildViewById(rootView, id);
      if (viewRequestInformation == null) {
        break missingId;
      }

      // Last required lookup; reaching the next statement means every id resolved.
      id = sollelin.release.R.id.viewReward;
      LinearLayout viewReward = ViewBindings.findChildViewById(rootView, id);
      if (viewReward == null) {
        break missingId;
      }

      // Lookups cannot fail past this point, but the cast of rootView throws ClassCastException if
      // the root is not a LinearLayout; the arguments follow the constructor's parameter order.
      return new FragmentCustomerRequestDetailBinding((LinearLayout) rootView, btnAppointment,
          btnBack, btnDone, btnLostSale, btnOpenConfirmRequest, btnOpenRequestInformation,
          edtCallNote, edtLostSale, imgDate, lstHistoryCall, lstSpecialOfferService,
          lstStandardJobRequest, tvAppointmentDate, tvAsset, tvCustomerNote, tvDate, tvDateTitle,
          tvMail, tvName, tvPhoneNumber, tvPlate, tvReward, tvServiceTitle, tvTitle, txtLabelAsset,
          txtLabelCallNote, txtLabelCustomerNote, txtLabelHistoryOfCall, txtLabelLostSaleReason,
          txtLabelPlate, txtLabelReward, viewAppointment, viewAsset, viewConfirmRequest,
          viewHistoryCall, viewLostSale, viewNote, viewOpenConfirmRequest,
          viewOpenRequestInformation, viewPlate, viewRequestInformation, viewReward);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // "package:type/entry" name, and throws Resources.NotFoundException instead if these resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException whose message ends with the resource name,
    // for example one ending in "id/edtLostSale".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
