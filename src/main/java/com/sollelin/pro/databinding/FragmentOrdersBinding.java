/*
 * Binds the fragment_orders layout, whose LinearLayout root must contain a RecyclerView with the
 * id lstPO. inflate builds the view tree, can attach it, and hands the root to bind. bind returns
 * the binding if lstPO is found, or throws a NullPointerException naming the missing id.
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

public final class FragmentOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lstPO;

  private FragmentOrdersBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView lstPO) {
    this.rootView = rootView;
    this.lstPO = lstPO;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The parent is passed only so the inflater can build the
    // root's layout params, and attaching happens just below.
    View root = inflater.inflate(R.layout.fragment_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // With only one lookup, a break here always means lstPO was not found.
    missingId: {
      id = sollelin.release.R.id.lstPO;
      RecyclerView lstPO = ViewBindings.findChildViewById(rootView, id);
      if (lstPO == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new FragmentOrdersBinding((LinearLayout) rootView, lstPO);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
