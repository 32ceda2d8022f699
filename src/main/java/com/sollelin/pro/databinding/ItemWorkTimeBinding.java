/*
 * Binds the work-time item layout, whose root is a SwipeLayout, to twenty-one typed view fields.
 * These are a delete button container, an EventEditText for the name and its label, content and
 * menu containers, two TableRow rows, and a start and an end TextView for each of the seven
 * weekdays. inflate creates the tree from item_work_time and passes it to bind. bind looks every
 * view up in a fixed order and constructs the holder only when all are present. The first missing
 * view ends the search, and its resource name goes into a NullPointerException.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.lib.EventEditText;

public final class ItemWorkTimeBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout btnDeleteWorkTime;

  @NonNull
  public final EventEditText edtWorkTimeName;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TableRow lytEndTime;

  @NonNull
  public final LinearLayout lytMenu;

  @NonNull
  public final TableRow lytStartTime;

  /**
   * The txtEnd and txtStart fields pair up by weekday suffix, Mon through Sun, giving fourteen
   * TextViews in all.
   */
  @NonNull
  public final TextView txtEndFri;

  @NonNull
  public final TextView txtEndMon;

  @NonNull
  public final TextView txtEndSat;

  @NonNull
  public final TextView txtEndSun;

  @NonNull
  public final TextView txtEndThu;

  @NonNull
  public final TextView txtEndTue;

  @NonNull
  public final TextView txtEndWed;

  @NonNull
  public final TextView txtLabelWorkTimeName;

  @NonNull
  public final TextView txtStartFri;

  @NonNull
  public final TextView txtStartMon;

  @NonNull
  public final TextView txtStartSat;

  @NonNull
  public final TextView txtStartSun;

  @NonNull
  public final TextView txtStartThu;

  @NonNull
  public final TextView txtStartTue;

  @NonNull
  public final TextView txtStartWed;

  /**
   * Private: bind is the only caller, and it passes each argument in field order after checking
   * that it is non-null.
   */
  private ItemWorkTimeBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout btnDeleteWorkTime, @NonNull EventEditText edtWorkTimeName,
      @NonNull LinearLayout lytContent, @NonNull TableRow lytEndTime, @NonNull LinearLayout lytMenu,
      @NonNull TableRow lytStartTime, @NonNull TextView txtEndFri, @NonNull TextView txtEndMon,
      @NonNull TextView txtEndSat, @NonNull TextView txtEndSun, @NonNull TextView txtEndThu,
      @NonNull TextView txtEndTue, @NonNull TextView txtEndWed,
      @NonNull TextView txtLabelWorkTimeName, @NonNull TextView txtStartFri,
      @NonNull TextView txtStartMon, @NonNull TextView txtStartSat, @NonNull TextView txtStartSun,
      @NonNull TextView txtStartThu, @NonNull TextView txtStartTue, @NonNull TextView txtStartWed) {
    this.rootView = rootView;
    this.btnDeleteWorkTime = btnDeleteWorkTime;
    this.edtWorkTimeName = edtWorkTimeName;
    this.lytContent = lytContent;
    this.lytEndTime = lytEndTime;
    this.lytMenu = lytMenu;
    this.lytStartTime = lytStartTime;
    this.txtEndFri = txtEndFri;
    this.txtEndMon = txtEndMon;
    this.txtEndSat = txtEndSat;
    this.txtEndSun = txtEndSun;
    this.txtEndThu = txtEndThu;
    this.txtEndTue = txtEndTue;
    this.txtEndWed = txtEndWed;
    this.txtLabelWorkTimeName = txtLabelWorkTimeName;
    this.txtStartFri = txtStartFri;
    this.txtStartMon = txtStartMon;
    this.txtStartSat = txtStartSat;
    this.txtStartSun = txtStartSun;
    this.txtStartThu = txtStartThu;
    this.txtStartTue = txtStartTue;
    this.txtStartWed = txtStartWed;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-derived layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachment off lets the inflater build layout parameters for
    // parent. Joining the parent happens only through the addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_work_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkTimeBinding bind(@NonNull View rootView) {
    // Every required view must be present; the id of the first missing one is reported.
    int id;
    // The labeled block runs the lookups one after another. Any null breaks out of it with id
    // still set to the view that failed, which skips the return. The label and the later local
    // variable share the name missingId, which Java allows because labels have their own
    // namespace.
    missingId: {
      // Checked first, so a layout missing this view and any other reports btnDeleteWorkTime.
      id = R.id.btnDeleteWorkTime;
      LinearLayout btnDeleteWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteWorkTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtWorkTimeName;
      // The lookup result is assigned to EventEditText, so the layout must declare that class for
      // this id; any other View class fails here with a ClassCastException.
      EventEditText edtWorkTimeName = ViewBindings.findChildViewById(rootView, id);
      if (edtWorkTimeName == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytContent;
      LinearLayout lytContent = ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytEndTime;
      TableRow lytEndTime = ViewBindings.findChildViewById(rootView, id);
      if (lytEndTime == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytMenu;
      LinearLayout lytMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.lytStartTime;
      TableRow lytStartTime = ViewBindings.findChildViewById(rootView, id);
      if (lytStartTime == null) {
        break missingId;
      }

      // The end-time day views are checked in the order Fri, Mon, Sat, Sun, Thu, Tue, Wed, and all
      // before any start-time view. For example, if txtEndMon and txtStartMon are both absent, the
      // message names txtEndMon.
      id = R.id.txtEndFri;
      TextView txtEndFri = ViewBindings.findChildViewById(rootView, id);
      if (txtEndFri == null) {
        break missingId;
      }

      id = R.id.txtEndMon;
      TextView txtEndMon = ViewBindings.findChildViewById(rootView, id);
      if (txtEndMon == null) {
        break missingId;
      }

      id = R.id.txtEndSat;
      TextView txtEndSat = ViewBindings.findChildViewById(rootView, id);
      if (txtEndSat == null) {
        break missingId;
      }

      id = R.id.txtEndSun;
      TextView txtEndSun = ViewBindings.findChildViewById(rootView, id);
      if (txtEndSun == null) {
        break missingId;
      }

      id = R.id.txtEndThu;
      TextView txtEndThu = ViewBindings.findChildViewById(rootView, id);
      if (txtEndThu == null) {
        break missingId;
      }

      id = R.id.txtEndTue;
      TextView txtEndTue = ViewBindings.findChildViewById(rootView, id);
      if (txtEndTue == null) {
        break missingId;
      }

      id = R.id.txtEndWed;
      TextView txtEndWed = ViewBindings.findChildViewById(rootView, id);
      if (txtEndWed == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelWorkTimeName;
      TextView txtLabelWorkTimeName = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelWorkTimeName == null) {
        break missingId;
      }

      id = R.id.txtStartFri;
      TextView txtStartFri = ViewBindings.findChildViewById(rootView, id);
      if (txtStartFri == null) {
        break missingId;
      }

      id = R.id.txtStartMon;
      TextView txtStartMon = ViewBindings.findChildViewById(rootView, id);
      if (txtStartMon == null) {
        break missingId;
      }

      id = R.id.txtStartSat;
      TextView txtStartSat = ViewBindings.findChildViewById(rootView, id);
      if (txtStartSat == null) {
        break missingId;
      }

      id = R.id.txtStartSun;
      TextView txtStartSun = ViewBindings.findChildViewById(rootView, id);
      if (txtStartSun == null) {
        break missingId;
      }

      id = R.id.txtStartThu;
      TextView txtStartThu = ViewBindings.findChildViewById(rootView, id);
      if (txtStartThu == null) {
        break missingId;
      }

      id = R.id.txtStartTue;
      TextView txtStartTue = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTue == null) {
        break missingId;
      }

      id = R.id.txtStartWed;
      TextView txtStartWed = ViewBindings.findChildViewById(rootView, id);
      if (txtStartWed == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed. The cast throws ClassCastException if
      // rootView is not a SwipeLayout.
      return new ItemWorkTimeBinding((SwipeLayout) rootView, btnDeleteWorkTime, edtWorkTimeName,
          lytContent, lytEndTime, lytMenu, lytStartTime, txtEndFri, txtEndMon, txtEndSat, txtEndSun,
          txtEndThu, txtEndTue, txtEndWed, txtLabelWorkTimeName, txtStartFri, txtStartMon,
          txtStartSat, txtStartSun, txtStartThu, txtStartTue, txtStartWed);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
