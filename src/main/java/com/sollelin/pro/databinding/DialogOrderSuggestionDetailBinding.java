/*
 * Binds the dialog_order_suggestion_detail layout to a close image and six text views, plus the
 * LinearLayout root. inflate creates the view tree and hands it to bind. bind finds each required
 * child by id in a fixed order and returns a holder whose fields never change. Callers show
 * getRoot and set the title, part name and the quantity and day texts through the fields. If any
 * child is absent, bind throws rather than return a partial object.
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

import com.sollelin.pro.R;

public final class DialogOrderSuggestionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView txtEarliestDay;

  @NonNull
  public final TextView txtOnHand;

  @NonNull
  public final TextView txtOnOrder;

  @NonNull
  public final TextView txtOrder;

  @NonNull
  public final TextView txtPartName;

  /**
   * Held as a plain TextView like the other text fields. Only its id distinguishes it as the
   * dialog title.
   */
  @NonNull
  public final TextView txtTitlePartOrderSuggestionDetail;

  /**
   * Private, so every instance comes from bind with all seven children found beneath the root.
   */
  private DialogOrderSuggestionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextView txtEarliestDay, @NonNull TextView txtOnHand,
      @NonNull TextView txtOnOrder, @NonNull TextView txtOrder, @NonNull TextView txtPartName,
      @NonNull TextView txtTitlePartOrderSuggestionDetail) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.txtEarliestDay = txtEarliestDay;
    this.txtOnHand = txtOnHand;
    this.txtOnOrder = txtOnOrder;
    this.txtOrder = txtOrder;
    this.txtPartName = txtPartName;
    this.txtTitlePartOrderSuggestionDetail = txtTitlePartOrderSuggestionDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderSuggestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving layout params unset.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderSuggestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself. With a non-null parent, that
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.dialog_order_suggestion_detail, parent, false);
    // addView is called on the parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderSuggestionDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Seven lookups share id, and the first null breaks out with it intact. For example, if
    // txtOrder is missing, btnClose, txtEarliestDay, txtOnHand and txtOnOrder resolve first and
    // the message names txtOrder.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEarliestDay;
      TextView txtEarliestDay = ViewBindings.findChildViewById(rootView, id);
      if (txtEarliestDay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOnHand;
      TextView txtOnHand = ViewBindings.findChildViewById(rootView, id);
      if (txtOnHand == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOnOrder;
      TextView txtOnOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtOnOrder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtOrder;
      TextView txtOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtOrder == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPartName;
      TextView txtPartName = ViewBindings.findChildViewById(rootView, id);
      if (txtPartName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitlePartOrderSuggestionDetail;
      TextView txtTitlePartOrderSuggestionDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePartOrderSuggestionDetail == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The root must be a LinearLayout or a
      // ClassCastException is thrown.
      return new DialogOrderSuggestionDetailBinding((LinearLayout) rootView, btnClose,
          txtEarliestDay, txtOnHand, txtOnOrder, txtOrder, txtPartName,
          txtTitlePartOrderSuggestionDetail);
    }
    // The failing id is turned into its package:id/entry name so the message shows which required
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
