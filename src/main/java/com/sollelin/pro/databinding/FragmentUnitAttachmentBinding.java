/*
 * Holds typed references to the views of the fragment_unit_attachment layout so callers can reach
 * them without their own ID lookups. Either inflate overload builds the layout and passes its root
 * to bind. bind looks up each of the eight required children by ID and calls the private
 * constructor only when all are found; the first missing child ends the search with a
 * NullPointerException that names it. Callers then use the public final fields for the children
 * and getRoot for the outer LinearLayout.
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

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

/**
 * The constructor is private, so instances come only from bind, and each field of a created
 * binding refers to a view that was actually found.
 */
public final class FragmentUnitAttachmentBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts the view it receives to LinearLayout, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final RecyclerView lstAttachments;

  @NonNull
  public final LinearLayout lytCountAttachment;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtAttachmentEmpty;

  @NonNull
  public final TextView txtCountAttachment;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtSubTotal;

  /**
   * Only stores the references and runs no checks, which is why it is reached solely through bind
   * after every lookup has succeeded.
   */
  private FragmentUnitAttachmentBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull RecyclerView lstAttachments,
      @NonNull LinearLayout lytCountAttachment, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtAttachmentEmpty, @NonNull TextView txtCountAttachment,
      @NonNull TextView txtError, @NonNull TextView txtSubTotal) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.lstAttachments = lstAttachments;
    this.lytCountAttachment = lytCountAttachment;
    this.toolbar = toolbar;
    this.txtAttachmentEmpty = txtAttachmentEmpty;
    this.txtCountAttachment = txtCountAttachment;
    this.txtError = txtError;
    this.txtSubTotal = txtSubTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnitAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout_ attributes get no container to apply to, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than parent, which
    // is what bind needs. A non-null parent still supplies layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_unit_attachment, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitAttachmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw below it. The return at
    // the end of the block is the only exit that yields a binding.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      // findChildViewById returns null when no view below rootView has this ID. The result is
      // assigned to the declared type, so a view of another class carrying the ID fails with
      // ClassCastException.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.lstAttachments;
      RecyclerView lstAttachments = ViewBindings.findChildViewById(rootView, id);
      if (lstAttachments == null) {
        break missingId;
      }

      id = R.id.lytCountAttachment;
      LinearLayout lytCountAttachment = ViewBindings.findChildViewById(rootView, id);
      // Example: if bottomBar and lstAttachments are found but this lookup returns null, id still
      // holds R.id.lytCountAttachment when the block is left. The exception names that view, and
      // the five later lookups never run.
      if (lytCountAttachment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtAttachmentEmpty;
      TextView txtAttachmentEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtAttachmentEmpty == null) {
        break missingId;
      }

      id = R.id.txtCountAttachment;
      TextView txtCountAttachment = ViewBindings.findChildViewById(rootView, id);
      if (txtCountAttachment == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtError;
      TextView txtError = ViewBindings.findChildViewById(rootView, id);
      if (txtError == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSubTotal;
      TextView txtSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTotal == null) {
        break missingId;
      }

      return new FragmentUnitAttachmentBinding((LinearLayout) rootView, bottomBar, lstAttachments,
          lytCountAttachment, toolbar, txtAttachmentEmpty, txtCountAttachment, txtError,
          txtSubTotal);
    }
    // getResourceName turns the failed ID into its full package:type/entry name for the message.
    // The local shares its name with the label, which compiles because labels live in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
