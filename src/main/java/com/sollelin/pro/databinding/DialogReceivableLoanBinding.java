/*
 * Inflates the dialog_receivable_loan layout, or wraps an already inflated root, and holds typed
 * references to its 21 named children so dialog code can reach them without lookups. Construction
 * is only through bind, reached directly or through either inflate overload; bind resolves the
 * children one by one in a fixed order and throws on the first that is absent. One child,
 * dividerPaymentDate, comes from an included layout and is exposed as its own binding object
 * rather than as a plain view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;
import com.sollelin.pro.lib.CalculatorKeyboard;
import com.sollelin.pro.lib.NumberFormatEditText;

public final class DialogReceivableLoanBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the passed root to ConstraintLayout, so the layout's top
     * element must be of that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView btnDone;

    @NonNull
    public final ImageView btnSelectAccount;

    @NonNull
    public final ImageView btnSelectPaymentDate;

    /**
     * Custom keyboard view from the app's lib package; bind requires a view of this class, or a
     * subclass, under its ID.
     */
    @NonNull
    public final CalculatorKeyboard calculatorKeyboard;

    /**
     * Binding object for the included divider layout rather than a View, built in bind from the
     * view found under this ID.
     */
    @NonNull
    public final ViewDividerHorizontalBinding dividerPaymentDate;

    /**
     * AppCompat SearchView, not the platform android.widget.SearchView; the layout must declare a
     * matching class or the typed assignment in bind fails.
     */
    @NonNull
    public final SearchView edtSearch;

    @NonNull
    public final NumberFormatEditText edtTotalReceipt;

    @NonNull
    public final ImageView indicatorListReceiptLoan;

    @NonNull
    public final RecyclerView lstReceivableLoan;

    @NonNull
    public final LinearLayout lytListReceiptLoan;

    @NonNull
    public final LinearLayout lytPaymentDate;

    @NonNull
    public final TextView txtAccountName;

    @NonNull
    public final TextView txtBankNumber;

    @NonNull
    public final TextView txtCustomer;

    @NonNull
    public final TextView txtLabelAccount;

    @NonNull
    public final TextView txtLabelPaymentDate;

    @NonNull
    public final TextView txtLabelTotalReceipt;

    @NonNull
    public final TextView txtPaymentDate;

    @NonNull
    public final TextView txtSelectedCount;

    @NonNull
    public final TextView txtSelectedTotalAmount;

    /**
     * Private, so bind is the only way to create an instance, and it calls this only after every
     * lookup succeeded; hence all fields are non-null for the object's lifetime. Fields are final,
     * so a binding keeps the views of one inflation and never follows a re-inflated layout.
     */
    private DialogReceivableLoanBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull ImageView btnClose,
                                        @NonNull ImageView btnDone,
                                        @NonNull ImageView btnSelectAccount,
                                        @NonNull ImageView btnSelectPaymentDate,
                                        @NonNull CalculatorKeyboard calculatorKeyboard,
                                        @NonNull ViewDividerHorizontalBinding dividerPaymentDate,
                                        @NonNull SearchView edtSearch,
                                        @NonNull NumberFormatEditText edtTotalReceipt,
                                        @NonNull ImageView indicatorListReceiptLoan,
                                        @NonNull RecyclerView lstReceivableLoan,
                                        @NonNull LinearLayout lytListReceiptLoan,
                                        @NonNull LinearLayout lytPaymentDate,
                                        @NonNull TextView txtAccountName,
                                        @NonNull TextView txtBankNumber,
                                        @NonNull TextView txtCustomer,
                                        @NonNull TextView txtLabelAccount,
                                        @NonNull TextView txtLabelPaymentDate,
                                        @NonNull TextView txtLabelTotalReceipt,
                                        @NonNull TextView txtPaymentDate,
                                        @NonNull TextView txtSelectedCount,
                                        @NonNull TextView txtSelectedTotalAmount) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnDone = btnDone;
        this.btnSelectAccount = btnSelectAccount;
        this.btnSelectPaymentDate = btnSelectPaymentDate;
        this.calculatorKeyboard = calculatorKeyboard;
        this.dividerPaymentDate = dividerPaymentDate;
        this.edtSearch = edtSearch;
        this.edtTotalReceipt = edtTotalReceipt;
        this.indicatorListReceiptLoan = indicatorListReceiptLoan;
        this.lstReceivableLoan = lstReceivableLoan;
        this.lytListReceiptLoan = lytListReceiptLoan;
        this.lytPaymentDate = lytPaymentDate;
        this.txtAccountName = txtAccountName;
        this.txtBankNumber = txtBankNumber;
        this.txtCustomer = txtCustomer;
        this.txtLabelAccount = txtLabelAccount;
        this.txtLabelPaymentDate = txtLabelPaymentDate;
        this.txtLabelTotalReceipt = txtLabelTotalReceipt;
        this.txtPaymentDate = txtPaymentDate;
        this.txtSelectedCount = txtSelectedCount;
        this.txtSelectedTotalAmount = txtSelectedTotalAmount;
    }

    /**
     * Returns the root passed to bind; every call yields that same instance.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attachment; the root then carries no layout params from a
     * parent, so whoever adds it later supplies them.
     */
    @NonNull
    public static DialogReceivableLoanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReceivableLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params from it, but attach is
        // false so the call returns the layout's root instead of the parent; bind needs that root.
        // With attachToParent true the parent must be non-null, since addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.dialog_receivable_loan, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReceivableLoanBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; after a break it still names the view that was
        // absent, which the exception message then reports.
        int id;
        // The labeled block replaces 21 nested ifs: any failed lookup breaks straight to the throw
        // below, and lookups after it never run. Only the first missing ID is reported, so a
        // layout lacking both txtBankNumber and txtCustomer fails on txtBankNumber, and
        // txtCustomer only shows up once that is restored.
        missingId: {
            id = sollelin.release.R.id.btnClose;
            // findChildViewById is generic and returns whatever view carries the ID; if that view
            // is not an ImageView the assignment throws ClassCastException rather than reaching
            // the missing-ID path. The same holds for every typed lookup below.
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if(btnClose == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnDone;
            ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
            if(btnDone == null) {
                break missingId;
            }

            id = sollelin.release.R.id.btnSelectAccount;
            ImageView btnSelectAccount = ViewBindings.findChildViewById(rootView, id);
            if(btnSelectAccount == null) {
                break missingId;
            }

            id = R.id.btnSelectPaymentDate;
            ImageView btnSelectPaymentDate = ViewBindings.findChildViewById(rootView, id);
            if(btnSelectPaymentDate == null) {
                break missingId;
            }

            id = sollelin.release.R.id.calculatorKeyboard;
            CalculatorKeyboard calculatorKeyboard = ViewBindings.findChildViewById(rootView, id);
            if(calculatorKeyboard == null) {
                break missingId;
            }

            id = R.id.dividerPaymentDate;
            // Looked up as a plain View because the ID sits on an included layout's root; the
            // included layout's binding is built from it next and stored instead of the view.
            View dividerPaymentDate = ViewBindings.findChildViewById(rootView, id);
            if(dividerPaymentDate == null) {
                break missingId;
            }
            ViewDividerHorizontalBinding binding_dividerPaymentDate = ViewDividerHorizontalBinding.bind(dividerPaymentDate);

            id = sollelin.release.R.id.edtSearch;
            SearchView edtSearch = ViewBindings.findChildViewById(rootView, id);
            if(edtSearch == null) {
                break missingId;
            }

            id = R.id.edtTotalReceipt;
            NumberFormatEditText edtTotalReceipt = ViewBindings.findChildViewById(rootView, id);
            if(edtTotalReceipt == null) {
                break missingId;
            }

            id = R.id.indicatorListReceiptLoan;
            ImageView indicatorListReceiptLoan = ViewBindings.findChildViewById(rootView, id);
            if(indicatorListReceiptLoan == null) {
                break missingId;
            }

            id = R.id.lstReceivableLoan;
            RecyclerView lstReceivableLoan = ViewBindings.findChildViewById(rootView, id);
            if(lstReceivableLoan == null) {
                break missingId;
            }

            id = R.id.lytListReceiptLoan;
            LinearLayout lytListReceiptLoan = ViewBindings.findChildViewById(rootView, id);
            if(lytListReceiptLoan == null) {
                break missingId;
            }

            id = R.id.lytPaymentDate;
            LinearLayout lytPaymentDate = ViewBindings.findChildViewById(rootView, id);
            if(lytPaymentDate == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtAccountName;
            TextView txtAccountName = ViewBindings.findChildViewById(rootView, id);
            if(txtAccountName == null) {
                break missingId;
            }

            id = R.id.txtBankNumber;
            TextView txtBankNumber = ViewBindings.findChildViewById(rootView, id);
            if(txtBankNumber == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtCustomer;
            TextView txtCustomer = ViewBindings.findChildViewById(rootView, id);
            if(txtCustomer == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtLabelAccount;
            TextView txtLabelAccount = ViewBindings.findChildViewById(rootView, id);
            if(txtLabelAccount == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtLabelPaymentDate;
            TextView txtLabelPaymentDate = ViewBindings.findChildViewById(rootView, id);
            if(txtLabelPaymentDate == null) {
                break missingId;
            }

            id = R.id.txtLabelTotalReceipt;
            TextView txtLabelTotalReceipt = ViewBindings.findChildViewById(rootView, id);
            if(txtLabelTotalReceipt == null) {
                break missingId;
            }

            id = sollelin.release.R.id.txtPaymentDate;
            TextView txtPaymentDate = ViewBindings.findChildViewById(rootView, id);
            if(txtPaymentDate == null) {
                break missingId;
            }

            id = R.id.txtSelectedCount;
            TextView txtSelectedCount = ViewBindings.findChildViewById(rootView, id);
            if(txtSelectedCount == null) {
                break missingId;
            }

            id = R.id.txtSelectedTotalAmount;
            TextView txtSelectedTotalAmount = ViewBindings.findChildViewById(rootView, id);
            if(txtSelectedTotalAmount == null) {
                break missingId;
            }

            // The constructor takes all 22 arguments by position and nine of them are TextViews,
            // so reordering these arguments would compile yet wire text fields to the wrong names;
            // keep this order matched to the parameter list.
            return new DialogReceivableLoanBinding((ConstraintLayout) rootView, btnClose, btnDone,
                    btnSelectAccount, btnSelectPaymentDate, calculatorKeyboard, binding_dividerPaymentDate,
                    edtSearch, edtTotalReceipt, indicatorListReceiptLoan, lstReceivableLoan, lytListReceiptLoan,
                    lytPaymentDate, txtAccountName, txtBankNumber, txtCustomer, txtLabelAccount,
                    txtLabelPaymentDate, txtLabelTotalReceipt, txtPaymentDate, txtSelectedCount,
                    txtSelectedTotalAmount);
        }
        // getResourceName yields the package:type/entry form of the absent ID, so the message is
        // the fixed prefix followed by a name ending in, for example, id/txtBankNumber.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
