/*
 * Binds the item_other_contact_recycle layout to typed fields for four LinearLayout rows and three
 * text views. The layout's root is a SwipeLayout from the com.daimajia.swipe library. inflate
 * builds the tree and passes it to bind. bind resolves all seven children by id, and the first one
 * that is absent aborts with a NullPointerException carrying that id's resource name. getRoot
 * returns the SwipeLayout itself, so callers can use its swipe API without a cast.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemOtherContactRecycleBinding implements ViewBinding {
  /**
   * Typed as SwipeLayout, so getRoot returns it without a cast at the call site.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView txtContactName;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtPhone;

  /**
   * Private, so instances exist only after bind has found every one of the seven views; it stores
   * the references and nothing more.
   */
  private ItemOtherContactRecycleBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnDelete, @NonNull LinearLayout btnEdit,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView txtContactName, @NonNull TextView txtEmail, @NonNull TextView txtPhone) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.txtContactName = txtContactName;
    this.txtEmail = txtEmail;
    this.txtPhone = txtPhone;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherContactRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherContactRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so the inflater returns the SwipeLayout root, not parent;
    // attaching is done separately just below.
    View root = inflater.inflate(R.layout.item_other_contact_recycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherContactRecycleBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it naming the view that failed; if
    // lytMenu is missing, the first three lookups have succeeded and the message names lytMenu.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnDelete);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnEdit;
      LinearLayout btnEdit = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnEdit);
      if (btnEdit == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytContent);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytMenu);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtContactName;
      TextView txtContactName = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtContactName);
      if (txtContactName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtEmail);
      if (txtEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtPhone);
      if (txtPhone == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast throws ClassCastException
      // if the root is not a SwipeLayout.
      return new ItemOtherContactRecycleBinding((SwipeLayout) rootView, btnDelete, btnEdit,
          lytContent, lytMenu, txtContactName, txtEmail, txtPhone);
    }
    // getResourceName gives the full name of the failed id for the message, and it throws if the
    // id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
