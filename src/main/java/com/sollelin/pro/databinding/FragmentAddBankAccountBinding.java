/*
 * Binds the fragment_add_bank_account layout's three required children, two text views and the
 * toolbar, to final fields in the same way. inflate creates the tree, bind finds each view by id
 * in order, and the private constructor stores them. A missing view stops binding at that point
 * and raises a NullPointerException naming its resource.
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

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class FragmentAddBankAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnInactive;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Reached only from bind, once all three lookups have returned non-null views.
   */
  private FragmentAddBankAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDelete, @NonNull TextView btnInactive,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnInactive = btnInactive;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. parent, when given, only
    // supplies layout params before it is added below, and it must be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_add_bank_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddBankAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // If btnDelete is missing, id still holds its value at the break, so the error names btnDelete
    // and the later lookups never run.
    missingId: {
      id = sollelin.release.R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnInactive;
      TextView btnInactive = ViewBindings.findChildViewById(rootView, id);
      if (btnInactive == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new FragmentAddBankAccountBinding((LinearLayout) rootView, btnDelete, btnInactive,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
