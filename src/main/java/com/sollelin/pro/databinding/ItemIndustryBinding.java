/*
 * Wraps the item_industry layout. It finds six children of a LinearLayout root by id: an
 * ImageView, a RadioButton, an EditText, a RecyclerView, a nested LinearLayout and a TextView. All
 * are kept in public final fields. Both inflate overloads inflate the layout and pass its root to
 * bind. bind returns an instance only after every lookup succeeds and otherwise throws with the
 * missing view's name.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;


public final class ItemIndustryBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is kept apart from lytManufacturer, which is a second LinearLayout
   * found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAddManufacture;

  @NonNull
  public final RadioButton btnSelect;

  @NonNull
  public final EditText edtOtherIndustry;

  @NonNull
  public final RecyclerView lstManufacturer;

  /**
   * Found by id beneath the root. It is never the root itself, which is held in rootView.
   */
  @NonNull
  public final LinearLayout lytManufacturer;

  @NonNull
  public final TextView txtInternalKey;

  private ItemIndustryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddManufacture, @NonNull RadioButton btnSelect,
      @NonNull EditText edtOtherIndustry, @NonNull RecyclerView lstManufacturer,
      @NonNull LinearLayout lytManufacturer, @NonNull TextView txtInternalKey) {
    this.rootView = rootView;
    this.btnAddManufacture = btnAddManufacture;
    this.btnSelect = btnSelect;
    this.edtOtherIndustry = edtOtherIndustry;
    this.lstManufacturer = lstManufacturer;
    this.lytManufacturer = lytManufacturer;
    this.txtInternalKey = txtInternalKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so no container layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached in every case. A non-null parent still lets the inflater build matching
    // layout parameters, and attachment is done below only on request, when parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_industry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndustryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first. A null result leaves the labeled block with id still
    // naming that child. For example, if the first three are found but lstManufacturer is not, the
    // error names lstManufacturer and lytManufacturer and txtInternalKey are skipped.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnAddManufacture;
      ImageView btnAddManufacture = ViewBindings.findChildViewById(rootView, id);
      if (btnAddManufacture == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelect;
      RadioButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtOtherIndustry;
      EditText edtOtherIndustry = ViewBindings.findChildViewById(rootView, id);
      if (edtOtherIndustry == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstManufacturer;
      // The generic lookup casts to RecyclerView at this assignment. A different view class under
      // this id throws ClassCastException rather than being reported as missing.
      RecyclerView lstManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (lstManufacturer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytManufacturer;
      LinearLayout lytManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (lytManufacturer == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtInternalKey;
      TextView txtInternalKey = ViewBindings.findChildViewById(rootView, id);
      if (txtInternalKey == null) {
        break missingId;
      }

      // Reached only after all six children were found. The root must be a LinearLayout or this
      // cast fails.
      return new ItemIndustryBinding((LinearLayout) rootView, btnAddManufacture, btnSelect,
          edtOtherIndustry, lstManufacturer, lytManufacturer, txtInternalKey);
    }
    // Only a break gets here. The id of the failed lookup is turned into its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
