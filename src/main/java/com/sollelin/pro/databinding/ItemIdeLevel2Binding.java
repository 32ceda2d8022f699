/*
 * Binds the item_ide_level2 layout, rooted at a SwipeLayout, to fourteen typed views. This layout
 * has lyt1 and lytContent where the level1 binding has btnImportUnit and lytHeader. inflate
 * creates the tree with the parent used only for layout parameters, optionally attaches it, and
 * then calls bind. bind resolves each id in turn and either builds the binding or throws with the
 * name of the first id it cannot resolve. All references are final and set once, so a binding
 * always matches the view tree it was created for.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;

/**
 * Only bind can create an instance, because the constructor is private. This guarantees that no
 * field is left null.
 */
public final class ItemIdeLevel2Binding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView btnActive;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnDeActive;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final TextView btnShowMore;

  @NonNull
  public final NumberFormatEditText edtAmount;

  /**
   * Besides the menu and description layouts, lyt1 is one of two plain LinearLayout children (the
   * other is lytContent) that callers can reach directly.
   */
  @NonNull
  public final LinearLayout lyt1;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final FrameLayout lytDescription;

  @NonNull
  public final LinearLayout lytMenuLeft;

  @NonNull
  public final LinearLayout lytMenuRight;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtDescription;

  private ItemIdeLevel2Binding(@NonNull SwipeLayout rootView, @NonNull ImageView btnActive,
      @NonNull ImageView btnAdd, @NonNull ImageView btnDeActive, @NonNull ImageView btnEdit,
      @NonNull TextView btnShowMore, @NonNull NumberFormatEditText edtAmount,
      @NonNull LinearLayout lyt1, @NonNull LinearLayout lytContent,
      @NonNull FrameLayout lytDescription, @NonNull LinearLayout lytMenuLeft,
      @NonNull LinearLayout lytMenuRight, @NonNull TextView txtAccount, @NonNull TextView txtAmount,
      @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.btnActive = btnActive;
    this.btnAdd = btnAdd;
    this.btnDeActive = btnDeActive;
    this.btnEdit = btnEdit;
    this.btnShowMore = btnShowMore;
    this.edtAmount = edtAmount;
    this.lyt1 = lyt1;
    this.lytContent = lytContent;
    this.lytDescription = lytDescription;
    this.lytMenuLeft = lytMenuLeft;
    this.lytMenuRight = lytMenuRight;
    this.txtAccount = txtAccount;
    this.txtAmount = txtAmount;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIdeLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container: the result has no parent layout parameters and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIdeLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching is decided by the flag below rather than by the
    // inflater.
    View root = inflater.inflate(R.layout.item_ide_level2, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true. With a null parent the
      // call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIdeLevel2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written, and each stores its id before searching. A break therefore
    // leaves the failing id in place. For example, if lyt1 is absent, id equals lyt1's id and the
    // later lookups are skipped.
    missingId: {
      id = sollelin.release.R.id.btnActive;
      ImageView btnActive = ViewBindings.findChildViewById(rootView, id);
      if (btnActive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnDeActive;
      ImageView btnDeActive = ViewBindings.findChildViewById(rootView, id);
      if (btnDeActive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowMore;
      TextView btnShowMore = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtAmount;
      NumberFormatEditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.lyt1;
      LinearLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lytDescription;
      FrameLayout lytDescription = ViewBindings.findChildViewById(rootView, id);
      if (lytDescription == null) {
        break missingId;
      }

      id = R.id.lytMenuLeft;
      LinearLayout lytMenuLeft = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuLeft == null) {
        break missingId;
      }

      id = R.id.lytMenuRight;
      LinearLayout lytMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuRight == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAccount;
      TextView txtAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // Runs only when all fourteen children were found. It needs the root to be a SwipeLayout, or
      // the cast throws a ClassCastException.
      return new ItemIdeLevel2Binding((SwipeLayout) rootView, btnActive, btnAdd, btnDeActive,
          btnEdit, btnShowMore, edtAmount, lyt1, lytContent, lytDescription, lytMenuLeft,
          lytMenuRight, txtAccount, txtAmount, txtDescription);
    }
    // The resource name of the failing id turns the integer into a readable package:type/entry
    // string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
