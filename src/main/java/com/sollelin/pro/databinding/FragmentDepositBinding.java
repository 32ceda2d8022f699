/*
 * Binds the fragment_deposit layout to typed final fields: a LinearLayout root with a custom
 * bottom bar, toolbar and formatted cash field alongside image buttons, containers and text views.
 * Control flows one way: inflate inflates the layout without attaching it, optionally adds the
 * root to a parent, then calls bind. bind resolves 26 child views in declaration order and either
 * passes them to the private constructor or throws, naming the first view it could not find. No
 * state is shared between instances, and each field is set once in the constructor.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;
import com.sollelin.pro.widget.BottomBarView;

/**
 * Holds the inflated fragment_deposit layout and a typed reference to each required view,
 * including the custom BottomBarView, NumberFormatEditText and SollelinToolbar. Instances come only
 * from bind, so every public field is non-null once an instance exists.
 */
public final class FragmentDepositBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to LinearLayout. It is reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnCashCheck;

  @NonNull
  public final ImageButton btnCount;

  @NonNull
  public final ImageButton btnDate;

  @NonNull
  public final ImageButton btnReceiverCount;

  /**
   * Typed as a LinearLayout even though its name uses the btn prefix. bind assigns the found view
   * to this type, so the layout must provide a LinearLayout or subclass under this id.
   */
  @NonNull
  public final LinearLayout btnSelectAccount;

  /**
   * The view under this id must be an AppCompatImageButton or a subclass, or the assignment in
   * bind throws ClassCastException. The other buttons only need to be ImageButton.
   */
  @NonNull
  public final AppCompatImageButton btnSelectCashier;

  /**
   * Declared with this app's NumberFormatEditText type, so the layout must place that class, or a
   * subclass, under edtCash.
   */
  @NonNull
  public final NumberFormatEditText edtCash;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final ImageView imgPadding;

  @NonNull
  public final LinearLayout lnlSrcAccount;

  @NonNull
  public final LinearLayout lytCash;

  @NonNull
  public final LinearLayout lytCounted;

  @NonNull
  public final LinearLayout lytDate;

  @NonNull
  public final LinearLayout lytNote;

  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView tvCash;

  /**
   * This and the other AppCompatTextView fields require AppCompat text views under their ids,
   * while tvCash and txtNoteLabel only need a TextView.
   */
  @NonNull
  public final AppCompatTextView tvDesCashier;

  @NonNull
  public final AppCompatTextView tvLabelFrom;

  @NonNull
  public final AppCompatTextView tvLabelTo;

  @NonNull
  public final AppCompatTextView tvSrcCashier;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView txtCountedAmount;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtDateLabel;

  @NonNull
  public final TextView txtNoteLabel;

  /**
   * Stores its arguments without any checks. bind is its only caller and passes it only views it
   * has already confirmed are non-null.
   */
  private FragmentDepositBinding(@NonNull LinearLayout rootView, @NonNull BottomBarView bottomBar,
      @NonNull ImageButton btnCashCheck, @NonNull ImageButton btnCount, @NonNull ImageButton btnDate,
      @NonNull ImageButton btnReceiverCount, @NonNull LinearLayout btnSelectAccount,
      @NonNull AppCompatImageButton btnSelectCashier, @NonNull NumberFormatEditText edtCash,
      @NonNull EditText edtNote, @NonNull ImageView imgPadding,
      @NonNull LinearLayout lnlSrcAccount, @NonNull LinearLayout lytCash,
      @NonNull LinearLayout lytCounted, @NonNull LinearLayout lytDate, @NonNull LinearLayout lytNote,
      @NonNull SollelinToolbar toolbar, @NonNull TextView tvCash,
      @NonNull AppCompatTextView tvDesCashier, @NonNull AppCompatTextView tvLabelFrom,
      @NonNull AppCompatTextView tvLabelTo, @NonNull AppCompatTextView tvSrcCashier,
      @NonNull AppCompatTextView tvTotal, @NonNull AppCompatTextView txtCountedAmount,
      @NonNull AppCompatTextView txtDate, @NonNull AppCompatTextView txtDateLabel,
      @NonNull TextView txtNoteLabel) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnCashCheck = btnCashCheck;
    this.btnCount = btnCount;
    this.btnDate = btnDate;
    this.btnReceiverCount = btnReceiverCount;
    this.btnSelectAccount = btnSelectAccount;
    this.btnSelectCashier = btnSelectCashier;
    this.edtCash = edtCash;
    this.edtNote = edtNote;
    this.imgPadding = imgPadding;
    this.lnlSrcAccount = lnlSrcAccount;
    this.lytCash = lytCash;
    this.lytCounted = lytCounted;
    this.lytDate = lytDate;
    this.lytNote = lytNote;
    this.toolbar = toolbar;
    this.tvCash = tvCash;
    this.tvDesCashier = tvDesCashier;
    this.tvLabelFrom = tvLabelFrom;
    this.tvLabelTo = tvLabelTo;
    this.tvSrcCashier = tvSrcCashier;
    this.tvTotal = tvTotal;
    this.txtCountedAmount = txtCountedAmount;
    this.txtDate = txtDate;
    this.txtDateLabel = txtDateLabel;
    this.txtNoteLabel = txtNoteLabel;
  }

  /**
   * Returns the LinearLayout root captured at bind time, the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the root's layout_* attributes are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's root, not parent.
    // Passing parent still gives the root layout params suited to that parent.
    View root = inflater.inflate(R.layout.fragment_deposit, parent, false);
    // Attachment happens after inflation. When attachToParent is true, parent must be non-null,
    // because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root handed to bind is the inflated layout even when it was attached, so getRoot returns
    // the fragment layout and not parent.
    return bind(root);
  }

  /**
   * Looks up every required view beneath rootView using ViewBindings.findChildViewById, which
   * searches rootView's children and not rootView itself. rootView must be a LinearLayout, since
   * it is cast when the binding is built.
   */
  @NonNull
  public static FragmentDepositBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return, so control falls to
    // the throw with id holding the failed id. For example, if bottomBar resolves but btnCashCheck
    // is null, the block exits at the second check and the exception names btnCashCheck.
    missingId: {
      id = sollelin.release.R.id.bottomBar;
      // The generic return of findChildViewById is cast to BottomBarView at this assignment. A
      // different view class under this id throws ClassCastException before the null check.
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCashCheck;
      ImageButton btnCashCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCashCheck == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCount;
      ImageButton btnCount = ViewBindings.findChildViewById(rootView, id);
      if (btnCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnDate;
      ImageButton btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnReceiverCount;
      ImageButton btnReceiverCount = ViewBindings.findChildViewById(rootView, id);
      if (btnReceiverCount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectAccount;
      LinearLayout btnSelectAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectCashier;
      AppCompatImageButton btnSelectCashier = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectCashier == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtCash;
      // The lookup only matches by id. The custom type is enforced by the cast at this assignment,
      // not by the search.
      NumberFormatEditText edtCash = ViewBindings.findChildViewById(rootView, id);
      if (edtCash == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgPadding;
      ImageView imgPadding = ViewBindings.findChildViewById(rootView, id);
      if (imgPadding == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnlSrcAccount;
      LinearLayout lnlSrcAccount = ViewBindings.findChildViewById(rootView, id);
      if (lnlSrcAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCash;
      LinearLayout lytCash = ViewBindings.findChildViewById(rootView, id);
      if (lytCash == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytCounted;
      LinearLayout lytCounted = ViewBindings.findChildViewById(rootView, id);
      if (lytCounted == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytDate;
      LinearLayout lytDate = ViewBindings.findChildViewById(rootView, id);
      if (lytDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytNote;
      LinearLayout lytNote = ViewBindings.findChildViewById(rootView, id);
      if (lytNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      // The toolbar is resolved like any other child, so it must sit beneath the root in the
      // layout and not be the root itself.
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvCash;
      TextView tvCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCash == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvDesCashier;
      AppCompatTextView tvDesCashier = ViewBindings.findChildViewById(rootView, id);
      if (tvDesCashier == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelFrom;
      AppCompatTextView tvLabelFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFrom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvLabelTo;
      AppCompatTextView tvLabelTo = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTo == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvSrcCashier;
      AppCompatTextView tvSrcCashier = ViewBindings.findChildViewById(rootView, id);
      if (tvSrcCashier == null) {
        break missingId;
      }

      id = sollelin.release.R.id.tvTotal;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountedAmount;
      AppCompatTextView txtCountedAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtCountedAmount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      AppCompatTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDateLabel;
      AppCompatTextView txtDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtDateLabel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoteLabel;
      TextView txtNoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNoteLabel == null) {
        break missingId;
      }

      // Reached only after all 26 lookups succeeded. The LinearLayout cast here is where a
      // differently typed root fails.
      return new FragmentDepositBinding((LinearLayout) rootView, bottomBar, btnCashCheck, btnCount,
          btnDate, btnReceiverCount, btnSelectAccount, btnSelectCashier, edtCash, edtNote,
          imgPadding, lnlSrcAccount, lytCash, lytCounted, lytDate, lytNote, toolbar, tvCash,
          tvDesCashier, tvLabelFrom, tvLabelTo, tvSrcCashier, tvTotal, txtCountedAmount, txtDate,
          txtDateLabel, txtNoteLabel);
    }
    // Reached only through a break, so id is the first view that was not found. getResourceName
    // expands it to the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws immediately, so no binding is ever returned with a missing view. Callers can read
    // every public field without a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
