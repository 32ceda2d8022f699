/*
 * Binds the dialog_checklist_clone layout: a RecyclerView, a LinearProgressIndicator, the toolbar
 * and a text view, under a LinearLayout root. inflate creates the views and defers to bind. bind
 * resolves all four ids below the root and, if any is absent, throws with the name of the first
 * unresolved id.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogChecklistCloneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lstCatalogChecklist;

  @NonNull
  public final LinearProgressIndicator pbLoading;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtNoItem;

  private DialogChecklistCloneBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lstCatalogChecklist, @NonNull LinearProgressIndicator pbLoading,
      @NonNull SollelinToolbar toolbar, @NonNull TextView txtNoItem) {
    this.rootView = rootView;
    this.lstCatalogChecklist = lstCatalogChecklist;
    this.pbLoading = pbLoading;
    this.toolbar = toolbar;
    this.txtNoItem = txtNoItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChecklistCloneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so layout params from a container are left to wherever
    // the caller adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChecklistCloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand just after, and only on request; parent must exist when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_checklist_clone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChecklistCloneBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and throw.
    int id;
    // Ids come from both R.id and sollelin.release.R.id. Each must resolve under rootView
    // for binding to succeed.
    missingId: {
      // lstCatalogChecklist is checked first, so a layout that lacks it is reported under this id
      // even if other views are missing too.
      id = R.id.lstCatalogChecklist;
      RecyclerView lstCatalogChecklist = ViewBindings.findChildViewById(rootView, id);
      if (lstCatalogChecklist == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pbLoading;
      LinearProgressIndicator pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoItem;
      TextView txtNoItem = ViewBindings.findChildViewById(rootView, id);
      if (txtNoItem == null) {
        break missingId;
      }

      // All four views exist at this point, but the root still has to be a LinearLayout for the
      // cast to succeed.
      return new DialogChecklistCloneBinding((LinearLayout) rootView, lstCatalogChecklist, pbLoading,
          toolbar, txtNoItem);
    }
    // id is the one whose lookup returned null, rendered as a resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
