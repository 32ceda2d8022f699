/*
 * Binds the layout_promotion_apply_all layout, whose root is a SwipeLayout from the daimajia swipe
 * library. Its public fields cover two ImageViews, nine LinearLayout sections and eleven
 * TextViews. inflate builds the view tree and passes its root to bind. bind finds all twenty-two
 * children by id, in the order the fields are declared, and builds the binding only if none is
 * missing, so a constructed instance has every field set. The class holds no state beyond these
 * final references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class LayoutPromotionApplyAllBinding implements ViewBinding {
  /**
   * Typed as SwipeLayout, so SwipeLayout methods can be called on getRoot without a cast.
   */
  @NonNull
  private final SwipeLayout rootView;

  /**
   * An ImageView used as a tap target; bind treats it as required like the other children.
   */
  @NonNull
  public final ImageView btnPreview;

  @NonNull
  public final ImageView btnShowInfo;

  @NonNull
  public final LinearLayout lytBranch;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  /**
   * Several sections have a TextView of matching name, such as lytPromotionCode and
   * txtPromotionCode. bind looks each up separately, so showing or hiding a section and setting
   * its text go through two different fields.
   */
  @NonNull
  public final LinearLayout lytPromotionCode;

  @NonNull
  public final LinearLayout lytPromotionDiscountMaximum;

  @NonNull
  public final LinearLayout lytPromotionInfo;

  @NonNull
  public final LinearLayout lytPromotionOrderMinimum;

  @NonNull
  public final LinearLayout lytValidDays;

  @NonNull
  public final LinearLayout lytValue;

  /**
   * Unlike txtPromotionDiscountMaximum, this TextView has no LinearLayout section field of its own
   * in the binding.
   */
  @NonNull
  public final TextView txtMaximumValue;

  @NonNull
  public final TextView txtProducts;

  @NonNull
  public final TextView txtPromotionCode;

  @NonNull
  public final TextView txtPromotionDiscountMaximum;

  @NonNull
  public final TextView txtPromotionOrderMinimum;

  @NonNull
  public final TextView txtPromotionTitle;

  @NonNull
  public final TextView txtReturnPromotionStatus;

  @NonNull
  public final TextView txtStore;

  @NonNull
  public final TextView txtStoreLabel;

  @NonNull
  public final TextView txtValidDays;

  @NonNull
  public final TextView txtValue;

  /**
   * Private, so instances come only from bind after all twenty-two references have been checked
   * for null.
   */
  private LayoutPromotionApplyAllBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView btnPreview, @NonNull ImageView btnShowInfo, @NonNull LinearLayout lytBranch,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull LinearLayout lytPromotionCode, @NonNull LinearLayout lytPromotionDiscountMaximum,
      @NonNull LinearLayout lytPromotionInfo, @NonNull LinearLayout lytPromotionOrderMinimum,
      @NonNull LinearLayout lytValidDays, @NonNull LinearLayout lytValue,
      @NonNull TextView txtMaximumValue, @NonNull TextView txtProducts,
      @NonNull TextView txtPromotionCode, @NonNull TextView txtPromotionDiscountMaximum,
      @NonNull TextView txtPromotionOrderMinimum, @NonNull TextView txtPromotionTitle,
      @NonNull TextView txtReturnPromotionStatus, @NonNull TextView txtStore,
      @NonNull TextView txtStoreLabel, @NonNull TextView txtValidDays, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.btnPreview = btnPreview;
    this.btnShowInfo = btnShowInfo;
    this.lytBranch = lytBranch;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.lytPromotionCode = lytPromotionCode;
    this.lytPromotionDiscountMaximum = lytPromotionDiscountMaximum;
    this.lytPromotionInfo = lytPromotionInfo;
    this.lytPromotionOrderMinimum = lytPromotionOrderMinimum;
    this.lytValidDays = lytValidDays;
    this.lytValue = lytValue;
    this.txtMaximumValue = txtMaximumValue;
    this.txtProducts = txtProducts;
    this.txtPromotionCode = txtPromotionCode;
    this.txtPromotionDiscountMaximum = txtPromotionDiscountMaximum;
    this.txtPromotionOrderMinimum = txtPromotionOrderMinimum;
    this.txtPromotionTitle = txtPromotionTitle;
    this.txtReturnPromotionStatus = txtReturnPromotionStatus;
    this.txtStore = txtStore;
    this.txtStoreLabel = txtStoreLabel;
    this.txtValidDays = txtValidDays;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    // Returns the SwipeLayout given to the constructor, the view to place into a list row or other
    // container.
    return rootView;
  }

  @NonNull
  public static LayoutPromotionApplyAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, giving the root no container LayoutParams and leaving it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPromotionApplyAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create LayoutParams suited to that container, while false
    // keeps it from attaching. The manual addView below attaches instead, which needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_promotion_apply_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation happens after any addView, so a layout missing a child throws after being
    // attached.
    return bind(root);
  }

  @NonNull
  public static LayoutPromotionApplyAllBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id always holds the id being searched when a break occurs. For example, if both
      // btnShowInfo and txtValue are absent, the search stops at btnShowInfo, and only that name
      // appears in the message.
      id = sollelin.release.R.id.btnPreview;
      ImageView btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowInfo;
      ImageView btnShowInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnShowInfo == null) {
        break missingId;
      }

      id = R.id.lytBranch;
      LinearLayout lytBranch = ViewBindings.findChildViewById(rootView, id);
      if (lytBranch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      // lytMenu and lytContent are looked up inside the SwipeLayout like any other child; the
      // binding keeps no special link between them and the swipe root.
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.lytPromotionCode;
      LinearLayout lytPromotionCode = ViewBindings.findChildViewById(rootView, id);
      if (lytPromotionCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPromotionDiscountMaximum;
      LinearLayout lytPromotionDiscountMaximum = ViewBindings.findChildViewById(rootView, id);
      if (lytPromotionDiscountMaximum == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPromotionInfo;
      LinearLayout lytPromotionInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytPromotionInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPromotionOrderMinimum;
      LinearLayout lytPromotionOrderMinimum = ViewBindings.findChildViewById(rootView, id);
      if (lytPromotionOrderMinimum == null) {
        break missingId;
      }

      id = R.id.lytValidDays;
      LinearLayout lytValidDays = ViewBindings.findChildViewById(rootView, id);
      if (lytValidDays == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytValue;
      LinearLayout lytValue = ViewBindings.findChildViewById(rootView, id);
      if (lytValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtMaximumValue;
      // From here on the remaining lookups are all TextViews, in the same order as the constructor
      // parameters that follow lytValue.
      TextView txtMaximumValue = ViewBindings.findChildViewById(rootView, id);
      if (txtMaximumValue == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtProducts;
      TextView txtProducts = ViewBindings.findChildViewById(rootView, id);
      if (txtProducts == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPromotionCode;
      TextView txtPromotionCode = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotionCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPromotionDiscountMaximum;
      TextView txtPromotionDiscountMaximum = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotionDiscountMaximum == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPromotionOrderMinimum;
      TextView txtPromotionOrderMinimum = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotionOrderMinimum == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPromotionTitle;
      TextView txtPromotionTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotionTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtReturnPromotionStatus;
      TextView txtReturnPromotionStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtReturnPromotionStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStore;
      TextView txtStore = ViewBindings.findChildViewById(rootView, id);
      if (txtStore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtStoreLabel;
      TextView txtStoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValidDays;
      TextView txtValidDays = ViewBindings.findChildViewById(rootView, id);
      if (txtValidDays == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned views. Eleven adjacent arguments are
      // TextViews, so the order must match the constructor exactly, since a swap would compile and
      // silently cross-wire the fields.
      return new LayoutPromotionApplyAllBinding((SwipeLayout) rootView, btnPreview, btnShowInfo,
          lytBranch, lytContent, lytMenu, lytPromotionCode, lytPromotionDiscountMaximum,
          lytPromotionInfo, lytPromotionOrderMinimum, lytValidDays, lytValue, txtMaximumValue,
          txtProducts, txtPromotionCode, txtPromotionDiscountMaximum, txtPromotionOrderMinimum,
          txtPromotionTitle, txtReturnPromotionStatus, txtStore, txtStoreLabel, txtValidDays,
          txtValue);
    }
    // Reached only by a break. getResourceName resolves the last id into its package:type/entry
    // name for the message, and throws Resources.NotFoundException if the id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
