/*
 * Binds the views of one list row: a check box, cbPart, and seven text views. inflate expands the
 * row layout and hands the root to bind. bind looks up the eight children by id in declaration
 * order and builds the instance only if all are found; otherwise it throws. The instance holds
 * final references only and reads or writes no view content itself.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemSelectPartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbPart;

  @NonNull
  public final TextView txtCountPart;

  @NonNull
  public final TextView txtPartCode;

  @NonNull
  public final TextView txtPartCost;

  @NonNull
  public final TextView txtPartCurrentPrice;

  @NonNull
  public final TextView txtPartManufacture;

  @NonNull
  public final TextView txtPartModelCode;

  @NonNull
  public final TextView txtPartName;

  private ItemSelectPartBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbPart,
      @NonNull TextView txtCountPart, @NonNull TextView txtPartCode, @NonNull TextView txtPartCost,
      @NonNull TextView txtPartCurrentPrice, @NonNull TextView txtPartManufacture,
      @NonNull TextView txtPartModelCode, @NonNull TextView txtPartName) {
    this.rootView = rootView;
    this.cbPart = cbPart;
    this.txtCountPart = txtCountPart;
    this.txtPartCode = txtPartCode;
    this.txtPartCost = txtPartCost;
    this.txtPartCurrentPrice = txtPartCurrentPrice;
    this.txtPartManufacture = txtPartManufacture;
    this.txtPartModelCode = txtPartModelCode;
    this.txtPartName = txtPartName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater builds no layout params for the root, and its layout_
    // attributes from XML are ignored until a container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params. Attaching is done
    // separately by addView, which throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.item_select_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPartBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so the exception can name the missing one.
    int id;
    // Each failed lookup breaks out with id set to the view just searched, skipping all later
    // ones. Example: if the first four views exist but txtPartCurrentPrice does not, the message
    // names txtPartCurrentPrice and the last three are not looked up.
    missingId: {
      id = sollelin.release.R.id.cbPart;
      CheckBox cbPart = ViewBindings.findChildViewById(rootView, id);
      if (cbPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountPart;
      TextView txtCountPart = ViewBindings.findChildViewById(rootView, id);
      if (txtCountPart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartCode;
      TextView txtPartCode = ViewBindings.findChildViewById(rootView, id);
      if (txtPartCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartCost;
      TextView txtPartCost = ViewBindings.findChildViewById(rootView, id);
      if (txtPartCost == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartCurrentPrice;
      TextView txtPartCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPartCurrentPrice == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartManufacture;
      TextView txtPartManufacture = ViewBindings.findChildViewById(rootView, id);
      if (txtPartManufacture == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartModelCode;
      TextView txtPartModelCode = ViewBindings.findChildViewById(rootView, id);
      if (txtPartModelCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      return new ItemSelectPartBinding((LinearLayout) rootView, cbPart, txtCountPart, txtPartCode,
          txtPartCost, txtPartCurrentPrice, txtPartManufacture, txtPartModelCode, txtPartName);
    }
    // getResourceName gives the id's full name for the message; it throws
    // Resources.NotFoundException instead if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
