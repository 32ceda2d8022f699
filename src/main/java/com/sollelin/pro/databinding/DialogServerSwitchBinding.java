/*
 * Holds the views of the dialog_server_switch layout: a LinearLayout root with a toolbar, two
 * KeyEventTextInputEditText fields, a switch TextView, an unlock ImageView and a lytUnlock
 * container. Creation always goes through bind, which finds the six child views in declaration
 * order and either builds the binding or throws for the first one missing. The inflate overloads
 * only produce the root view that bind receives. The fields are final, so a binding cannot be
 * pointed at different views.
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

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.KeyEventTextInputEditText;

public final class DialogServerSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSwitch;

  @NonNull
  public final ImageView btnUnlock;

  @NonNull
  public final KeyEventTextInputEditText edtCode;

  @NonNull
  public final KeyEventTextInputEditText edtUrl;

  @NonNull
  public final LinearLayout lytUnlock;

  @NonNull
  public final SollelinToolbar toolbar;

  private DialogServerSwitchBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSwitch,
      @NonNull ImageView btnUnlock, @NonNull KeyEventTextInputEditText edtCode,
      @NonNull KeyEventTextInputEditText edtUrl, @NonNull LinearLayout lytUnlock,
      @NonNull SollelinToolbar toolbar) {
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.btnUnlock = btnUnlock;
    this.edtCode = edtCode;
    this.edtUrl = edtUrl;
    this.lytUnlock = lytUnlock;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogServerSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogServerSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching, then calling addView, means the root
    // receives the parent's layout params whether or not it is attached.
    View root = inflater.inflate(R.layout.dialog_server_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogServerSwitchBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so its last value survives the break and can be
    // turned into a resource name for the error.
    int id;
    missingId: {
      id = R.id.btnSwitch;
      TextView btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.btnUnlock;
      ImageView btnUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCode;
      KeyEventTextInputEditText edtCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.edtUrl;
      KeyEventTextInputEditText edtUrl = ViewBindings.findChildViewById(rootView, id);
      if (edtUrl == null) {
        break missingId;
      }

      id = R.id.lytUnlock;
      LinearLayout lytUnlock = ViewBindings.findChildViewById(rootView, id);
      if (lytUnlock == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DialogServerSwitchBinding((LinearLayout) rootView, btnSwitch, btnUnlock, edtCode,
          edtUrl, lytUnlock, toolbar);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry, for
    // example one ending in id/edtUrl when that field is absent. The exception carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
