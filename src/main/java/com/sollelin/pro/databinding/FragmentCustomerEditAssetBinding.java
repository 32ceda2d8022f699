/*
 * Gives typed access to the views of the fragment_customer_edit_asset layout, whose root must be a
 * LinearLayout. Both inflate methods create the view tree and pass its root to bind. bind looks up
 * each required child by id in a fixed order. It then either builds the binding from all of them
 * or throws with the full name of the first id it could not find. Callers read the views through
 * the public final fields and the root through getRoot.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

import me.relex.circleindicator.CircleIndicator;

public final class FragmentCustomerEditAssetBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, after its cast to LinearLayout; getRoot returns this same
   * object on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned once in the constructor and never changed, so a reference
   * read from it stays the same for the life of this binding and points into rootView's tree.
   */
  @NonNull
  public final ImageButton btnAddPhoto;

  @NonNull
  public final ImageButton btnClear;

  @NonNull
  public final ImageButton btnClearText;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageButton btnDatePicker;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageButton btnQR;

  /**
   * Declared as the custom NumberFormatEditText, so the view with this id must be that class or a
   * subclass. Otherwise the assignment in bind throws ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  public final NumberFormatEditText edtCost;

  @NonNull
  public final EditText edtExtDescription;

  @NonNull
  public final EditText edtMake;

  @NonNull
  public final EditText edtModel;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final EditText edtRegistration;

  @NonNull
  public final EditText edtSerial;

  @NonNull
  public final EditText edtVin;

  @NonNull
  public final EditText edtYear;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ImageView imgQR;

  /**
   * Typed as the CircleIndicator from the me.relex.circleindicator library, so bind needs the view
   * at this id to be that class.
   */
  @NonNull
  public final CircleIndicator indicatorImage;

  @NonNull
  public final LinearLayout lnlAddQR;

  @NonNull
  public final LinearLayout lnlQR;

  @NonNull
  public final RelativeLayout reSlideImage;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvDatePurchased;

  @NonNull
  public final TextView tvNoPhoto;

  @NonNull
  public final TextView tvTextQR;

  @NonNull
  public final TextView txtLabelCost;

  @NonNull
  public final TextView txtLabelCurrency;

  @NonNull
  public final TextView txtLabelDatePurchased;

  @NonNull
  public final TextView txtLabelDescription;

  @NonNull
  public final TextView txtLabelMake;

  @NonNull
  public final TextView txtLabelModel;

  @NonNull
  public final TextView txtLabelRegistration;

  @NonNull
  public final TextView txtLabelSerial;

  @NonNull
  public final TextView txtLabelVin;

  @NonNull
  public final TextView txtLabelYear;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ViewPager viewpagerImage;

  private FragmentCustomerEditAssetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAddPhoto, @NonNull ImageButton btnClear,
      @NonNull ImageButton btnClearText, @NonNull ImageView btnClose,
      @NonNull ImageButton btnDatePicker, @NonNull ImageView btnDone, @NonNull ImageButton btnQR,
      @NonNull NumberFormatEditText edtCost, @NonNull EditText edtExtDescription,
      @NonNull EditText edtMake, @NonNull EditText edtModel, @NonNull EditText edtNote,
      @NonNull EditText edtRegistration, @NonNull EditText edtSerial, @NonNull EditText edtVin,
      @NonNull EditText edtYear, @NonNull ImageView imgLoading, @NonNull ImageView imgQR,
      @NonNull CircleIndicator indicatorImage, @NonNull LinearLayout lnlAddQR,
      @NonNull LinearLayout lnlQR, @NonNull RelativeLayout reSlideImage,
      @NonNull TextView tvCurrency, @NonNull TextView tvDatePurchased, @NonNull TextView tvNoPhoto,
      @NonNull TextView tvTextQR, @NonNull TextView txtLabelCost,
      @NonNull TextView txtLabelCurrency, @NonNull TextView txtLabelDatePurchased,
      @NonNull TextView txtLabelDescription, @NonNull TextView txtLabelMake,
      @NonNull TextView txtLabelModel, @NonNull TextView txtLabelRegistration,
      @NonNull TextView txtLabelSerial, @NonNull TextView txtLabelVin,
      @NonNull TextView txtLabelYear, @NonNull TextView txtTitle,
      @NonNull ViewPager viewpagerImage) {
    this.rootView = rootView;
    this.btnAddPhoto = btnAddPhoto;
    this.btnClear = btnClear;
    this.btnClearText = btnClearText;
    this.btnClose = btnClose;
    this.btnDatePicker = btnDatePicker;
    this.btnDone = btnDone;
    this.btnQR = btnQR;
    this.edtCost = edtCost;
    this.edtExtDescription = edtExtDescription;
    this.edtMake = edtMake;
    this.edtModel = edtModel;
    this.edtNote = edtNote;
    this.edtRegistration = edtRegistration;
    this.edtSerial = edtSerial;
    this.edtVin = edtVin;
    this.edtYear = edtYear;
    this.imgLoading = imgLoading;
    this.imgQR = imgQR;
    this.indicatorImage = indicatorImage;
    this.lnlAddQR = lnlAddQR;
    this.lnlQR = lnlQR;
    this.reSlideImage = reSlideImage;
    this.tvCurrency = tvCurrency;
    this.tvDatePurchased = tvDatePurchased;
    this.tvNoPhoto = tvNoPhoto;
    this.tvTextQR = tvTextQR;
    this.txtLabelCost = txtLabelCost;
    this.txtLabelCurrency = txtLabelCurrency;
    this.txtLabelDatePurchased = txtLabelDatePurchased;
    this.txtLabelDescription = txtLabelDescription;
    this.txtLabelMake = txtLabelMake;
    this.txtLabelModel = txtLabelModel;
    this.txtLabelRegistration = txtLabelRegistration;
    this.txtLabelSerial = txtLabelSerial;
    this.txtLabelVin = txtLabelVin;
    this.txtLabelYear = txtLabelYear;
    this.txtTitle = txtTitle;
    this.viewpagerImage = viewpagerImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater ignores the root element's layout_ attributes, so the
   * caller must supply layout params when adding getRoot() to a container.
   */
  @NonNull
  public static FragmentCustomerEditAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerEditAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Inflating with
    // attachment would return parent rather than the layout's own root, and bind needs the layout
    // root. Passing parent still lets the inflater build layout params from the root element's
    // layout_ attributes.
    View root = inflater.inflate(R.layout.fragment_customer_edit_asset, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; the view is added after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after any attaching, so if bind throws, the inflated view has already been
    // added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Binds to a view tree that already exists. It looks up 38 required children in field order and
   * requires rootView itself to be a LinearLayout.
   */
  @NonNull
  public static FragmentCustomerEditAssetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The block ends only by the return at its end or by a break. Each null lookup breaks out with
    // id still holding the failing id, skips the constructor and reaches the throw below. For
    // example, if btnAddPhoto and btnClear exist but btnClearText does not, id holds
    // btnClearText's id when the block is left.
    missingId: {
      id = sollelin.release.R.id.btnAddPhoto;
      // findChildViewById searches the children of rootView, not rootView itself. Its generic
      // result is cast to the declared local type on assignment, so a view of a different class at
      // this id throws ClassCastException here.
      ImageButton btnAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPhoto == null) {
        break missingId;
      }

      // Every later lookup follows this same pattern. The order only decides which id is reported
      // when several views are missing, because the first absent one in this sequence is the one
      // named.
      id = sollelin.release.R.id.btnClear;
      ImageButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClearText;
      ImageButton btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDatePicker;
      ImageButton btnDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (btnDatePicker == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnQR;
      ImageButton btnQR = ViewBindings.findChildViewById(rootView, id);
      if (btnQR == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCost;
      NumberFormatEditText edtCost = ViewBindings.findChildViewById(rootView, id);
      if (edtCost == null) {
        break missingId;
      }

      // Ids are taken from both com.sollelin.pro.R and sollelin.release.R. Whichever class is used, the
      // value must equal the id in the inflated layout, or the lookup returns null and bind fails.
      id = R.id.edtExtDescription;
      EditText edtExtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtExtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtMake;
      EditText edtMake = ViewBindings.findChildViewById(rootView, id);
      if (edtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtModel;
      EditText edtModel = ViewBindings.findChildViewById(rootView, id);
      if (edtModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.edtRegistration;
      EditText edtRegistration = ViewBindings.findChildViewById(rootView, id);
      if (edtRegistration == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSerial;
      EditText edtSerial = ViewBindings.findChildViewById(rootView, id);
      if (edtSerial == null) {
        break missingId;
      }

      id = R.id.edtVin;
      EditText edtVin = ViewBindings.findChildViewById(rootView, id);
      if (edtVin == null) {
        break missingId;
      }

      id = R.id.edtYear;
      EditText edtYear = ViewBindings.findChildViewById(rootView, id);
      if (edtYear == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLoading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgQR;
      ImageView imgQR = ViewBindings.findChildViewById(rootView, id);
      if (imgQR == null) {
        break missingId;
      }

      id = sollelin.release.R.id.indicatorImage;
      // Only presence and type are checked; bind does not link this indicator to viewpagerImage,
      // and both are just stored as found.
      CircleIndicator indicatorImage = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlAddQR;
      LinearLayout lnlAddQR = ViewBindings.findChildViewById(rootView, id);
      if (lnlAddQR == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlQR;
      LinearLayout lnlQR = ViewBindings.findChildViewById(rootView, id);
      if (lnlQR == null) {
        break missingId;
      }

      id = R.id.reSlideImage;
      RelativeLayout reSlideImage = ViewBindings.findChildViewById(rootView, id);
      if (reSlideImage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCurrency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDatePurchased;
      TextView tvDatePurchased = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePurchased == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNoPhoto;
      TextView tvNoPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTextQR;
      TextView tvTextQR = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQR == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCost;
      TextView txtLabelCost = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCurrency;
      TextView txtLabelCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCurrency == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDatePurchased;
      TextView txtLabelDatePurchased = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDatePurchased == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDescription;
      TextView txtLabelDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelMake;
      TextView txtLabelMake = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelModel;
      TextView txtLabelModel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelRegistration;
      TextView txtLabelRegistration = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelRegistration == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelSerial;
      TextView txtLabelSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelVin;
      TextView txtLabelVin = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelVin == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelYear;
      TextView txtLabelYear = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelYear == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewpagerImage;
      // Last lookup; reaching the return below means all 38 views were found.
      ViewPager viewpagerImage = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerImage == null) {
        break missingId;
      }

      // The cast of rootView runs only after every lookup succeeded. A root that is not a
      // LinearLayout but contains all the ids therefore fails here with ClassCastException, not
      // with the missing-view exception.
      return new FragmentCustomerEditAssetBinding((LinearLayout) rootView, btnAddPhoto, btnClear,
          btnClearText, btnClose, btnDatePicker, btnDone, btnQR, edtCost, edtExtDescription,
          edtMake, edtModel, edtNote, edtRegistration, edtSerial, edtVin, edtYear, imgLoading,
          imgQR, indicatorImage, lnlAddQR, lnlQR, reSlideImage, tvCurrency, tvDatePurchased,
          tvNoPhoto, tvTextQR, txtLabelCost, txtLabelCurrency, txtLabelDatePurchased,
          txtLabelDescription, txtLabelMake, txtLabelModel, txtLabelRegistration, txtLabelSerial,
          txtLabelVin, txtLabelYear, txtTitle, viewpagerImage);
    }
    // getResourceName turns the stored id into its full name in package:type/entry form. If the id
    // is not known to rootView's resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with that full name; for example, a missing btnClearText gives text ending
    // in ":id/btnClearText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
