/*
 * Binds view_customer_info_custom, a LinearLayout root holding an ImageButton, several
 * LinearLayout sections and four TextViews. These are exposed as final public fields for code that
 * fills in customer details. inflate builds the hierarchy and delegates to bind. bind finds all
 * twelve children in declaration order and either returns a complete holder or throws naming the
 * first missing view.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewCustomerInfoCustomBinding implements ViewBinding {
  /**
   * The LinearLayout root returned by getRoot; callers add this view to a container when they
   * inflate without attaching.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only ImageButton in this layout; every other child is a LinearLayout or a TextView.
   */
  @NonNull
  public final ImageButton imgNavigateDetail;

  @NonNull
  public final LinearLayout lnlCustomerNumber;

  @NonNull
  public final LinearLayout lnlInfo;

  @NonNull
  public final LinearLayout lnlInfoHeader;

  /**
   * Named with the ly prefix, unlike the lyt sections after it, and bind looks it up under that
   * same name.
   */
  @NonNull
  public final LinearLayout lyBirthday;

  @NonNull
  public final LinearLayout lytAddress;

  @NonNull
  public final LinearLayout lytEmail;

  @NonNull
  public final LinearLayout lytPhone;

  @NonNull
  public final TextView tvDOBLabel;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberLabel;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * present.
   */
  private ViewCustomerInfoCustomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgNavigateDetail, @NonNull LinearLayout lnlCustomerNumber,
      @NonNull LinearLayout lnlInfo, @NonNull LinearLayout lnlInfoHeader,
      @NonNull LinearLayout lyBirthday, @NonNull LinearLayout lytAddress,
      @NonNull LinearLayout lytEmail, @NonNull LinearLayout lytPhone, @NonNull TextView tvDOBLabel,
      @NonNull TextView tvDateOfBirth, @NonNull TextView tvNumber,
      @NonNull TextView tvNumberLabel) {
    this.rootView = rootView;
    this.imgNavigateDetail = imgNavigateDetail;
    this.lnlCustomerNumber = lnlCustomerNumber;
    this.lnlInfo = lnlInfo;
    this.lnlInfoHeader = lnlInfoHeader;
    this.lyBirthday = lyBirthday;
    this.lytAddress = lytAddress;
    this.lytEmail = lytEmail;
    this.lytPhone = lytPhone;
    this.tvDOBLabel = tvDOBLabel;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvNumber = tvNumber;
    this.tvNumberLabel = tvNumberLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomerInfoCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is built without parent layout params and
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomerInfoCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. The explicit addView below runs only when
    // attachToParent is true and fails if parent is null.
    View root = inflater.inflate(R.layout.view_customer_info_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomerInfoCustomBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // Before each lookup, id is set to the ID being searched, so the failure path knows which
      // view was absent without keeping a separate list.
      id = sollelin.release.R.id.imgNavigateDetail;
      ImageButton imgNavigateDetail = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgNavigateDetail);
      if (imgNavigateDetail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlCustomerNumber;
      LinearLayout lnlCustomerNumber = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lnlCustomerNumber);
      if (lnlCustomerNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlInfo;
      LinearLayout lnlInfo = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lnlInfo);
      if (lnlInfo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlInfoHeader;
      LinearLayout lnlInfoHeader = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lnlInfoHeader);
      if (lnlInfoHeader == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lyBirthday;
      LinearLayout lyBirthday = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lyBirthday);
      if (lyBirthday == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytAddress;
      LinearLayout lytAddress = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytAddress);
      if (lytAddress == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytEmail;
      LinearLayout lytEmail = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytEmail);
      if (lytEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytPhone;
      LinearLayout lytPhone = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytPhone);
      if (lytPhone == null) {
        break missingId;
      }

      // tvDOBLabel is the one ID in this method read from the app's R class, while its neighbours
      // use sollelin.release.R. Both the assignment and the lookup use the same class.
      id = R.id.tvDOBLabel;
      TextView tvDOBLabel = ViewBindings.findChildViewById(rootView, R.id.tvDOBLabel);
      if (tvDOBLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDateOfBirth;
      TextView tvDateOfBirth = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.tvDateOfBirth);
      if (tvDateOfBirth == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.tvNumber);
      if (tvNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvNumberLabel;
      TextView tvNumberLabel = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.tvNumberLabel);
      if (tvNumberLabel == null) {
        break missingId;
      }

      // All twelve children were found; the cast then requires the inflated root to be a
      // LinearLayout.
      return new ViewCustomerInfoCustomBinding((LinearLayout) rootView, imgNavigateDetail,
          lnlCustomerNumber, lnlInfo, lnlInfoHeader, lyBirthday, lytAddress, lytEmail, lytPhone,
          tvDOBLabel, tvDateOfBirth, tvNumber, tvNumberLabel);
    }
    // Example: if both lytEmail and tvNumber are missing, lytEmail is reported because it is
    // looked up earlier. Fixing it would then surface tvNumber on the next bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
