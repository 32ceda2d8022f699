/*
 * Wraps one inflated promotion row whose root is a LinearLayout and holds typed references to
 * twenty-six children: two ImageView, nine LinearLayout and fifteen TextView. inflate builds the
 * view tree from the promotion row layout and passes its root to bind; bind may also be called on
 * an existing view. bind looks up every child in declaration order and stops at the first one that
 * is absent, throwing a NullPointerException with that resource's name. A binding therefore exists
 * only when all twenty-six children were found. The fields are final, so a binding keeps pointing
 * at the same views for its whole life.
 */
package com.sollelin.pro.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

/**
 * Represents an Android view for the item in invoice search for promotions.
 */
@SuppressLint("NonConstantResourceId")
public final class ItemInvoiceSearchSalesItemPromotionBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot as a LinearLayout. bind casts to that type, so the
     * row's root must be a LinearLayout or a subclass of it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as ImageView rather than Button, so callers set click listeners and images through the
     * ImageView and View API; the same holds for btnShowInfo.
     */
    @NonNull
    public final ImageView btnPreview;

    @NonNull
    public final ImageView btnShowInfo;

    /**
     * The nine lyt fields are LinearLayout containers. Each is located separately from the
     * TextView fields, so containers and text views are independent references held side by side.
     */
    @NonNull
    public final LinearLayout lytBranch;

    @NonNull
    public final LinearLayout lytBuy;

    @NonNull
    public final LinearLayout lytDiscountMaximum;

    @NonNull
    public final LinearLayout lytGet;

    @NonNull
    public final LinearLayout lytPromotionCode;

    @NonNull
    public final LinearLayout lytPromotionCondition;

    @NonNull
    public final LinearLayout lytPromotionInfo;

    @NonNull
    public final LinearLayout lytPromotionProduct;

    @NonNull
    public final LinearLayout lytValidDays;

    /**
     * The fifteen TextView fields are checked after all the containers in bind, so a layout
     * missing both a container and a text view reports the container.
     */
    @NonNull
    public final TextView txtBranch;

    @NonNull
    public final TextView txtBranchLabel;

    @NonNull
    public final TextView txtConditionLabel;

    @NonNull
    public final TextView txtDiscountMaximum;

    @NonNull
    public final TextView txtProductBuy;

    @NonNull
    public final TextView txtProductBuyLabel;

    @NonNull
    public final TextView txtProductGet;

    @NonNull
    public final TextView txtProductGetLabel;

    @NonNull
    public final TextView txtProducts;

    @NonNull
    public final TextView txtProductsLabel;

    @NonNull
    public final TextView txtPromotionCode;

    @NonNull
    public final TextView txtPromotionCondition;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtValidDays;

    @NonNull
    public final TextView txtValue;

    /**
     * Private; the only caller is bind, which passes views already checked for null, in the same
     * order as the parameters.
     */
    private ItemInvoiceSearchSalesItemPromotionBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView btnPreview, @NonNull ImageView btnShowInfo,
            @NonNull LinearLayout lytBranch, @NonNull LinearLayout lytBuy,
            @NonNull LinearLayout lytDiscountMaximum, @NonNull LinearLayout lytGet,
            @NonNull LinearLayout lytPromotionCode, @NonNull LinearLayout lytPromotionCondition,
            @NonNull LinearLayout lytPromotionInfo, @NonNull LinearLayout lytPromotionProduct,
            @NonNull LinearLayout lytValidDays, @NonNull TextView txtBranch,
            @NonNull TextView txtBranchLabel, @NonNull TextView txtConditionLabel,
            @NonNull TextView txtDiscountMaximum, @NonNull TextView txtProductBuy,
            @NonNull TextView txtProductBuyLabel, @NonNull TextView txtProductGet,
            @NonNull TextView txtProductGetLabel, @NonNull TextView txtProducts,
            @NonNull TextView txtProductsLabel, @NonNull TextView txtPromotionCode,
            @NonNull TextView txtPromotionCondition, @NonNull TextView txtTitle,
            @NonNull TextView txtValidDays, @NonNull TextView txtValue) {
        // Plain assignments in parameter order. The constructor does no checks of its own and
        // relies on bind having rejected any null view.
        this.rootView = rootView;
        this.btnPreview = btnPreview;
        this.btnShowInfo = btnShowInfo;
        this.lytBranch = lytBranch;
        this.lytBuy = lytBuy;
        this.lytDiscountMaximum = lytDiscountMaximum;
        this.lytGet = lytGet;
        this.lytPromotionCode = lytPromotionCode;
        this.lytPromotionCondition = lytPromotionCondition;
        this.lytPromotionInfo = lytPromotionInfo;
        this.lytPromotionProduct = lytPromotionProduct;
        this.lytValidDays = lytValidDays;
        this.txtBranch = txtBranch;
        this.txtBranchLabel = txtBranchLabel;
        this.txtConditionLabel = txtConditionLabel;
        this.txtDiscountMaximum = txtDiscountMaximum;
        this.txtProductBuy = txtProductBuy;
        this.txtProductBuyLabel = txtProductBuyLabel;
        this.txtProductGet = txtProductGet;
        this.txtProductGetLabel = txtProductGetLabel;
        this.txtProducts = txtProducts;
        this.txtProductsLabel = txtProductsLabel;
        this.txtPromotionCode = txtPromotionCode;
        this.txtPromotionCondition = txtPromotionCondition;
        this.txtTitle = txtTitle;
        this.txtValidDays = txtValidDays;
        this.txtValue = txtValue;
    }

    /**
     * Narrows the ViewBinding root type to LinearLayout so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload with no parent and no attach; the root then gets no layout params from
     * a parent until it is added somewhere.
     */
    @NonNull
    public static ItemInvoiceSearchSalesItemPromotionBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only with attachToParent false, since parent is dereferenced when
     * attaching.
     */
    @NonNull
    public static ItemInvoiceSearchSalesItemPromotionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching, so the returned view is the row itself
        // rather than parent. parent is still given so that layout params suited to it are applied
        // to the row.
        @SuppressLint("InflateParams") View root = inflater.inflate(R.layout.item_invoice_search_sales_item_promotion, parent, false);
        // Attaching by hand here means that bind always receives the row root, whether or not the
        // row was attached.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after the add, so if a child is missing the exception is thrown while the row is
        // already attached to parent.
        return bind(root);
    }

    @NonNull
    public static ItemInvoiceSearchSalesItemPromotionBinding bind(@NonNull View rootView) {
        // Updated before each lookup to the ID about to be searched, so when the chain breaks it
        // still names the view that was not found.
        int id;
        // First in the chain: if btnPreview is missing, nothing else is checked and the message
        // names it.
        id = sollelin.release.R.id.btnPreview;
        ImageView btnPreview = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnPreview);
        if (btnPreview != null) {
            id = sollelin.release.R.id.btnShowInfo;
            ImageView btnShowInfo = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnShowInfo);
            if (btnShowInfo != null) {
                // From here the ID comes from com.sollelin.pro.R, while btnPreview and btnShowInfo
                // came from sollelin.release.R. Each lookup uses the same constant that is stored
                // in id, which keeps the message consistent.
                id = R.id.lytBranch;
                LinearLayout lytBranch = ViewBindings.findChildViewById(rootView, R.id.lytBranch);
                if (lytBranch != null) {
                    id = R.id.lytBuy;
                    LinearLayout lytBuy = ViewBindings.findChildViewById(rootView, R.id.lytBuy);
                    if (lytBuy != null) {
                        id = R.id.lytDiscountMaximum;
                        LinearLayout lytDiscountMaximum = ViewBindings.findChildViewById(rootView, R.id.lytDiscountMaximum);
                        if (lytDiscountMaximum != null) {
                            id = R.id.lytGet;
                            LinearLayout lytGet = ViewBindings.findChildViewById(rootView, R.id.lytGet);
                            if (lytGet != null) {
                                id = R.id.lytPromotionCode;
                                LinearLayout lytPromotionCode = ViewBindings.findChildViewById(rootView, R.id.lytPromotionCode);
                                if (lytPromotionCode != null) {
                                    id = R.id.lytPromotionCondition;
                                    LinearLayout lytPromotionCondition = ViewBindings.findChildViewById(rootView, R.id.lytPromotionCondition);
                                    if (lytPromotionCondition != null) {
                                        // lytPromotionInfo switches back to sollelin.release.R for
                                        // one lookup, then lytPromotionProduct returns to
                                        // com.sollelin.pro.R.
                                        id = sollelin.release.R.id.lytPromotionInfo;
                                        LinearLayout lytPromotionInfo = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.lytPromotionInfo);
                                        if (lytPromotionInfo != null) {
                                            id = R.id.lytPromotionProduct;
                                            LinearLayout lytPromotionProduct = ViewBindings.findChildViewById(rootView, R.id.lytPromotionProduct);
                                            if (lytPromotionProduct != null) {
                                                id = R.id.lytValidDays;
                                                LinearLayout lytValidDays = ViewBindings.findChildViewById(rootView, R.id.lytValidDays);
                                                if (lytValidDays != null) {
                                                    // All containers have been found; the text views
                                                    // follow, starting with txtBranch.
                                                    id = R.id.txtBranch;
                                                    TextView txtBranch = ViewBindings.findChildViewById(rootView, R.id.txtBranch);
                                                    if (txtBranch != null) {
                                                        id = R.id.txtBranchLabel;
                                                        TextView txtBranchLabel = ViewBindings.findChildViewById(rootView, R.id.txtBranchLabel);
                                                        if (txtBranchLabel != null) {
                                                            id = R.id.txtConditionLabel;
                                                            TextView txtConditionLabel = ViewBindings.findChildViewById(rootView, R.id.txtConditionLabel);
                                                            if (txtConditionLabel != null) {
                                                                id = R.id.txtDiscountMaximum;
                                                                TextView txtDiscountMaximum = ViewBindings.findChildViewById(rootView, R.id.txtDiscountMaximum);
                                                                if (txtDiscountMaximum != null) {
                                                                    id = R.id.txtProductBuy;
                                                                    TextView txtProductBuy = ViewBindings.findChildViewById(rootView, R.id.txtProductBuy);
                                                                    if (txtProductBuy != null) {
                                                                        id = R.id.txtProductBuyLabel;
                                                                        TextView txtProductBuyLabel = ViewBindings.findChildViewById(rootView, R.id.txtProductBuyLabel);
                                                                        if (txtProductBuyLabel != null) {
                                                                            id = R.id.txtProductGet;
                                                                            TextView txtProductGet = ViewBindings.findChildViewById(rootView, R.id.txtProductGet);
                                                                            if (txtProductGet != null) {
                                                                                id = R.id.txtProductGetLabel;
                                                                                TextView txtProductGetLabel = ViewBindings.findChildViewById(rootView, R.id.txtProductGetLabel);
                                                                                if (txtProductGetLabel != null) {
                                                                                    // txtProducts, txtPromotionCode, txtTitle,
                                                                                    // txtValidDays and txtValue use sollelin.release.R
                                                                                    // IDs; the other text views use com.sollelin.pro.R.
                                                                                    id = sollelin.release.R.id.txtProducts;
                                                                                    TextView txtProducts = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtProducts);
                                                                                    if (txtProducts != null) {
                                                                                        id = R.id.txtProductsLabel;
                                                                                        TextView txtProductsLabel = ViewBindings.findChildViewById(rootView, R.id.txtProductsLabel);
                                                                                        if (txtProductsLabel != null) {
                                                                                            id = sollelin.release.R.id.txtPromotionCode;
                                                                                            TextView txtPromotionCode = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtPromotionCode);
                                                                                            if (txtPromotionCode != null) {
                                                                                                id = R.id.txtPromotionCondition;
                                                                                                TextView txtPromotionCondition = ViewBindings.findChildViewById(rootView, R.id.txtPromotionCondition);
                                                                                                if (txtPromotionCondition != null) {
                                                                                                    id = sollelin.release.R.id.txtTitle;
                                                                                                    TextView txtTitle = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtTitle);
                                                                                                    if (txtTitle != null) {
                                                                                                        id = sollelin.release.R.id.txtValidDays;
                                                                                                        TextView txtValidDays = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtValidDays);
                                                                                                        if (txtValidDays != null) {
                                                                                                            // Last lookup. Success here is the only path to
                                                                                                            // construction, and a failure here leaves id equal
                                                                                                            // to the txtValue ID for the message.
                                                                                                            id = sollelin.release.R.id.txtValue;
                                                                                                            TextView txtValue = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.txtValue);
                                                                                                            if (txtValue != null) {
                                                                                                                // Example: with all twenty-six children present,
                                                                                                                // control reaches this line after twenty-six
                                                                                                                // non-null checks. The cast then requires the root
                                                                                                                // to be a LinearLayout; otherwise a
                                                                                                                // ClassCastException is thrown instead of the
                                                                                                                // NullPointerException below.
                                                                                                                return new ItemInvoiceSearchSalesItemPromotionBinding((LinearLayout) rootView,
                                                                                                                        btnPreview, btnShowInfo, lytBranch, lytBuy, lytDiscountMaximum, lytGet,
                                                                                                                        lytPromotionCode, lytPromotionCondition, lytPromotionInfo,
                                                                                                                        lytPromotionProduct, lytValidDays, txtBranch, txtBranchLabel,
                                                                                                                        txtConditionLabel, txtDiscountMaximum, txtProductBuy, txtProductBuyLabel,
                                                                                                                        txtProductGet, txtProductGetLabel, txtProducts, txtProductsLabel,
                                                                                                                        txtPromotionCode, txtPromotionCondition, txtTitle, txtValidDays, txtValue);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. For instance, if lytGet is absent, id holds
        // R.id.lytGet and getResourceName returns its full package:id/lytGet name.
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name is appended to the message, so the failing view can be identified from
        // the message alone.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
