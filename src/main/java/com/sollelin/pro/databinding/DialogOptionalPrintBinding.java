/*
 * Binds the dialog_optional_print layout to typed view references. Either inflate method builds
 * the view tree and passes it to bind. bind looks up six required child views by id and stores
 * them, with the root, in an object whose fields never change. Callers show getRoot and drive the
 * print controls and replica text through the public fields. A missing child makes bind throw
 * instead of returning a partial binding.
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

public final class DialogOptionalPrintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConnectPrinter;

  @NonNull
  public final ImageView btnIncrease;

  @NonNull
  public final TextView btnPrint;

  @NonNull
  public final ImageView btnReduce;

  @NonNull
  public final TextView txtReplica;

  private DialogOptionalPrintBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnConnectPrinter, @NonNull ImageView btnIncrease,
      @NonNull TextView btnPrint, @NonNull ImageView btnReduce, @NonNull TextView txtReplica) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConnectPrinter = btnConnectPrinter;
    this.btnIncrease = btnIncrease;
    this.btnPrint = btnPrint;
    this.btnReduce = btnReduce;
    this.txtReplica = txtReplica;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOptionalPrintBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is never
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOptionalPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent only supplies
    // layout params. Attaching by hand below keeps the value handed to bind equal to the layout's
    // own root, not the parent.
    View root = inflater.inflate(R.layout.dialog_optional_print, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOptionalPrintBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in the listed order, and the first null breaks out of this block with id still
    // holding that view's id. For example, if btnPrint is absent, the three earlier lookups
    // succeed and the exception names btnPrint.
    missingId: {
      id = sollelin.release.R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConnectPrinter;
      TextView btnConnectPrinter = ViewBindings.findChildViewById(rootView, id);
      if (btnConnectPrinter == null) {
        break missingId;
      }

      id = R.id.btnIncrease;
      ImageView btnIncrease = ViewBindings.findChildViewById(rootView, id);
      if (btnIncrease == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnPrint;
      TextView btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.btnReduce;
      ImageView btnReduce = ViewBindings.findChildViewById(rootView, id);
      if (btnReduce == null) {
        break missingId;
      }

      id = R.id.txtReplica;
      TextView txtReplica = ViewBindings.findChildViewById(rootView, id);
      if (txtReplica == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The cast requires the root to be a
      // LinearLayout, otherwise a ClassCastException is thrown.
      return new DialogOptionalPrintBinding((LinearLayout) rootView, btnCancel, btnConnectPrinter,
          btnIncrease, btnPrint, btnReduce, txtReplica);
    }
    // getResourceName returns the name in package:type/entry form, so the message ends in id/
    // followed by the missing view's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
