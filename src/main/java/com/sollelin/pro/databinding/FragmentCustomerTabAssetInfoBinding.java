package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.sollelin.pro.R;

import me.relex.circleindicator.CircleIndicator;

/**
 * Binds the seventeen child views of the fragment_customer_tab_asset_info layout under a
 * NestedScrollView root. inflate creates the view tree and delegates to bind, and bind resolves
 * every child by ID before anything is constructed. The first child that cannot be found stops the
 * lookups and produces a NullPointerException carrying that ID's resource name, so a caller never
 * receives a partly filled binding. The instance holds only references and does not change after
 * construction.
 */
public final class FragmentCustomerTabAssetInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its type is the NestedScrollView that bind casts the given root to.
   */
  private final NestedScrollView rootView;

  public final ImageButton btnInfoDetail;

  public final LinearLayout btnInfoHeader;

  public final ImageButton btnReminderDetail;

  public final LinearLayout btnReminderHeader;

  public final ImageView imgBarcode;

  public final CircleIndicator indicatorImage;

  public final LinearLayout lnlBarcode;

  public final LinearLayout lytInfoDetail;

  public final RelativeLayout reSlideImage;

  public final TextView tvAssetCost;

  public final TextView tvAssetDesc;

  public final TextView tvAssetQRCode;

  public final TextView tvAssetRegistration;

  public final TextView tvAssetYear;

  public final TextView tvDatePurchased;

  public final TextView tvSerialNumber;

  public final ViewPager viewpagerImage;

  /**
   * Reachable only from bind, which calls it after every lookup has returned a non-null view.
   */
  private FragmentCustomerTabAssetInfoBinding(NestedScrollView rootView, ImageButton btnInfoDetail,
      LinearLayout btnInfoHeader, ImageButton btnReminderDetail, LinearLayout btnReminderHeader,
      ImageView imgBarcode, CircleIndicator indicatorImage, LinearLayout lnlBarcode,
      LinearLayout lytInfoDetail, RelativeLayout reSlideImage, TextView tvAssetCost,
      TextView tvAssetDesc, TextView tvAssetQRCode, TextView tvAssetRegistration,
      TextView tvAssetYear, TextView tvDatePurchased, TextView tvSerialNumber,
      ViewPager viewpagerImage) {
    this.rootView = rootView;
    this.btnInfoDetail = btnInfoDetail;
    this.btnInfoHeader = btnInfoHeader;
    this.btnReminderDetail = btnReminderDetail;
    this.btnReminderHeader = btnReminderHeader;
    this.imgBarcode = imgBarcode;
    this.indicatorImage = indicatorImage;
    this.lnlBarcode = lnlBarcode;
    this.lytInfoDetail = lytInfoDetail;
    this.reSlideImage = reSlideImage;
    this.tvAssetCost = tvAssetCost;
    this.tvAssetDesc = tvAssetDesc;
    this.tvAssetQRCode = tvAssetQRCode;
    this.tvAssetRegistration = tvAssetRegistration;
    this.tvAssetYear = tvAssetYear;
    this.tvDatePurchased = tvDatePurchased;
    this.tvSerialNumber = tvSerialNumber;
    this.viewpagerImage = viewpagerImage;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Creates a detached tree with no parent layout parameters, ready for a caller to add to a
   * container itself.
   */
  public static FragmentCustomerTabAssetInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since parent.addView is then called on
   * it.
   */
  public static FragmentCustomerTabAssetInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller wants attachment, so that inflate
    // returns the layout's own root for bind and not parent. parent still supplies the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_customer_tab_asset_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a NestedScrollView. A root of another type passes every lookup and
   * then fails at the cast in the return statement.
   */
  public static FragmentCustomerTabAssetInfoBinding bind(View rootView) {
    // Updated before each lookup, so whichever lookup triggers a break leaves its own ID here for
    // the error message.
    int id;
    // Lookups run in the order of the constructor's parameters. If both btnInfoHeader and
    // viewpagerImage are absent, only btnInfoHeader is reported, because the block is left at the
    // first failure.
    missingId: {
      id = sollelin.release.R.id.btnInfoDetail;
      ImageButton btnInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnInfoHeader;
      LinearLayout btnInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReminderDetail;
      ImageButton btnReminderDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnReminderDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReminderHeader;
      LinearLayout btnReminderHeader = ViewBindings.findChildViewById(rootView, id);
      if (btnReminderHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgBarcode;
      ImageView imgBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgBarcode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.indicatorImage;
      CircleIndicator indicatorImage = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImage == null) {
        break missingId;
      }

      id = R.id.lnlBarcode;
      LinearLayout lnlBarcode = ViewBindings.findChildViewById(rootView, id);
      if (lnlBarcode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInfoDetail;
      LinearLayout lytInfoDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytInfoDetail == null) {
        break missingId;
      }

      id = R.id.reSlideImage;
      RelativeLayout reSlideImage = ViewBindings.findChildViewById(rootView, id);
      if (reSlideImage == null) {
        break missingId;
      }

      id = R.id.tvAssetCost;
      TextView tvAssetCost = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetCost == null) {
        break missingId;
      }

      id = R.id.tvAssetDesc;
      TextView tvAssetDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetDesc == null) {
        break missingId;
      }

      id = R.id.tvAssetQRCode;
      TextView tvAssetQRCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetQRCode == null) {
        break missingId;
      }

      id = R.id.tvAssetRegistration;
      TextView tvAssetRegistration = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetRegistration == null) {
        break missingId;
      }

      id = R.id.tvAssetYear;
      TextView tvAssetYear = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetYear == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDatePurchased;
      TextView tvDatePurchased = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePurchased == null) {
        break missingId;
      }

      id = R.id.tvSerialNumber;
      TextView tvSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewpagerImage;
      ViewPager viewpagerImage = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerImage == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view. Any null result breaks out of the
      // labelled block before this point.
      return new FragmentCustomerTabAssetInfoBinding((NestedScrollView) rootView, btnInfoDetail,
          btnInfoHeader, btnReminderDetail, btnReminderHeader, imgBarcode, indicatorImage,
          lnlBarcode, lytInfoDetail, reSlideImage, tvAssetCost, tvAssetDesc, tvAssetQRCode,
          tvAssetRegistration, tvAssetYear, tvDatePurchased, tvSerialNumber, viewpagerImage);
    }
    // Resolves the remembered ID to its package:type/entry name, so the message says which view is
    // missing, for example one ending in id/tvAssetYear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
