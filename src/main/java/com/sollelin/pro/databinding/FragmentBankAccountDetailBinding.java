/*
 * Wraps the view tree of the fragment_bank_account_detail layout and exposes typed references to
 * five of its children, one of them a nested binding. The inflate overloads build the tree and
 * pass it to bind, and bind can also be called on a tree that already exists. bind resolves each
 * required child by id in a fixed order and throws on the first one it cannot find, so every field
 * is non-null once an instance exists.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentBankAccountDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final LinearLayout lnlContact;

  @NonNull
  public final RecyclerView lstOtherContact;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * This is a binding object for the included section, not a raw View, and its children are
   * reached through it.
   */
  @NonNull
  public final ItemBasicInformationBankAccountDetailBinding viewInformation;

  private FragmentBankAccountDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull LinearLayout lnlContact,
      @NonNull RecyclerView lstOtherContact, @NonNull SollelinToolbar toolbar,
      @NonNull ItemBasicInformationBankAccountDetailBinding viewInformation) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.lnlContact = lnlContact;
    this.lstOtherContact = lstOtherContact;
    this.toolbar = toolbar;
    this.viewInformation = viewInformation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent;
    // parent, if given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_bank_account_detail, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankAccountDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it naming the view that
    // was not found.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = (BottomBarView) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.bottomBar);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlContact;
      LinearLayout lnlContact = (LinearLayout) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lnlContact);
      if (lnlContact == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstOtherContact;
      RecyclerView lstOtherContact = (RecyclerView) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.lstOtherContact);
      if (lstOtherContact == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = (SollelinToolbar) ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.viewInformation;
      View viewInformation = ViewBindings.findChildViewById(rootView,
          sollelin.release.R.id.viewInformation);
      if (viewInformation == null) {
        break missingId;
      }
      // The found view is handed to the nested binding's bind, and any exception that call throws
      // propagates.
      ItemBasicInformationBankAccountDetailBinding binding_viewInformation = ItemBasicInformationBankAccountDetailBinding.bind(viewInformation);

      // Reached only if all five lookups succeed; the cast throws ClassCastException when rootView
      // is not a LinearLayout.
      return new FragmentBankAccountDetailBinding((LinearLayout) rootView, bottomBar, lnlContact,
          lstOtherContact, toolbar, binding_viewInformation);
    }
    // For example, if the toolbar lookup fails, id still holds the toolbar id and the message ends
    // with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
