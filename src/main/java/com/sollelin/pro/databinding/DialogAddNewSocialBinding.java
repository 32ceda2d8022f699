/*
 * Gives typed access to the two text inputs, the toolbar and the two labels of the
 * dialog_add_new_social layout. Both inflate methods inflate the layout and delegate to bind,
 * which resolves the five views in order and either returns a binding holding all of them or
 * throws naming the first absent one.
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

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * Binding for dialog_add_new_social. Its ids come from both R.id and sollelin.release.R.id.
 * Each must equal the id used in the layout, or that lookup returns null and bind throws.
 */
public final class DialogAddNewSocialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtLabel;

  @NonNull
  public final EditText edtLink;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtLinkLabel;

  private DialogAddNewSocialBinding(@NonNull LinearLayout rootView, @NonNull EditText edtLabel,
      @NonNull EditText edtLink, @NonNull SollelinToolbar toolbar, @NonNull TextView txtLabel,
      @NonNull TextView txtLinkLabel) {
    this.rootView = rootView;
    this.edtLabel = edtLabel;
    this.edtLink = edtLink;
    this.toolbar = toolbar;
    this.txtLabel = txtLabel;
    this.txtLinkLabel = txtLinkLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddNewSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddNewSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the returned view is the new root
    // rather than parent; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.dialog_add_new_social, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddNewSocialBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Each failed check breaks to the throw after this block, so lookups after the first absent
    // view are skipped.
    missingId: {
      id = R.id.edtLabel;
      EditText edtLabel = ViewBindings.findChildViewById(rootView, id);
      if (edtLabel == null) {
        break missingId;
      }

      id = R.id.edtLink;
      EditText edtLink = ViewBindings.findChildViewById(rootView, id);
      if (edtLink == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      // The result is cast to SollelinToolbar, so a view with this id but another class fails with
      // ClassCastException rather than taking the missing-view path.
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      id = R.id.txtLinkLabel;
      TextView txtLinkLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLinkLabel == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new DialogAddNewSocialBinding((LinearLayout) rootView, edtLabel, edtLink, toolbar,
          txtLabel, txtLinkLabel);
    }
    // Example: if only txtLinkLabel is absent, the first four lookups succeed, id holds
    // R.id.txtLinkLabel when the block exits, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
