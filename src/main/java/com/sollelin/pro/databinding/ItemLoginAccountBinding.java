/*
 * Gives typed access to the views of the item_login_account row, whose root is a SwipeLayout
 * holding a content part and a menu part. Both inflate methods inflate the layout without
 * attaching, optionally add it to the parent, then pass it to bind. bind can also be called
 * directly on a view inflated elsewhere, such as a recycled row. It finds the twelve required
 * children in declaration order and constructs the binding only if each one exists; otherwise it
 * throws, naming the first missing id. The fields are final and set once, so a binding stays tied
 * to the views it was made from.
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

import de.hdodenhof.circleimageview.CircleImageView;


public final class ItemLoginAccountBinding implements ViewBinding {
  /**
   * The swipeable row itself. bind casts the incoming view to SwipeLayout, so binding a view whose
   * root is another class throws ClassCastException.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnReset;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final ImageView imgLoginStatus;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtDataSample;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtFullName;

  @NonNull
  public final TextView txtLoginStatus;

  private ItemLoginAccountBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout btnDelete,
      @NonNull LinearLayout btnReset, @NonNull CircleImageView imgAvatar,
      @NonNull ImageView imgLoginStatus, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull TextView txtCompanyName,
      @NonNull TextView txtDataSample, @NonNull TextView txtDelete, @NonNull TextView txtEmail,
      @NonNull TextView txtFullName, @NonNull TextView txtLoginStatus) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnReset = btnReset;
    this.imgAvatar = imgAvatar;
    this.imgLoginStatus = imgLoginStatus;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtCompanyName = txtCompanyName;
    this.txtDataSample = txtDataSample;
    this.txtDelete = txtDelete;
    this.txtEmail = txtEmail;
    this.txtFullName = txtFullName;
    this.txtLoginStatus = txtLoginStatus;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoginAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment. The result is detached, and its
    // root-level layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoginAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachment is wanted, because attaching inside inflate would make
    // it return the parent rather than the SwipeLayout that bind needs. The parent is still passed
    // so layout params are generated from it. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.item_login_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoginAccountBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when the block is left early it holds the id that was not
    // found.
    int id;
    // Labelled block used as an early exit: the first null lookup skips every remaining lookup and
    // the constructor call, jumping to the error below.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReset;
      LinearLayout btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgAvatar;
      // The declared type only sets the cast target. If the view with this id is not a
      // CircleImageView, the assignment throws ClassCastException instead of returning null.
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgLoginStatus;
      ImageView imgLoginStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgLoginStatus == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDataSample;
      TextView txtDataSample = ViewBindings.findChildViewById(rootView, id);
      if (txtDataSample == null) {
        break missingId;
      }

      id = R.id.txtDelete;
      TextView txtDelete = ViewBindings.findChildViewById(rootView, id);
      if (txtDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtFullName;
      TextView txtFullName = ViewBindings.findChildViewById(rootView, id);
      if (txtFullName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLoginStatus;
      TextView txtLoginStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginStatus == null) {
        break missingId;
      }

      // Reached only when all lookups returned views. The cast assumes the root passed to bind is
      // the SwipeLayout at the top of this layout.
      return new ItemLoginAccountBinding((SwipeLayout) rootView, btnDelete, btnReset, imgAvatar,
          imgLoginStatus, lytContent, lytMenu, txtCompanyName, txtDataSample, txtDelete, txtEmail,
          txtFullName, txtLoginStatus);
    }
    // Converts the failed numeric id into its resource name for the message. The exception is a
    // NullPointerException carrying that name, not a lookup-specific type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
