/*
 * Wraps the add-unit screen's inflated layout in one object that holds a direct, non-null
 * reference to each of its 25 named child views plus the root. Callers use one of three entry
 * points. The two inflate methods build the view tree from the layout resource and hand it to
 * bind. bind looks up every child by id in a fixed order and builds the instance only once all are
 * found. If any lookup fails, no instance is created and an exception names the first missing id,
 * so callers never get a partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.sollelin.pro.R;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * Instances are immutable after construction: every field is final and set once by the private
 * constructor, which only bind calls.
 */
public final class FragmentAddUnitBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; getRoot hands back this same object, so a
   * fragment can return it as its content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnIdentified;

  @NonNull
  public final LinearLayout btnShowHide;

  @NonNull
  public final ImageView btnShowImageUploadMenu;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtMake;

  @NonNull
  public final EditText edtModel;

  @NonNull
  public final EditText edtNote;

  @NonNull
  public final EditText edtSerial;

  @NonNull
  public final EditText edtStock;

  @NonNull
  public final ImageView imageUnitDescription;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final TextInputLayout inputlayoutMake;

  @NonNull
  public final TextInputLayout inputlayoutModel;

  @NonNull
  public final TextInputLayout inputlayoutSerial;

  @NonNull
  public final TextInputLayout inputlayoutStock;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * A project-specific toolbar type, so the view found under this id must be a SollelinToolbar (or
   * subclass) for the typed assignment in bind to succeed.
   */
  @NonNull
  public final SollelinToolbar toolbar;

  @NonNull
  public final TextView txtLabelDescription;

  @NonNull
  public final TextView txtLabelMake;

  @NonNull
  public final TextView txtLabelModel;

  @NonNull
  public final TextView txtLabelNote;

  @NonNull
  public final TextView txtLabelSerial;

  @NonNull
  public final TextView txtLabelStock;

  @NonNull
  public final TextView txtNoPhoto;

  @NonNull
  public final TextView txtSupplierName;

  /**
   * Private so that bind is the single way in, which guarantees each argument has already been
   * checked for null before being stored.
   */
  private FragmentAddUnitBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnIdentified,
      @NonNull LinearLayout btnShowHide, @NonNull ImageView btnShowImageUploadMenu,
      @NonNull EditText edtDescription, @NonNull EditText edtMake, @NonNull EditText edtModel,
      @NonNull EditText edtNote, @NonNull EditText edtSerial, @NonNull EditText edtStock,
      @NonNull ImageView imageUnitDescription, @NonNull ImageView imgIndicator,
      @NonNull TextInputLayout inputlayoutMake, @NonNull TextInputLayout inputlayoutModel,
      @NonNull TextInputLayout inputlayoutSerial, @NonNull TextInputLayout inputlayoutStock,
      @NonNull LinearLayout layoutContent, @NonNull SollelinToolbar toolbar,
      @NonNull TextView txtLabelDescription, @NonNull TextView txtLabelMake,
      @NonNull TextView txtLabelModel, @NonNull TextView txtLabelNote,
      @NonNull TextView txtLabelSerial, @NonNull TextView txtLabelStock,
      @NonNull TextView txtNoPhoto, @NonNull TextView txtSupplierName) {
    this.rootView = rootView;
    this.btnIdentified = btnIdentified;
    this.btnShowHide = btnShowHide;
    this.btnShowImageUploadMenu = btnShowImageUploadMenu;
    this.edtDescription = edtDescription;
    this.edtMake = edtMake;
    this.edtModel = edtModel;
    this.edtNote = edtNote;
    this.edtSerial = edtSerial;
    this.edtStock = edtStock;
    this.imageUnitDescription = imageUnitDescription;
    this.imgIndicator = imgIndicator;
    this.inputlayoutMake = inputlayoutMake;
    this.inputlayoutModel = inputlayoutModel;
    this.inputlayoutSerial = inputlayoutSerial;
    this.inputlayoutStock = inputlayoutStock;
    this.layoutContent = layoutContent;
    this.toolbar = toolbar;
    this.txtLabelDescription = txtLabelDescription;
    this.txtLabelMake = txtLabelMake;
    this.txtLabelModel = txtLabelModel;
    this.txtLabelNote = txtLabelNote;
    this.txtLabelSerial = txtLabelSerial;
    this.txtLabelStock = txtLabelStock;
    this.txtNoPhoto = txtNoPhoto;
    this.txtSupplierName = txtSupplierName;
  }

  /**
   * Returns the stored root without searching again; it is the view that was inflated or passed to
   * bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and is not attached; the
   * caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static FragmentAddUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used only to build the root's layout params, and is changed only when
   * attachToParent is true.
   */
  @NonNull
  public static FragmentAddUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root, not the
    // parent; bind needs that root to cast it and search beneath it.
    View root = inflater.inflate(R.layout.fragment_add_unit, parent, false);
    // attachToParent true with a null parent fails here with a NullPointerException from the
    // addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind repeats every id lookup on the freshly inflated tree, so a layout lacking any required
    // view fails right here, at inflation time.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, for example one a fragment received, and
   * throws if rootView is not a LinearLayout or lacks a required child.
   */
  @NonNull
  public static FragmentAddUnitBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message below.
    int id;
    // Each failed lookup breaks out of this labelled block, jumping past the return to the error
    // path with id still set to the view just searched for.
    missingId: {
      // The assignment order decides which id is reported: if both edtMake and edtNote were
      // missing, the message would name edtMake, since it is looked up first.
      id = sollelin.release.R.id.btnIdentified;
      // The result is typed by the local variable, so a view with this id but of another class
      // raises a ClassCastException rather than taking the null path.
      ImageButton btnIdentified = ViewBindings.findChildViewById(rootView, id);
      if (btnIdentified == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowHide;
      LinearLayout btnShowHide = ViewBindings.findChildViewById(rootView, id);
      if (btnShowHide == null) {
        break missingId;
      }

      id = sollelin.release.R.id.btnShowImageUploadMenu;
      ImageView btnShowImageUploadMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnShowImageUploadMenu == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtDescription;
      EditText edtDescription = ViewBindings.findChildViewById(rootView, id);
      if (edtDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtMake;
      EditText edtMake = ViewBindings.findChildViewById(rootView, id);
      if (edtMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtModel;
      EditText edtModel = ViewBindings.findChildViewById(rootView, id);
      if (edtModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtNote;
      EditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtSerial;
      EditText edtSerial = ViewBindings.findChildViewById(rootView, id);
      if (edtSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.edtStock;
      EditText edtStock = ViewBindings.findChildViewById(rootView, id);
      if (edtStock == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imageUnitDescription;
      ImageView imageUnitDescription = ViewBindings.findChildViewById(rootView, id);
      if (imageUnitDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = sollelin.release.R.id.inputlayoutMake;
      TextInputLayout inputlayoutMake = ViewBindings.findChildViewById(rootView, id);
      if (inputlayoutMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.inputlayoutModel;
      TextInputLayout inputlayoutModel = ViewBindings.findChildViewById(rootView, id);
      if (inputlayoutModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.inputlayoutSerial;
      TextInputLayout inputlayoutSerial = ViewBindings.findChildViewById(rootView, id);
      if (inputlayoutSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.inputlayoutStock;
      TextInputLayout inputlayoutStock = ViewBindings.findChildViewById(rootView, id);
      if (inputlayoutStock == null) {
        break missingId;
      }

      id = sollelin.release.R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = sollelin.release.R.id.toolbar;
      SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelDescription;
      TextView txtLabelDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelDescription == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelMake;
      TextView txtLabelMake = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelMake == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelModel;
      TextView txtLabelModel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelModel == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelNote;
      TextView txtLabelNote = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelNote == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelSerial;
      TextView txtLabelSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSerial == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtLabelStock;
      TextView txtLabelStock = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelStock == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtNoPhoto;
      TextView txtNoPhoto = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPhoto == null) {
        break missingId;
      }

      id = sollelin.release.R.id.txtSupplierName;
      TextView txtSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (txtSupplierName == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null views; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new FragmentAddUnitBinding((LinearLayout) rootView, btnIdentified, btnShowHide,
          btnShowImageUploadMenu, edtDescription, edtMake, edtModel, edtNote, edtSerial, edtStock,
          imageUnitDescription, imgIndicator, inputlayoutMake, inputlayoutModel, inputlayoutSerial,
          inputlayoutStock, layoutContent, toolbar, txtLabelDescription, txtLabelMake,
          txtLabelModel, txtLabelNote, txtLabelSerial, txtLabelStock, txtNoPhoto,
          txtSupplierName);
    }
    // Converts the numeric id to its full resource name in package:type/entry form, so the message
    // shows a readable view name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch that type also catch a layout
    // missing a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
