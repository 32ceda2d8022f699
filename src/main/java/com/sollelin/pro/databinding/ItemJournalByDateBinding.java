/*
 * Binds the item_journal_by_date layout: a LinearLayout row with a date text view and two text
 * views for balance decreases and increases. Inflation and binding are split so a caller can
 * either create the row here or bind an existing view. Either way, bind resolves the three
 * children by ID and throws if any is absent.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class ItemJournalByDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through the private constructor, so once bind returns this always points at the row's
   * view with this ID.
   */
  @NonNull
  public final TextView tvBalanceDecreasing;

  @NonNull
  public final TextView tvBalanceIncreasing;

  @NonNull
  public final TextView tvDate;

  private ItemJournalByDateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBalanceDecreasing, @NonNull TextView tvBalanceIncreasing,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.tvBalanceDecreasing = tvBalanceDecreasing;
    this.tvBalanceIncreasing = tvBalanceIncreasing;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJournalByDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the root in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJournalByDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually on the next lines instead of by the inflater, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_journal_by_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJournalByDateBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // On the first null lookup, control jumps to the lines after this block with id holding that
    // view's ID; with tvBalanceIncreasing missing, tvDate is never searched.
    missingId: {
      id = sollelin.release.R.id.tvBalanceDecreasing;
      TextView tvBalanceDecreasing = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceDecreasing == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvBalanceIncreasing;
      TextView tvBalanceIncreasing = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceIncreasing == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new ItemJournalByDateBinding((LinearLayout) rootView, tvBalanceDecreasing,
          tvBalanceIncreasing, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
