/*
 * Binds the views of the item_dependent_tax layout, whose root is a SwipeLayout, to typed final
 * fields. The inflate methods inflate the layout and then call bind, and bind can also take a tree
 * that is already inflated. bind resolves eight child ids and takes the root itself as
 * swipeLayout, then builds the object. If any child is missing it throws instead, naming the first
 * missing view. The root is therefore reachable both through getRoot and through the swipeLayout
 * field.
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

public final class ItemDependentTaxBinding implements ViewBinding {
  /**
   * The same SwipeLayout object as the swipeLayout field; bind stores the root cast twice.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final LinearLayout mnuEditDependent;

  @NonNull
  public final LinearLayout mnuRemoveDependent;

  /**
   * Not found by an id lookup but assigned directly from the root, so it can never be missing.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLabelDate;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRelationship;

  /**
   * Private, so bind is the only caller and the only place the root and the swipeLayout argument
   * get the same object.
   */
  private ItemDependentTaxBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout lytContent,
      @NonNull LinearLayout lytMenu, @NonNull LinearLayout mnuEditDependent,
      @NonNull LinearLayout mnuRemoveDependent, @NonNull SwipeLayout swipeLayout,
      @NonNull TextView txtDate, @NonNull TextView txtLabelDate, @NonNull TextView txtName,
      @NonNull TextView txtRelationship) {
    this.rootView = rootView;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.mnuEditDependent = mnuEditDependent;
    this.mnuRemoveDependent = mnuRemoveDependent;
    this.swipeLayout = swipeLayout;
    this.txtDate = txtDate;
    this.txtLabelDate = txtLabelDate;
    this.txtName = txtName;
    this.txtRelationship = txtRelationship;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDependentTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes wait until the SwipeLayout is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDependentTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means bind always receives the SwipeLayout root, even when attachToParent is
    // true. The attaching is then done by the addView call below.
    View root = inflater.inflate(R.layout.item_dependent_tax, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDependentTaxBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A null lookup breaks out to the throw below with id holding the failed view's id. Reaching
    // the return means all eight children were found.
    missingId: {
      id = sollelin.release.R.id.lytContent;
      // findChildViewById searches only the descendants of rootView, which is why the root cannot
      // be fetched this way.
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = R.id.mnuEditDependent;
      LinearLayout mnuEditDependent = ViewBindings.findChildViewById(rootView, id);
      if (mnuEditDependent == null) {
        break missingId;
      }

      id = R.id.mnuRemoveDependent;
      LinearLayout mnuRemoveDependent = ViewBindings.findChildViewById(rootView, id);
      if (mnuRemoveDependent == null) {
        break missingId;
      }

      // Taking the root directly avoids a lookup that could not match it. The cast throws
      // ClassCastException when the root is not a SwipeLayout, before any later child is checked.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      // This id and the three after it come from sollelin.release.R. Each lookup needs that value
      // to equal the id on the matching view in the tree.
      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDate;
      TextView txtLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtRelationship;
      TextView txtRelationship = ViewBindings.findChildViewById(rootView, id);
      if (txtRelationship == null) {
        break missingId;
      }

      // Repeats the cast done for swipeLayout, so rootView and swipeLayout end up as the same
      // object.
      return new ItemDependentTaxBinding((SwipeLayout) rootView, lytContent, lytMenu,
          mnuEditDependent, mnuRemoveDependent, swipeLayout, txtDate, txtLabelDate, txtName,
          txtRelationship);
    }
    // Only the first missing child in lookup order appears in the message. For example, if lytMenu
    // and txtName are both absent, lytMenu is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
