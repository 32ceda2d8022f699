/*
 * Binds the six entries of the view_menu_task_management layout, each an included view wrapped in
 * its own ViewItemTopMenuBinding. inflate builds the tree and passes its root to bind. bind finds
 * each entry by ID in field order and wraps it straight away. It returns only when all six are
 * present; otherwise it throws naming the first absent ID.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ViewMenuTaskManagementBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Each lyt field holds the ViewItemTopMenuBinding built from the child view with the same ID.
   */
  public final ViewItemTopMenuBinding lytCancelled;

  public final ViewItemTopMenuBinding lytCompleted;

  public final ViewItemTopMenuBinding lytInProcess;

  public final ViewItemTopMenuBinding lytNotYetPlaned;

  public final ViewItemTopMenuBinding lytPending;

  public final ViewItemTopMenuBinding lytWorking;

  private ViewMenuTaskManagementBinding(LinearLayout rootView,
      ViewItemTopMenuBinding lytCancelled, ViewItemTopMenuBinding lytCompleted,
      ViewItemTopMenuBinding lytInProcess,
      ViewItemTopMenuBinding lytNotYetPlaned, ViewItemTopMenuBinding lytPending,
      ViewItemTopMenuBinding lytWorking) {
    this.rootView = rootView;
    this.lytCancelled = lytCancelled;
    this.lytCompleted = lytCompleted;
    this.lytInProcess = lytInProcess;
    this.lytNotYetPlaned = lytNotYetPlaned;
    this.lytPending = lytPending;
    this.lytWorking = lytWorking;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewMenuTaskManagementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewMenuTaskManagementBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; when attachToParent is true the root is added
    // afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_menu_task_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewMenuTaskManagementBinding bind(View rootView) {
    int id;
    // Labelled block: every failed lookup breaks out to the code after it, where id still holds
    // the ID that was being searched.
    missingId: {
      id = sollelin.release.R.id.lytCancelled;
      View lytCancelled = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytCancelled);
      if (lytCancelled == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so anything ViewItemTopMenuBinding.bind
      // throws for lytCancelled propagates before lytCompleted is even looked up.
      ViewItemTopMenuBinding binding_lytCancelled = ViewItemTopMenuBinding.bind(lytCancelled);

      id = sollelin.release.R.id.lytCompleted;
      View lytCompleted = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytCompleted);
      if (lytCompleted == null) {
        break missingId;
      }
      ViewItemTopMenuBinding binding_lytCompleted = ViewItemTopMenuBinding.bind(lytCompleted);

      id = sollelin.release.R.id.lytInProcess;
      View lytInProcess = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytInProcess);
      if (lytInProcess == null) {
        break missingId;
      }
      ViewItemTopMenuBinding binding_lytInProcess = ViewItemTopMenuBinding.bind(lytInProcess);

      id = sollelin.release.R.id.lytNotYetPlaned;
      View lytNotYetPlaned = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytNotYetPlaned);
      if (lytNotYetPlaned == null) {
        break missingId;
      }
      ViewItemTopMenuBinding binding_lytNotYetPlaned = ViewItemTopMenuBinding.bind(lytNotYetPlaned);

      id = sollelin.release.R.id.lytPending;
      View lytPending = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytPending);
      if (lytPending == null) {
        break missingId;
      }
      ViewItemTopMenuBinding binding_lytPending = ViewItemTopMenuBinding.bind(lytPending);

      id = sollelin.release.R.id.lytWorking;
      View lytWorking = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytWorking);
      if (lytWorking == null) {
        break missingId;
      }
      // Reached only after the first five lookups succeed; e.g. if only lytWorking is missing,
      // five nested bindings are built and then left unused when the break fires.
      ViewItemTopMenuBinding binding_lytWorking = ViewItemTopMenuBinding.bind(lytWorking);

      return new ViewMenuTaskManagementBinding((LinearLayout) rootView, binding_lytCancelled,
          binding_lytCompleted, binding_lytInProcess, binding_lytNotYetPlaned, binding_lytPending,
          binding_lytWorking);
    }
    // Turns the int ID into its package:type/entry resource name for the message; an ID unknown to
    // these resources would make getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
