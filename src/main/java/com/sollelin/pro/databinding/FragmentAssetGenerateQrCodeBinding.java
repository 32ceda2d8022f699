/*
 * Binds the fragment_asset_generate_qr_code layout to typed fields. Its LinearLayout root holds
 * close and done buttons, a PdfRendererView and a ContentLoadingProgressBar. inflate produces the
 * root without attaching it, attaches it to the parent only on request, and passes it to bind.
 * bind resolves the four children by id, or throws with the name of the first one missing.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.rajat.pdfviewer.PdfRendererView;

public final class FragmentAssetGenerateQrCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final ContentLoadingProgressBar pgbLoading;

  /**
   * Private; bind is the only caller and passes four views it has already checked for null.
   */
  private FragmentAssetGenerateQrCodeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ImageView btnDone, @NonNull PdfRendererView pdfView,
      @NonNull ContentLoadingProgressBar pgbLoading) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.pdfView = pdfView;
    this.pgbLoading = pgbLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssetGenerateQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssetGenerateQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's own root, so bind searches the right tree; attaching, if
    // requested, is done on the next line with a non-null parent.
    View root = inflater.inflate(R.layout.fragment_asset_generate_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssetGenerateQrCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Each step overwrites id before its lookup, so a break carries out the id of the view that
    // failed. If pdfView is missing, btnClose and btnDone pass, and the error names pdfView while
    // pgbLoading is skipped.
    missingId: {
      id = sollelin.release.R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pdfView;
      PdfRendererView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = sollelin.release.R.id.pgbLoading;
      ContentLoadingProgressBar pgbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoading == null) {
        break missingId;
      }

      // All four lookups succeeded here; the cast needs the root to be a LinearLayout.
      return new FragmentAssetGenerateQrCodeBinding((LinearLayout) rootView, btnClose, btnDone,
          pdfView, pgbLoading);
    }
    // The id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
