/*
 * Binds the type-and-template selection dialog layout: close and done ImageButtons and two
 * RecyclerViews, one for types and one for templates. Instances come only from bind, reached
 * either directly or through the inflate overloads after inflation. bind looks the four children
 * up in order and throws naming the first one that is absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;


public final class DialogSelectTypeAndTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final RecyclerView recyclerTemplate;

  @NonNull
  public final RecyclerView recyclerType;

  private DialogSelectTypeAndTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull ImageButton btnDone,
      @NonNull RecyclerView recyclerTemplate, @NonNull RecyclerView recyclerType) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.recyclerTemplate = recyclerTemplate;
    this.recyclerType = recyclerType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectTypeAndTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectTypeAndTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. It is honoured by the addView that follows, so
    // a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_type_and_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectTypeAndTemplateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // recyclerTemplate is checked before recyclerType. If both lists are missing,
      // recyclerTemplate is the id the message reports.
      id = sollelin.release.R.id.recyclerTemplate;
      RecyclerView recyclerTemplate = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTemplate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.recyclerType;
      RecyclerView recyclerType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerType == null) {
        break missingId;
      }

      // Reached only after all four lookups returned views. The root must be a LinearLayout for
      // the cast.
      return new DialogSelectTypeAndTemplateBinding((LinearLayout) rootView, btnClose, btnDone,
          recyclerTemplate, recyclerType);
    }
    // id holds the failed lookup's resource id here and becomes its full resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
