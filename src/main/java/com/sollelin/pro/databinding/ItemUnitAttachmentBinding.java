/*
 * Binds the item_unit_attachment layout, whose root is a SwipeLayout, exposing twenty-one child
 * views (a radio button, four image views, seven layouts and nine text views) as final fields.
 * inflate creates the view tree and passes it to bind. bind looks up every child in a fixed order
 * and either returns a fully populated instance or throws naming the first id that was not found.
 * The instance holds nothing beyond these view references, all set once in the private
 * constructor.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

/**
 * A view binding class for the layout file {@code item_unit_attachment.xml}
 */
public final class ItemUnitAttachmentBinding implements ViewBinding {
  /**
   * Root typed as SwipeLayout, so getRoot hands callers that type directly with no cast needed.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final RadioButton btnSelectUnit;

  /**
   * Declared as a LinearLayout, so the layout's view under this id must be a LinearLayout or the
   * typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btnUnattached;

  @NonNull
  public final ImageView imgFavorite;

  @NonNull
  public final ImageView imgHot;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final LinearLayout lnlIconStatus;

  @NonNull
  public final LinearLayout lyt1;

  /**
   * The only ConstraintLayout among the bound views; the other grouping views are LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final LinearLayout lytStatus;

  @NonNull
  public final LinearLayout lytStatusLefRight;

  @NonNull
  public final TextView txtFixedAsset;

  @NonNull
  public final TextView txtLabelSerial;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtSalePrice;

  @NonNull
  public final TextView txtSerial;

  @NonNull
  public final TextView txtStatusInvoice;

  @NonNull
  public final TextView txtStatusLeft;

  @NonNull
  public final TextView txtStatusRight;

  @NonNull
  public final TextView txtStockNumber;

  /**
   * Private, so instances come only from bind, which supplies every argument already checked
   * non-null.
   */
  private ItemUnitAttachmentBinding(@NonNull SwipeLayout rootView,
      @NonNull RadioButton btnSelectUnit, @NonNull LinearLayout btnUnattached,
      @NonNull ImageView imgFavorite, @NonNull ImageView imgHot, @NonNull ImageView imgPhoto,
      @NonNull ImageView imgTag, @NonNull LinearLayout lnlIconStatus, @NonNull LinearLayout lyt1,
      @NonNull ConstraintLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull LinearLayout lytStatus, @NonNull LinearLayout lytStatusLefRight,
      @NonNull TextView txtFixedAsset, @NonNull TextView txtLabelSerial,
      @NonNull TextView txtProductName, @NonNull TextView txtSalePrice,
      @NonNull TextView txtSerial, @NonNull TextView txtStatusInvoice,
      @NonNull TextView txtStatusLeft, @NonNull TextView txtStatusRight,
      @NonNull TextView txtStockNumber) {
    this.rootView = rootView;
    this.btnSelectUnit = btnSelectUnit;
    this.btnUnattached = btnUnattached;
    this.imgFavorite = imgFavorite;
    this.imgHot = imgHot;
    this.imgPhoto = imgPhoto;
    this.imgTag = imgTag;
    this.lnlIconStatus = lnlIconStatus;
    this.lyt1 = lyt1;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.lytStatus = lytStatus;
    this.lytStatusLefRight = lytStatusLefRight;
    this.txtFixedAsset = txtFixedAsset;
    this.txtLabelSerial = txtLabelSerial;
    this.txtProductName = txtProductName;
    this.txtSalePrice = txtSalePrice;
    this.txtSerial = txtSerial;
    this.txtStatusInvoice = txtStatusInvoice;
    this.txtStatusLeft = txtStatusLeft;
    this.txtStatusRight = txtStatusRight;
    this.txtStockNumber = txtStockNumber;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent, so inflate returns the layout's own
    // root, which bind needs; attaching happens below.
    View root = inflater.inflate(R.layout.item_unit_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitAttachmentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out to the throw after it, skipping the remaining
    // lookups and the constructor.
    missingId: {
      id = R.id.btnSelectUnit;
      // The generic return type is inferred from the local variable, so a view of another class
      // under this id throws ClassCastException rather than giving null.
      RadioButton btnSelectUnit = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectUnit == null) {
        break missingId;
      }

      id = R.id.btnUnattached;
      LinearLayout btnUnattached = ViewBindings.findChildViewById(rootView, id);
      if (btnUnattached == null) {
        break missingId;
      }

      // This id is read from sollelin.release.R while others use com.sollelin.pro.R. The lookup succeeds
      // only if the inflated layout carries this same id value.
      id = sollelin.release.R.id.imgFavorite;
      ImageView imgFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavorite == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgHot;
      ImageView imgHot = ViewBindings.findChildViewById(rootView, id);
      if (imgHot == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgPhoto;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgTag;
      ImageView imgTag = ViewBindings.findChildViewById(rootView, id);
      if (imgTag == null) {
        break missingId;
      }

      id = R.id.lnlIconStatus;
      LinearLayout lnlIconStatus = ViewBindings.findChildViewById(rootView, id);
      if (lnlIconStatus == null) {
        break missingId;
      }

      id = R.id.lyt1;
      LinearLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      // Fetched as ConstraintLayout; changing its type in the layout means changing the field, the
      // constructor parameter and this variable together.
      id = sollelin.release.R.id.lytContent;
      ConstraintLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytStatus;
      LinearLayout lytStatus = ViewBindings.findChildViewById(rootView, id);
      if (lytStatus == null) {
        break missingId;
      }

      id = R.id.lytStatusLefRight;
      LinearLayout lytStatusLefRight = ViewBindings.findChildViewById(rootView, id);
      if (lytStatusLefRight == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFixedAsset;
      TextView txtFixedAsset = ViewBindings.findChildViewById(rootView, id);
      if (txtFixedAsset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelSerial;
      TextView txtLabelSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtProductName;
      TextView txtProductName = ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSalePrice;
      TextView txtSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (txtSalePrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSerial;
      TextView txtSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatusInvoice;
      TextView txtStatusInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusInvoice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatusLeft;
      TextView txtStatusLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusLeft == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStatusRight;
      TextView txtStatusRight = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusRight == null) {
        break missingId;
      }

      // Last of the twenty-one lookups; reaching the return below means every field is non-null,
      // matching the @NonNull annotations.
      id = sollelin.release.R.id.txtStockNumber;
      TextView txtStockNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtStockNumber == null) {
        break missingId;
      }

      // Requires the root to be a SwipeLayout. The argument order must follow the constructor's
      // parameters exactly, since many share a type and a swap would still compile.
      return new ItemUnitAttachmentBinding((SwipeLayout) rootView, btnSelectUnit, btnUnattached,
          imgFavorite, imgHot, imgPhoto, imgTag, lnlIconStatus, lyt1, lytContent, lytMenu,
          lytStatus, lytStatusLefRight, txtFixedAsset, txtLabelSerial, txtProductName,
          txtSalePrice, txtSerial, txtStatusInvoice, txtStatusLeft, txtStatusRight, txtStockNumber);
    }
    // Worked case: if txtSerial is absent, id still holds sollelin.release.R.id.txtSerial, so the
    // message reports that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
