/*
 * Gives typed, final references to the views of the contact form layout, all hanging under a
 * LinearLayout root. Callers get an instance from inflate, which builds the tree from
 * R.layout.fragment_contact_us_v2 and passes it to bind, or they call bind on a tree they already
 * hold. bind looks up ten child IDs in a fixed order and calls the private constructor only when
 * every lookup returns a view; the first one that fails ends the search with an exception. After
 * construction no field changes, so each field refers to the same view for as long as the binding
 * is kept.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentContactUsV2Binding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same object that was handed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnAddDocument;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnIndicatorDocument;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final EditText edtSubject;

  @NonNull
  public final RecyclerView lstDocument;

  @NonNull
  public final TextView txtDocumentTitle;

  @NonNull
  public final TextView txtNumberDocument;

  /**
   * Private so that instances come only from bind, which passes a constructor argument only after
   * its lookup returned a non-null view.
   */
  private FragmentContactUsV2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnAddDocument, @NonNull ImageView btnClose,
      @NonNull ImageView btnIndicatorDocument, @NonNull ImageView btnSend,
      @NonNull EditText edtEmail, @NonNull EditText edtMessage, @NonNull EditText edtSubject,
      @NonNull RecyclerView lstDocument, @NonNull TextView txtDocumentTitle,
      @NonNull TextView txtNumberDocument) {
    this.rootView = rootView;
    this.btnAddDocument = btnAddDocument;
    this.btnClose = btnClose;
    this.btnIndicatorDocument = btnIndicatorDocument;
    this.btnSend = btnSend;
    this.edtEmail = edtEmail;
    this.edtMessage = edtMessage;
    this.edtSubject = edtSubject;
    this.lstDocument = lstDocument;
    this.txtDocumentTitle = txtDocumentTitle;
    this.txtNumberDocument = txtNumberDocument;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params are applied to the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params for that container; attaching is
    // done in the next step instead, so the view is added at most once.
    View root = inflater.inflate(R.layout.fragment_contact_us_v2, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException, so callers that
    // ask to attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsV2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is assigned before each lookup so that, when a break leaves the block, it still holds
      // the ID of the view that was not found.
      id = sollelin.release.R.id.btnAddDocument;
      // findChildViewById looks among rootView's descendants and returns null when none has this
      // ID; that null is the only thing that aborts the search.
      ImageButton btnAddDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnIndicatorDocument;
      ImageView btnIndicatorDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnIndicatorDocument == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSend;
      ImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtMessage;
      EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSubject;
      EditText edtSubject = ViewBindings.findChildViewById(rootView, id);
      if (edtSubject == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstDocument;
      RecyclerView lstDocument = ViewBindings.findChildViewById(rootView, id);
      if (lstDocument == null) {
        break missingId;
      }

      id = R.id.txtDocumentTitle;
      TextView txtDocumentTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDocumentTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNumberDocument;
      TextView txtNumberDocument = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberDocument == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast requires the root of the inflated
      // layout to be a LinearLayout, otherwise a ClassCastException is thrown here.
      return new FragmentContactUsV2Binding((LinearLayout) rootView, btnAddDocument, btnClose,
          btnIndicatorDocument, btnSend, edtEmail, edtMessage, edtSubject, lstDocument,
          txtDocumentTitle, txtNumberDocument);
    }
    // For example, if the four button lookups succeed but edtEmail is absent, id still holds
    // edtEmail's ID and the message ends with a name of the form package:id/edtEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
