package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnExpandContact;

  @NonNull
  public final RecyclerView lstContact;

  @NonNull
  public final LinearLayout lytContactHeader;

  private ViewContactBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnExpandContact,
      @NonNull RecyclerView lstContact, @NonNull LinearLayout lytContactHeader) {
    this.rootView = rootView;
    this.btnExpandContact = btnExpandContact;
    this.lstContact = lstContact;
    this.lytContactHeader = lytContactHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller has to add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContactBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the view that was not found.
    int id;
    missingId: {
      // The first break that fires leaves id at that view's value. For example, when
      // btnExpandContact exists but lstContact does not, id ends as lstContact's id and the
      // lytContactHeader lookup never runs.
      id = sollelin.release.R.id.btnExpandContact;
      ImageView btnExpandContact = ViewBindings.findChildViewById(rootView, id);
      if (btnExpandContact == null) {
        break missingId;
      }

      id = R.id.lstContact;
      RecyclerView lstContact = ViewBindings.findChildViewById(rootView, id);
      if (lstContact == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContactHeader;
      LinearLayout lytContactHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytContactHeader == null) {
        break missingId;
      }

      // Only reached with all three children found. The root must be a LinearLayout for the cast
      // to succeed.
      return new ViewContactBinding((LinearLayout) rootView, btnExpandContact, lstContact,
          lytContactHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
