/*
 * Wraps the item_industry_manufacturer layout. It finds a CheckBox, an EditText and a TextView by
 * id under a LinearLayout root and keeps them in final fields. Both inflate overloads end in bind.
 * bind constructs the object only when all three children exist, so callers never see a null
 * field.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;


public final class ItemIndustryManufacturerBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied root to LinearLayout, so another root class fails
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox btnSelectExternalKey;

  @NonNull
  public final EditText edtDealerNumber;

  @NonNull
  public final TextView txtExternalKey;

  private ItemIndustryManufacturerBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox btnSelectExternalKey, @NonNull EditText edtDealerNumber,
      @NonNull TextView txtExternalKey) {
    this.rootView = rootView;
    this.btnSelectExternalKey = btnSelectExternalKey;
    this.edtDealerNumber = edtDealerNumber;
    this.txtExternalKey = txtExternalKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndustryManufacturerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndustryManufacturerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The root is added to parent below only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_industry_manufacturer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndustryManufacturerBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the first missing child in the order
    // btnSelectExternalKey, edtDealerNumber, txtExternalKey. Later children are not searched.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnSelectExternalKey;
      CheckBox btnSelectExternalKey = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectExternalKey == null) {
        break missingId;
      }

      id = R.id.edtDealerNumber;
      EditText edtDealerNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtDealerNumber == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtExternalKey;
      TextView txtExternalKey = ViewBindings.findChildViewById(rootView, id);
      if (txtExternalKey == null) {
        break missingId;
      }

      // All three lookups succeeded to reach this line. The LinearLayout cast fails for a root of
      // any other type.
      return new ItemIndustryManufacturerBinding((LinearLayout) rootView, btnSelectExternalKey,
          edtDealerNumber, txtExternalKey);
    }
    // Reached only through a break. The resource name of id makes the exception message identify
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
