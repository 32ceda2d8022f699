/*
 * Holds typed references to the twenty-two views of the dialog_add_make layout that callers need,
 * under a ConstraintLayout root. Callers get an instance in one of two ways: either inflate method
 * inflates the layout and hands the root to bind, or the caller passes an existing root straight
 * to bind. bind looks up each view in a fixed order and builds the object only when every lookup
 * succeeds. If a view is absent, bind throws an exception naming the first missing id. Once built,
 * the fields never change and none of them is null.
 */
package com.sollelin.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;
import com.sollelin.pro.moolatoolbar.SollelinToolbar;

/**
 * The fields are public and final, so callers read them directly. The annotation silences unused
 * warnings for any field that no caller reads.
 */
@SuppressWarnings("unused")
public final class DialogAddMakeBinding implements ViewBinding {
    /**
     * Root of the layout, kept private and exposed through getRoot. bind casts the view it is
     * given to ConstraintLayout, so a root of any other type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnAddMake;

    @NonNull
    public final ImageView btnAddModel;

    @NonNull
    public final ImageView btnRemoveMake;

    @NonNull
    public final ImageView btnRemoveModel;

    /**
     * Typed as the app's own keyboard view. findChildViewById returns whatever type the assignment
     * asks for, so if the view carrying this id is of another class, bind throws a
     * ClassCastException instead of returning null.
     */
    @NonNull
    public final CalculatorKeyboard calculatorKeyboard;

    @NonNull
    public final EditText edtMake;

    @NonNull
    public final EditText edtModel;

    @NonNull
    public final NumberFormatEditText edtQuantity;

    @NonNull
    public final RecyclerView lstData;

    @NonNull
    public final LinearLayout lytFixedAsset;

    @NonNull
    public final LinearLayout lytFlooring;

    @NonNull
    public final LinearLayout lytForRent;

    @NonNull
    public final LinearLayout lytForSale;

    @NonNull
    public final LinearLayout lytMake;

    @NonNull
    public final LinearLayout lytModel;

    @NonNull
    public final SwitchCompat swtFixedAsset;

    @NonNull
    public final SwitchCompat swtFlooring;

    @NonNull
    public final SwitchCompat swtForRent;

    @NonNull
    public final SwitchCompat swtForSale;

    @NonNull
    public final SollelinToolbar toolbar;

    @NonNull
    public final TextView txtLabelQuantity;

    @NonNull
    public final LinearLayout viewQuantity;

    /**
     * Private, so bind is the only place that creates instances, and it calls this constructor
     * only after every lookup has returned a view.
     */
    private DialogAddMakeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAddMake,
            @NonNull ImageView btnAddModel, @NonNull ImageView btnRemoveMake,
            @NonNull ImageView btnRemoveModel, @NonNull CalculatorKeyboard calculatorKeyboard,
            @NonNull EditText edtMake, @NonNull EditText edtModel,
            @NonNull NumberFormatEditText edtQuantity, @NonNull RecyclerView lstData,
            @NonNull LinearLayout lytFixedAsset, @NonNull LinearLayout lytFlooring,
            @NonNull LinearLayout lytForRent, @NonNull LinearLayout lytForSale,
            @NonNull LinearLayout lytMake, @NonNull LinearLayout lytModel,
            @NonNull SwitchCompat swtFixedAsset, @NonNull SwitchCompat swtFlooring,
            @NonNull SwitchCompat swtForRent, @NonNull SwitchCompat swtForSale,
            @NonNull SollelinToolbar toolbar, @NonNull TextView txtLabelQuantity,
            @NonNull LinearLayout viewQuantity) {
        this.rootView = rootView;
        this.btnAddMake = btnAddMake;
        this.btnAddModel = btnAddModel;
        this.btnRemoveMake = btnRemoveMake;
        this.btnRemoveModel = btnRemoveModel;
        this.calculatorKeyboard = calculatorKeyboard;
        this.edtMake = edtMake;
        this.edtModel = edtModel;
        this.edtQuantity = edtQuantity;
        this.lstData = lstData;
        this.lytFixedAsset = lytFixedAsset;
        this.lytFlooring = lytFlooring;
        this.lytForRent = lytForRent;
        this.lytForSale = lytForSale;
        this.lytMake = lytMake;
        this.lytModel = lytModel;
        this.swtFixedAsset = swtFixedAsset;
        this.swtFlooring = swtFlooring;
        this.swtForRent = swtForRent;
        this.swtForSale = swtForSale;
        this.toolbar = toolbar;
        this.txtLabelQuantity = txtLabelQuantity;
        this.viewQuantity = viewQuantity;
    }

    /**
     * Returns the root that bind received, typed as ConstraintLayout rather than plain View.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and is attached nowhere, so
     * the caller must place getRoot() itself.
     */
    @NonNull
    public static DialogAddMakeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAddMakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false still lets a non-null parent supply layout params for the root, while the
        // attach is done by hand below. parent must therefore be non-null whenever attachToParent
        // is true, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.dialog_add_make, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end here, so an inflated layout that lacks any required id fails in
        // the same way as a direct call to bind.
        return bind(root);
    }

    @NonNull
    public static DialogAddMakeBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be reported by name.
        int id;
        // Each failed lookup breaks out of this labeled block, and a full run returns from inside
        // it. The code after the block therefore runs only when a view is missing, with id still
        // holding that view's id.
        missingId: {
            // These ids are read from sollelin.release.R while the layout comes from com.sollelin.pro.R.
            // Each id must equal the one the view carries in the inflated layout, or its lookup
            // fails.
            id = sollelin.release.R.id.btnAddMake;
            // findChildViewById searches among rootView's children, and the lookups run in the
            // order written. The first absent view decides the message: if btnAddMake and
            // btnAddModel are found but btnRemoveMake is not, id holds btnRemoveMake's id when the
            // block is left.
            ImageView btnAddMake = ViewBindings.findChildViewById(rootView, id);
            if (btnAddMake == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnAddModel;
            ImageView btnAddModel = ViewBindings.findChildViewById(rootView, id);
            if (btnAddModel == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnRemoveMake;
            ImageView btnRemoveMake = ViewBindings.findChildViewById(rootView, id);
            if (btnRemoveMake == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnRemoveModel;
            ImageView btnRemoveModel = ViewBindings.findChildViewById(rootView, id);
            if (btnRemoveModel == null) {
                break missingId;
            }

            id = sollelin.release.R.id.calculatorKeyboard;
            CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (calculatorKeyboard == null) {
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

            id = sollelin.release.R.id.edtQuantity;
            NumberFormatEditText edtQuantity = ViewBindings.findChildViewById(rootView, id);
            if (edtQuantity == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lstData;
            RecyclerView lstData = ViewBindings.findChildViewById(rootView, id);
            if (lstData == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lytFixedAsset;
            LinearLayout lytFixedAsset = ViewBindings.findChildViewById(rootView, id);
            if (lytFixedAsset == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lytFlooring;
            LinearLayout lytFlooring = ViewBindings.findChildViewById(rootView, id);
            if (lytFlooring == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lytForRent;
            LinearLayout lytForRent = ViewBindings.findChildViewById(rootView, id);
            if (lytForRent == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lytForSale;
            LinearLayout lytForSale = ViewBindings.findChildViewById(rootView, id);
            if (lytForSale == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lytMake;
            LinearLayout lytMake = ViewBindings.findChildViewById(rootView, id);
            if (lytMake == null) {
                break missingId;
            }

            id = sollelin.release.R.id.lytModel;
            LinearLayout lytModel = ViewBindings.findChildViewById(rootView, id);
            if (lytModel == null) {
                break missingId;
            }

            id = sollelin.release.R.id.swtFixedAsset;
            SwitchCompat swtFixedAsset = ViewBindings.findChildViewById(rootView, id);
            if (swtFixedAsset == null) {
                break missingId;
            }

            id = sollelin.release.R.id.swtFlooring;
            SwitchCompat swtFlooring = ViewBindings.findChildViewById(rootView, id);
            if (swtFlooring == null) {
                break missingId;
            }

            id = sollelin.release.R.id.swtForRent;
            SwitchCompat swtForRent = ViewBindings.findChildViewById(rootView, id);
            if (swtForRent == null) {
                break missingId;
            }

            id = sollelin.release.R.id.swtForSale;
            SwitchCompat swtForSale = ViewBindings.findChildViewById(rootView, id);
            if (swtForSale == null) {
                break missingId;
            }

            id = sollelin.release.R.id.toolbar;
            SollelinToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtLabelQuantity;
            TextView txtLabelQuantity = ViewBindings.findChildViewById(rootView, id);
            if (txtLabelQuantity == null) {
                break missingId;
            }

            id = sollelin.release.R.id.viewQuantity;
            LinearLayout viewQuantity = ViewBindings.findChildViewById(rootView, id);
            if (viewQuantity == null) {
                break missingId;
            }

            // Reached only after all twenty-two lookups have returned views, so every field the
            // constructor sets is non-null.
            return new DialogAddMakeBinding((ConstraintLayout) rootView, btnAddMake, btnAddModel,
                    btnRemoveMake, btnRemoveModel, calculatorKeyboard, edtMake, edtModel,
                    edtQuantity, lstData, lytFixedAsset, lytFlooring, lytForRent, lytForSale,
                    lytMake, lytModel, swtFixedAsset, swtFlooring, swtForRent, swtForSale, toolbar,
                    txtLabelQuantity, viewQuantity);
        }
        // getResourceName gives the full resource name, in package:type/entry form, of the first
        // id that failed to resolve. That name becomes the tail of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is returned on this path, so callers never hold one with a missing field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
