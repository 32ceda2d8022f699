/*
 * Gives typed, non-null references to the 31 child views of the payable management layout: a bar
 * chart, two number-format fee inputs, a recycler list, filter and selection buttons, and balance
 * and label texts. inflate builds the tree from the layout resource and passes its root to bind.
 * bind looks up each view by id, in field order, and passes them all to the private constructor.
 * An instance exists only when every lookup succeeds, so each field is non-null for the binding's
 * whole life. The first missing view stops binding with an exception that names its resource
 * entry.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.widget.BottomBarView;

public final class FragmentPayableManagementBinding implements ViewBinding {
  /**
   * The root that getRoot returns. bind casts the view it receives to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final BottomBarView bottomBar;

  @NonNull
  public final ImageButton btnBack;

  /**
   * Declared as TextView although the name starts with btn. bind assigns the found view to this
   * type, so the layout element must be a TextView or a subclass.
   */
  @NonNull
  public final TextView btnDay;

  /**
   * An ImageView, not an ImageButton like btnBack and btnMenu. The field type, not the name, is
   * what the layout element has to satisfy.
   */
  @NonNull
  public final ImageView btnHelp;

  @NonNull
  public final ImageButton btnMenu;

  @NonNull
  public final TextView btnMonth;

  /**
   * A LinearLayout despite its btn prefix, like btnSettlement below. Whatever makes it act as a
   * button is set up outside this class.
   */
  @NonNull
  public final LinearLayout btnSelectBankAccount;

  @NonNull
  public final ImageView btnSelectDate;

  @NonNull
  public final ImageView btnSelectFrom;

  @NonNull
  public final LinearLayout btnSettlement;

  @NonNull
  public final TextView btnWeek;

  /**
   * Typed as the app's own NumberFormatEditText, as is edtVATFee. A plain EditText in the layout
   * under this id would fail the cast in bind.
   */
  @NonNull
  public final NumberFormatEditText edtBankFee;

  @NonNull
  public final NumberFormatEditText edtVATFee;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final LinearLayout layoutCurrentBalance;

  @NonNull
  public final LinearLayout layoutFee;

  @NonNull
  public final LinearLayout layoutSettlement;

  @NonNull
  public final LinearLayout lytTimeFilter;

  @NonNull
  public final RecyclerView recyclerPayable;

  @NonNull
  public final TextView txtCurrentBalance;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtLabelBankFee;

  @NonNull
  public final TextView txtLabelCurrentBalance;

  @NonNull
  public final TextView txtLabelDate;

  @NonNull
  public final TextView txtLabelFrom;

  @NonNull
  public final TextView txtLabelVATFee;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalBalanceDue;

  /**
   * Called only from bind, once all 31 lookups have returned non-null views. It copies the
   * references and validates nothing itself.
   */
  private FragmentPayableManagementBinding(@NonNull LinearLayout rootView,
      @NonNull BarChart barChart, @NonNull BottomBarView bottomBar, @NonNull ImageButton btnBack,
      @NonNull TextView btnDay, @NonNull ImageView btnHelp, @NonNull ImageButton btnMenu,
      @NonNull TextView btnMonth, @NonNull LinearLayout btnSelectBankAccount,
      @NonNull ImageView btnSelectDate, @NonNull ImageView btnSelectFrom,
      @NonNull LinearLayout btnSettlement, @NonNull TextView btnWeek,
      @NonNull NumberFormatEditText edtBankFee, @NonNull NumberFormatEditText edtVATFee,
      @NonNull ImageView imgIndicator, @NonNull LinearLayout layoutCurrentBalance,
      @NonNull LinearLayout layoutFee, @NonNull LinearLayout layoutSettlement,
      @NonNull LinearLayout lytTimeFilter, @NonNull RecyclerView recyclerPayable,
      @NonNull TextView txtCurrentBalance, @NonNull TextView txtDate, @NonNull TextView txtFrom,
      @NonNull TextView txtLabelBankFee, @NonNull TextView txtLabelCurrentBalance,
      @NonNull TextView txtLabelDate, @NonNull TextView txtLabelFrom,
      @NonNull TextView txtLabelVATFee, @NonNull TextView txtSubTitle, @NonNull TextView txtTitle,
      @NonNull TextView txtTotalBalanceDue) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnDay = btnDay;
    this.btnHelp = btnHelp;
    this.btnMenu = btnMenu;
    this.btnMonth = btnMonth;
    this.btnSelectBankAccount = btnSelectBankAccount;
    this.btnSelectDate = btnSelectDate;
    this.btnSelectFrom = btnSelectFrom;
    this.btnSettlement = btnSettlement;
    this.btnWeek = btnWeek;
    this.edtBankFee = edtBankFee;
    this.edtVATFee = edtVATFee;
    this.imgIndicator = imgIndicator;
    this.layoutCurrentBalance = layoutCurrentBalance;
    this.layoutFee = layoutFee;
    this.layoutSettlement = layoutSettlement;
    this.lytTimeFilter = lytTimeFilter;
    this.recyclerPayable = recyclerPayable;
    this.txtCurrentBalance = txtCurrentBalance;
    this.txtDate = txtDate;
    this.txtFrom = txtFrom;
    this.txtLabelBankFee = txtLabelBankFee;
    this.txtLabelCurrentBalance = txtLabelCurrentBalance;
    this.txtLabelDate = txtLabelDate;
    this.txtLabelFrom = txtLabelFrom;
    this.txtLabelVATFee = txtLabelVATFee;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
    this.txtTotalBalanceDue = txtTotalBalanceDue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind cast and stored, so it is the parent of every field's view.
    return rootView;
  }

  @NonNull
  public static FragmentPayableManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching. The root therefore gets no LayoutParams from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayableManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout's own root. When parent is
    // non-null it still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.fragment_payable_management, parent, false);
    // Attaching happens here by hand. This requires parent to be non-null whenever attachToParent
    // is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and unattached paths bind the same freshly inflated root.
    return bind(root);
  }

  @NonNull
  public static FragmentPayableManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup below either assigns a non-null view or breaks out of this block. Falling
    // through to its return therefore proves all views were found. Leaving by break skips the
    // return and goes to the error code after the block.
    missingId: {
      // Ids are read from two R classes: barChart, btnDay, btnWeek and others from
      // com.sollelin.pro.R, the rest from sollelin.release.R. A lookup succeeds only if the class used
      // gives the same value the inflated layout assigned to that view. Changing which class an id
      // comes from can turn a found view into a failure.
      id = com.sollelin.pro.R.id.barChart;
      // The generic return of findChildViewById is cast to BarChart on assignment. A view with
      // this id but a different class throws ClassCastException, not the missing-view exception.
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = sollelin.release.R.id.bottomBar;
      BottomBarView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.btnDay;
      TextView btnDay = ViewBindings.findChildViewById(rootView, id);
      if (btnDay == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnHelp;
      ImageView btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMenu;
      ImageButton btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnMonth;
      TextView btnMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnMonth == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.btnSelectBankAccount;
      LinearLayout btnSelectBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectBankAccount == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSelectDate;
      ImageView btnSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDate == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.btnSelectFrom;
      ImageView btnSelectFrom = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectFrom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnSettlement;
      LinearLayout btnSettlement = ViewBindings.findChildViewById(rootView, id);
      if (btnSettlement == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.btnWeek;
      TextView btnWeek = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtBankFee;
      // Same cast rule as above: the element found under this id has to be a NumberFormatEditText
      // or a subclass of it.
      NumberFormatEditText edtBankFee = ViewBindings.findChildViewById(rootView, id);
      if (edtBankFee == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.edtVATFee;
      NumberFormatEditText edtVATFee = ViewBindings.findChildViewById(rootView, id);
      if (edtVATFee == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.layoutCurrentBalance;
      LinearLayout layoutCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrentBalance == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.layoutFee;
      LinearLayout layoutFee = ViewBindings.findChildViewById(rootView, id);
      if (layoutFee == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.layoutSettlement;
      LinearLayout layoutSettlement = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlement == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.lytTimeFilter;
      LinearLayout lytTimeFilter = ViewBindings.findChildViewById(rootView, id);
      if (lytTimeFilter == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.recyclerPayable;
      // A RecyclerView is found here like any other view. Its adapter and layout manager are left
      // for the caller to set.
      RecyclerView recyclerPayable = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPayable == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtCurrentBalance;
      TextView txtCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.txtFrom;
      TextView txtFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtFrom == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelBankFee;
      TextView txtLabelBankFee = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelBankFee == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelCurrentBalance;
      TextView txtLabelCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCurrentBalance == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDate;
      TextView txtLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDate == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelFrom;
      TextView txtLabelFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelFrom == null) {
        break missingId;
      }

      id = com.sollelin.pro.R.id.txtLabelVATFee;
      TextView txtLabelVATFee = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelVATFee == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSubTitle;
      TextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtTotalBalanceDue;
      TextView txtTotalBalanceDue = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBalanceDue == null) {
        break missingId;
      }

      // The cast of rootView happens only at this point, after the child lookups. A root that is
      // not a LinearLayout therefore fails with ClassCastException even when all 31 children
      // exist.
      return new FragmentPayableManagementBinding((LinearLayout) rootView, barChart, bottomBar,
          btnBack, btnDay, btnHelp, btnMenu, btnMonth, btnSelectBankAccount, btnSelectDate,
          btnSelectFrom, btnSettlement, btnWeek, edtBankFee, edtVATFee, imgIndicator,
          layoutCurrentBalance, layoutFee, layoutSettlement, lytTimeFilter, recyclerPayable,
          txtCurrentBalance, txtDate, txtFrom, txtLabelBankFee, txtLabelCurrentBalance,
          txtLabelDate, txtLabelFrom, txtLabelVATFee, txtSubTitle, txtTitle, txtTotalBalanceDue);
    }
    // id holds the id of the first view not found. For example, if txtFrom and txtTitle are both
    // missing, the break after txtFrom comes first, so id is txtFrom's. getResourceName gives the
    // package:type/entry name, or throws Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this NullPointerException with the resource name appended.
    // Callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
