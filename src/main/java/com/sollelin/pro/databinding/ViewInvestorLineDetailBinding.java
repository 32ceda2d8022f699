/*
 * Holds typed references to the views of the view_investor_line_detail layout: a LinearLayout
 * root, a floating action button, a RecyclerView, an inner LinearLayout and two TextViews. Either
 * inflate overload creates the layout and hands its root to bind. bind finds every child by id and
 * only then builds the instance through the private constructor. Callers holding a root already
 * can call bind directly; on every path, a missing child stops construction with an exception
 * naming it.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sollelin.pro.R;

public final class ViewInvestorLineDetailBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns; bind receives it as a plain View and casts
   * it, so the layout root has to be a LinearLayout or binding ends in ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton btnAddInvestor;

  @NonNull
  public final RecyclerView lstInvestor;

  @NonNull
  public final LinearLayout lytInvestor;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtCapital;

  private ViewInvestorLineDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton btnAddInvestor, @NonNull RecyclerView lstInvestor,
      @NonNull LinearLayout lytInvestor, @NonNull TextView txtBalance,
      @NonNull TextView txtCapital) {
    this.rootView = rootView;
    this.btnAddInvestor = btnAddInvestor;
    this.lstInvestor = lstInvestor;
    this.lytInvestor = lytInvestor;
    this.txtBalance = txtBalance;
    this.txtCapital = txtCapital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ViewInvestorLineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInvestorLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; the false keeps
    // the inflater from attaching, leaving attachment to the addView below, which throws
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.view_investor_line_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInvestorLineDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each step records its id before searching and breaks out of this block on null, so the code
    // after the block runs only for a missing view, id then names the first one absent, and views
    // after it are never searched.
    missingId: {
      id = R.id.btnAddInvestor;
      FloatingActionButton btnAddInvestor = ViewBindings.findChildViewById(rootView, R.id.btnAddInvestor);
      if (btnAddInvestor == null) {
        break missingId;
      }

      id = R.id.lstInvestor;
      RecyclerView lstInvestor = ViewBindings.findChildViewById(rootView, R.id.lstInvestor);
      if (lstInvestor == null) {
        break missingId;
      }

      id = R.id.lytInvestor;
      LinearLayout lytInvestor = ViewBindings.findChildViewById(rootView, R.id.lytInvestor);
      if (lytInvestor == null) {
        break missingId;
      }

      // txtBalance is read from sollelin.release.R.id, unlike the other views here. The id
      // recorded and the id searched must stay the same constant, or the error names the wrong
      // view.
      id = sollelin.release.R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtBalance);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txtCapital;
      TextView txtCapital = ViewBindings.findChildViewById(rootView, R.id.txtCapital);
      if (txtCapital == null) {
        break missingId;
      }

      // Reached only when all five children were found.
      return new ViewInvestorLineDetailBinding((LinearLayout) rootView, btnAddInvestor, lstInvestor,
          lytInvestor, txtBalance, txtCapital);
    }
    // getResourceName turns the numeric id into a readable name for the message; if the id has no
    // resource entry it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
