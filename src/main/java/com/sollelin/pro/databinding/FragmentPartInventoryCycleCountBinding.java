/*
 * Binds the cycle-count screen's layout, with a search bar, counted / not-counted / added lists
 * and their headers, to typed view references. Both inflate overloads end in bind, which looks up
 * nineteen child views by ID in a fixed order. It hands them to the private constructor only when
 * every lookup succeeds. If any lookup fails, no binding is built and a NullPointerException names
 * the first missing ID. The resulting object only holds references; it keeps no other state and
 * adds no listeners.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentPartInventoryCycleCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned once by the constructor, which only bind calls
   * after a non-null lookup. A caller holding a binding can therefore use every field without a
   * null check for the binding's whole life.
   */
  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCounted;

  @NonNull
  public final ImageView btnExpandAdded;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final ImageView btnNotCounted;

  @NonNull
  public final ImageView btnSearchPartQrCode;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final LinearLayout lnCounted;

  @NonNull
  public final LinearLayout lnHeaderAdded;

  @NonNull
  public final LinearLayout lnNotCounted;

  @NonNull
  public final RecyclerView lstAdded;

  @NonNull
  public final RecyclerView lstCounted;

  @NonNull
  public final RecyclerView lstNotCounted;

  @NonNull
  public final TextView txtCountAdded;

  @NonNull
  public final TextView txtCounted;

  @NonNull
  public final TextView txtCountedTitle;

  @NonNull
  public final TextView txtHeaderTitle;

  @NonNull
  public final TextView txtNotCounted;

  @NonNull
  public final TextView txtNotCountedTitle;

  /**
   * The constructor is private, so bind is the only way to get an instance; this guarantees that
   * the references it receives were all found under the same root.
   */
  private FragmentPartInventoryCycleCountBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBarView bottomBar, @NonNull ImageView btnBack, @NonNull ImageView btnCounted,
      @NonNull ImageView btnExpandAdded, @NonNull ImageView btnMore,
      @NonNull ImageView btnNotCounted, @NonNull ImageView btnSearchPartQrCode,
      @NonNull SearchView edtSearch, @NonNull LinearLayout lnCounted,
      @NonNull LinearLayout lnHeaderAdded, @NonNull LinearLayout lnNotCounted,
      @NonNull RecyclerView lstAdded, @NonNull RecyclerView lstCounted,
      @NonNull RecyclerView lstNotCounted, @NonNull TextView txtCountAdded,
      @NonNull TextView txtCounted, @NonNull TextView txtCountedTitle,
      @NonNull TextView txtHeaderTitle, @NonNull TextView txtNotCounted,
      @NonNull TextView txtNotCountedTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnCounted = btnCounted;
    this.btnExpandAdded = btnExpandAdded;
    this.btnMore = btnMore;
    this.btnNotCounted = btnNotCounted;
    this.btnSearchPartQrCode = btnSearchPartQrCode;
    this.edtSearch = edtSearch;
    this.lnCounted = lnCounted;
    this.lnHeaderAdded = lnHeaderAdded;
    this.lnNotCounted = lnNotCounted;
    this.lstAdded = lstAdded;
    this.lstCounted = lstCounted;
    this.lstNotCounted = lstNotCounted;
    this.txtCountAdded = txtCountAdded;
    this.txtCounted = txtCounted;
    this.txtCountedTitle = txtCountedTitle;
    this.txtHeaderTitle = txtHeaderTitle;
    this.txtNotCounted = txtNotCounted;
    this.txtNotCountedTitle = txtNotCountedTitle;
  }

  /**
   * Returns the same view bind received, already cast to LinearLayout; a fragment would return
   * this from its view-creation step.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, so the root gets no layout params
   * from a container.
   */
  @NonNull
  public static FragmentPartInventoryCycleCountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is then called on it
   * directly.
   */
  @NonNull
  public static FragmentPartInventoryCycleCountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params suited to that parent,
    // while attaching stays under this method's control in the next step.
    View root = inflater.inflate(R.layout.fragment_part_inventory_cycle_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child still throws even though the root was
    // already added to parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast when building the binding throws
   * ClassCastException after all lookups succeed.
   */
  @NonNull
  public static FragmentPartInventoryCycleCountBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the error path
    // below. Reaching the end of the block means all nineteen views were found.
    missingId: {
      // Lookups run in declaration order and stop at the first miss. For example, if bottomBar is
      // found but btnBack is not, id already equals the btnBack ID when the break runs, so the
      // message reports btnBack and later views are never searched.
      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.bottomBar);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnBack);
      if (btnBack == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnCounted;
      ImageView btnCounted = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnCounted);
      if (btnCounted == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnExpandAdded;
      ImageView btnExpandAdded = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnExpandAdded);
      if (btnExpandAdded == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMore;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnMore);
      if (btnMore == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnNotCounted;
      ImageView btnNotCounted = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnNotCounted);
      if (btnNotCounted == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSearchPartQrCode;
      ImageView btnSearchPartQrCode = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnSearchPartQrCode);
      if (btnSearchPartQrCode == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSearch;
      // findChildViewById returns whatever view has this ID; assigning it to SearchView casts it,
      // so a different widget type under this ID throws ClassCastException instead of reaching the
      // null check.
      SearchView edtSearch = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.edtSearch);
      if (edtSearch == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnCounted;
      LinearLayout lnCounted = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lnCounted);
      if (lnCounted == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnHeaderAdded;
      LinearLayout lnHeaderAdded = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lnHeaderAdded);
      if (lnHeaderAdded == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lnNotCounted;
      LinearLayout lnNotCounted = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lnNotCounted);
      if (lnNotCounted == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstAdded;
      RecyclerView lstAdded = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lstAdded);
      if (lstAdded == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstCounted;
      RecyclerView lstCounted = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lstCounted);
      if (lstCounted == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lstNotCounted;
      RecyclerView lstNotCounted = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lstNotCounted);
      if (lstNotCounted == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCountAdded;
      TextView txtCountAdded = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtCountAdded);
      if (txtCountAdded == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCounted;
      TextView txtCounted = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtCounted);
      if (txtCounted == null) {
        break missingId;
      }

      id = R.id.txtCountedTitle;
      TextView txtCountedTitle = ViewBindings.findChildViewById(rootView, R.id.txtCountedTitle);
      if (txtCountedTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtHeaderTitle;
      TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtHeaderTitle);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNotCounted;
      TextView txtNotCounted = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtNotCounted);
      if (txtNotCounted == null) {
        break missingId;
      }

      id = R.id.txtNotCountedTitle;
      TextView txtNotCountedTitle = ViewBindings.findChildViewById(rootView, R.id.txtNotCountedTitle);
      if (txtNotCountedTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly; many arguments share a
      // type (ImageView, TextView, RecyclerView), so a swap would still compile and bind the wrong
      // views.
      return new FragmentPartInventoryCycleCountBinding((LinearLayout) rootView, bottomBar,
          btnBack, btnCounted, btnExpandAdded, btnMore, btnNotCounted, btnSearchPartQrCode,
          edtSearch, lnCounted, lnHeaderAdded, lnNotCounted, lstAdded, lstCounted, lstNotCounted,
          txtCountAdded, txtCounted, txtCountedTitle, txtHeaderTitle, txtNotCounted,
          txtNotCountedTitle);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
