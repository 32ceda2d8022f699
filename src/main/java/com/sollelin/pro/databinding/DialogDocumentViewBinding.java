/*
 * Gives typed access to the dialog_document_view layout: a progress bar, the SollelinToolbar and a
 * WebView, each required and held in a final field beside the LinearLayout root. inflate builds
 * the layout and hands its root to bind. bind checks the three IDs in order and throws
 * NullPointerException for the first one not found.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

public final class DialogDocumentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SollelinToolbar toolbar;

  /**
   * Only a reference is held. The binding does not load content into the WebView, set a client on
   * it or release it, so that stays with the code using it.
   */
  @NonNull
  public final WebView webDocumentContent;

  private DialogDocumentViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull SollelinToolbar toolbar,
      @NonNull WebView webDocumentContent) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webDocumentContent = webDocumentContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDocumentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDocumentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_document_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDocumentViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // All three IDs in this method resolve through sollelin.release.R, none through
      // com.sollelin.pro.R.
      id = sollelin.release.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.webDocumentContent;
      WebView webDocumentContent = ViewBindings.findChildViewById(rootView, id);
      if (webDocumentContent == null) {
        break missingId;
      }

      // The root cast runs after the lookups, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-ID message.
      return new DialogDocumentViewBinding((LinearLayout) rootView, progressBar, toolbar,
          webDocumentContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
