/*
 * Binds the information block row: inflate turns its layout resource into views and bind collects
 * the indicator icon, the information list, the information layout and the label by id into one
 * instance, with the root as a LinearLayout. Both inflate overloads end in bind, so the same
 * lookup and error rules apply however the binding is made.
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

public final class ViewHolderEnterpriseBlockInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnIndicatorInfo;

  @NonNull
  public final RecyclerView lstInformationBlock;

  @NonNull
  public final LinearLayout lytInformation;

  @NonNull
  public final TextView txtInformationLabel;

  private ViewHolderEnterpriseBlockInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnIndicatorInfo, @NonNull RecyclerView lstInformationBlock,
      @NonNull LinearLayout lytInformation, @NonNull TextView txtInformationLabel) {
    this.rootView = rootView;
    this.btnIndicatorInfo = btnIndicatorInfo;
    this.lstInformationBlock = lstInformationBlock;
    this.lytInformation = lytInformation;
    this.txtInformationLabel = txtInformationLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderEnterpriseBlockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderEnterpriseBlockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at this point; the root is returned
    // unattached and added by hand below if attachToParent is true, in which case parent must not
    // be null.
    View root = inflater.inflate(R.layout.view_holder_enterprise_block_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderEnterpriseBlockInfoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view not found.
    int id;
    // Each step sets id before its lookup so the shared error path after the block knows which
    // view was absent; for example, a layout lacking only txtInformationLabel passes three checks
    // and then fails naming that label.
    missingId: {
      id = R.id.btnIndicatorInfo;
      ImageView btnIndicatorInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnIndicatorInfo == null) {
        break missingId;
      }

      id = R.id.lstInformationBlock;
      RecyclerView lstInformationBlock = ViewBindings.findChildViewById(rootView, id);
      if (lstInformationBlock == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytInformation;
      LinearLayout lytInformation = ViewBindings.findChildViewById(rootView, id);
      if (lytInformation == null) {
        break missingId;
      }

      id = R.id.txtInformationLabel;
      TextView txtInformationLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtInformationLabel == null) {
        break missingId;
      }

      return new ViewHolderEnterpriseBlockInfoBinding((LinearLayout) rootView, btnIndicatorInfo,
          lstInformationBlock, lytInformation, txtInformationLabel);
    }
    // getResourceName gives the package-qualified name of id, so the message shows the layout's id
    // entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
