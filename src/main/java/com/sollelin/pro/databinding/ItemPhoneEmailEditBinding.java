/*
 * Binds the swipeable phone/email edit row: a SwipeLayout root with seven required children, among
 * them an EmailPhoneFormatEditText, title, content and menu layouts, add-primary and remove
 * buttons, and an included email-warning layout. inflate produces the tree, and bind checks the
 * children in field order, stopping at the first one missing. The included layout is found as a
 * plain View and passed to ViewStaffMainEmailWarningBinding.bind. The lytEmailWarning field
 * therefore holds that nested binding rather than a view, and callers reach the warning's views
 * through it.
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
import com.sollelin.pro.codebase.presentation.widget.EmailPhoneFormatEditText;

public final class ItemPhoneEmailEditBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final TextView btnAddPrimary;

  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final EmailPhoneFormatEditText edtContent;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final ViewStaffMainEmailWarningBinding lytEmailWarning;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TextView tvTitle;

  private ItemPhoneEmailEditBinding(@NonNull SwipeLayout rootView,
      @NonNull TextView btnAddPrimary, @NonNull TextView btnRemove,
      @NonNull EmailPhoneFormatEditText edtContent, @NonNull LinearLayout lytContent,
      @NonNull ViewStaffMainEmailWarningBinding lytEmailWarning,
      @NonNull LinearLayout lytMenu, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddPrimary = btnAddPrimary;
    this.btnRemove = btnRemove;
    this.edtContent = edtContent;
    this.lytContent = lytContent;
    this.lytEmailWarning = lytEmailWarning;
    this.lytMenu = lytMenu;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneEmailEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneEmailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching so the item root, not parent, goes to bind.
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_phone_email_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneEmailEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup sets id before searching, so a break always leaves the id of the view that was
      // not found. If btnAddPrimary is missing, nothing after it is searched.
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
      EmailPhoneFormatEditText edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytEmailWarning;
      // Looked up as a plain View because the field stores a binding, not this view. The null
      // check comes before the nested bind so a missing include is reported by its own id.
      View lytEmailWarning = ViewBindings.findChildViewById(rootView, id);
      if (lytEmailWarning == null) {
        break missingId;
      }
      // The nested bind runs before lytMenu and tvTitle are looked up, so any exception it throws
      // surfaces ahead of a missing-view error for those two.
      ViewStaffMainEmailWarningBinding binding_lytEmailWarning = ViewStaffMainEmailWarningBinding.bind(lytEmailWarning);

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

      // The cast requires the layout's root to be a SwipeLayout, which getRoot then returns with
      // that type.
      return new ItemPhoneEmailEditBinding((SwipeLayout) rootView, btnAddPrimary, btnRemove,
          edtContent, lytContent, binding_lytEmailWarning, lytMenu, tvTitle);
    }
    // id still holds the value set just before the failed lookup, so the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
