/*
 * Gives typed access to the twelve child views of the text editor layout, whose root is a
 * LinearLayout. The two inflate overloads build the tree from R.layout.fragment_text_editor and
 * delegate to bind. bind checks the twelve ids one after another and builds the binding only when
 * every one is found, so a caller never holds a partly filled binding. Every field is final and
 * set once in the private constructor, so a screen changes what it shows by acting on these views,
 * not by swapping them.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class FragmentTextEditorBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind guarantees this is a LinearLayout, which is the type
   * getRoot narrows its return to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnTextContent;

  @NonNull
  public final ImageView btnUploadFile;

  @NonNull
  public final ImageView imgUploadFile;

  @NonNull
  public final LinearLayout lytPDFView;

  @NonNull
  public final LinearLayout lytTextContent;

  @NonNull
  public final LinearLayout lytUploadFile;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtPdfName;

  @NonNull
  public final TextView txtTitle;

  /**
   * Argument order must match the call at the end of bind. Several parameters share a type, with
   * five ImageViews, three LinearLayouts and three TextViews, so swapping two of the same type
   * would still compile but would wire each field to the wrong view.
   */
  private FragmentTextEditorBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnDone, @NonNull ImageView btnTextContent,
      @NonNull ImageView btnUploadFile, @NonNull ImageView imgUploadFile,
      @NonNull LinearLayout lytPDFView, @NonNull LinearLayout lytTextContent,
      @NonNull LinearLayout lytUploadFile, @NonNull FrameLayout toolbar,
      @NonNull TextView txtDescription, @NonNull TextView txtPdfName, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.btnTextContent = btnTextContent;
    this.btnUploadFile = btnUploadFile;
    this.imgUploadFile = imgUploadFile;
    this.lytPDFView = lytPDFView;
    this.lytTextContent = lytTextContent;
    this.lytUploadFile = lytUploadFile;
    this.toolbar = toolbar;
    this.txtDescription = txtDescription;
    this.txtPdfName = txtPdfName;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false); the root is neither attached nor given parent
   * layout params.
   */
  @NonNull
  public static FragmentTextEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; the add happens below
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_text_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextEditorBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first miss, so a layout missing several ids
    // reports only the earliest one in this sequence.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnTextContent;
      ImageView btnTextContent = ViewBindings.findChildViewById(rootView, id);
      if (btnTextContent == null) {
        break missingId;
      }

      id = R.id.btnUploadFile;
      ImageView btnUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadFile == null) {
        break missingId;
      }

      id = R.id.imgUploadFile;
      ImageView imgUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (imgUploadFile == null) {
        break missingId;
      }

      id = R.id.lytPDFView;
      LinearLayout lytPDFView = ViewBindings.findChildViewById(rootView, id);
      if (lytPDFView == null) {
        break missingId;
      }

      id = R.id.lytTextContent;
      LinearLayout lytTextContent = ViewBindings.findChildViewById(rootView, id);
      if (lytTextContent == null) {
        break missingId;
      }

      id = R.id.lytUploadFile;
      LinearLayout lytUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (lytUploadFile == null) {
        break missingId;
      }

      // The toolbar here is a FrameLayout; because findChildViewById returns whatever type the
      // variable asks for, a view of another class under this id fails with ClassCastException at
      // this assignment instead of yielding null.
      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtPdfName;
      TextView txtPdfName = ViewBindings.findChildViewById(rootView, id);
      if (txtPdfName == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All twelve references are non-null at this point, which is what lets every field carry
      // @NonNull.
      return new FragmentTextEditorBinding((LinearLayout) rootView, btnBack, btnDone,
          btnTextContent, btnUploadFile, imgUploadFile, lytPDFView, lytTextContent, lytUploadFile,
          toolbar, txtDescription, txtPdfName, txtTitle);
    }
    // getResourceName turns the numeric id into a readable name; if lytPDFView were the first
    // absent view, the exception message would end in id/lytPDFView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
