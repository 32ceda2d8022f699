/*
 * Binds the staff version of the swipeable phone/email edit row: a SwipeLayout root with six
 * required children, including a plain EditText for the content and linear layouts for content and
 * menu. Both inflate overloads end in bind. bind looks up the children in field order and either
 * builds the holder through the private constructor or throws naming the first missing id. Every
 * field is a view found by id under the root; none is a nested binding.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;

public final class ItemPhoneEmailEditStaffBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final TextView btnAddPrimary;

  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView tvTitle;

  private ItemPhoneEmailEditStaffBinding(@NonNull SwipeLayout rootView,
      @NonNull TextView btnAddPrimary, @NonNull TextView btnRemove, @NonNull EditText edtContent,
      @NonNull LinearLayout lytContent, @NonNull LinearLayout lytMenu,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddPrimary = btnAddPrimary;
    this.btnRemove = btnRemove;
    this.edtContent = edtContent;
    this.lytContent = lytContent;
    this.lytMenu = lytMenu;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneEmailEditStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneEmailEditStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the item root is returned and attached below when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_phone_email_edit_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneEmailEditStaffBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup. If btnAddPrimary and btnRemove are found but edtContent is
      // not, the break carries the edtContent id to the exception.
      id = R.id.btnAddPrimary;
      TextView btnAddPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPrimary == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnRemove;
      TextView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtContent;
      // The found view is assigned as an EditText, so the view under this id in the layout must be
      // an EditText or a subclass of it.
      EditText edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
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

      id = sollelin.release.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast requires the layout's root to be a
      // SwipeLayout.
      return new ItemPhoneEmailEditStaffBinding((SwipeLayout) rootView, btnAddPrimary, btnRemove,
          edtContent, lytContent, lytMenu, tvTitle);
    }
    // Resolves the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
