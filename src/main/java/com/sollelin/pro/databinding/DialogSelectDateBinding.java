/*
 * Gives typed, non-null references to the child views of the dialog_select_date layout, so callers
 * need not look them up by id. A caller either uses inflate, which builds the layout and passes
 * its root to bind, or calls bind on a view tree it has already inflated. bind searches for all
 * ten children in a fixed order and calls the private constructor only after every lookup has
 * succeeded. If a child is absent, it throws an exception that names the first missing id. The
 * fields are final, so the references stay fixed for the life of the instance.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class DialogSelectDateBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the view it is given to LinearLayout, so a
   * root of any other type fails with a ClassCastException once all lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout btnDateFrom;

  @NonNull
  public final ConstraintLayout btnDateTo;

  @NonNull
  public final ImageView imgComplete;

  @NonNull
  public final ImageView imgDateFrom;

  @NonNull
  public final ImageView imgDateTo;

  @NonNull
  public final TextView txtDateFrom;

  @NonNull
  public final TextView txtDateTo;

  @NonNull
  public final TextView txtFromTitle;

  /**
   * Typed as an ImageView despite its prefix, because bind looks it up as one; code that treats it
   * as a TextView will not compile.
   */
  @NonNull
  public final ImageView txtTitle;

  @NonNull
  public final TextView txtToTitle;

  /**
   * Private, so bind is the only caller. It stores the references without checks because bind has
   * already ruled out every null.
   */
  private DialogSelectDateBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout btnDateFrom, @NonNull ConstraintLayout btnDateTo,
      @NonNull ImageView imgComplete, @NonNull ImageView imgDateFrom, @NonNull ImageView imgDateTo,
      @NonNull TextView txtDateFrom, @NonNull TextView txtDateTo, @NonNull TextView txtFromTitle,
      @NonNull ImageView txtTitle, @NonNull TextView txtToTitle) {
    this.rootView = rootView;
    this.btnDateFrom = btnDateFrom;
    this.btnDateTo = btnDateTo;
    this.imgComplete = imgComplete;
    this.imgDateFrom = imgDateFrom;
    this.imgDateTo = imgDateTo;
    this.txtDateFrom = txtDateFrom;
    this.txtDateTo = txtDateTo;
    this.txtFromTitle = txtFromTitle;
    this.txtTitle = txtTitle;
    this.txtToTitle = txtToTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. With a null parent the inflater applies none of the
   * root's layout_ attributes as layout params.
   */
  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and is done by hand below.
    View root = inflater.inflate(R.layout.dialog_select_date, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so when a lookup returns null and the block is left, id still
    // holds the failing id. Only the first missing view in this order is reported, even if several
    // are absent.
    missingId: {
      id = sollelin.release.R.id.btnDateFrom;
      ConstraintLayout btnDateFrom = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnDateFrom);
      if (btnDateFrom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDateTo;
      ConstraintLayout btnDateTo = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnDateTo);
      if (btnDateTo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgComplete;
      ImageView imgComplete = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.imgComplete);
      if (imgComplete == null) {
        break missingId;
      }

      id = R.id.imgDateFrom;
      ImageView imgDateFrom = ViewBindings.findChildViewById(rootView, R.id.imgDateFrom);
      if (imgDateFrom == null) {
        break missingId;
      }

      id = R.id.imgDateTo;
      ImageView imgDateTo = ViewBindings.findChildViewById(rootView, R.id.imgDateTo);
      if (imgDateTo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateFrom;
      TextView txtDateFrom = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtDateFrom);
      if (txtDateFrom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateTo;
      TextView txtDateTo = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtDateTo);
      if (txtDateTo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFromTitle;
      TextView txtFromTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtFromTitle);
      if (txtFromTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      ImageView txtTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtToTitle;
      TextView txtToTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtToTitle);
      if (txtToTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new DialogSelectDateBinding((LinearLayout) rootView, btnDateFrom, btnDateTo,
          imgComplete, imgDateFrom, imgDateTo, txtDateFrom, txtDateTo, txtFromTitle, txtTitle,
          txtToTitle);
    }
    // Converts the numeric id into its full resource name for the message. For example, a tree
    // lacking btnDateTo gives a message ending in a name of the form package:id/btnDateTo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
