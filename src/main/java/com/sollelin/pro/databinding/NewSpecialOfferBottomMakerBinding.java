/*
 * Binds the new_special_offer_bottom_maker layout: a LinearLayout root holding two ImageViews and
 * two TextViews. Creating an instance always goes through bind, either directly on an existing
 * tree or after one of the inflate overloads builds it. bind checks the four children in a fixed
 * order and throws a NullPointerException naming the first absent one; otherwise it passes them to
 * the private constructor. The fields mix ImageView and TextView, so each id must point at a view
 * of the matching type in the layout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollelin.pro.R;

public final class NewSpecialOfferBottomMakerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * btnChangeColor and btnChangeShadow are ImageViews, while btnChangeFont and btnDone are
     * TextViews. Changing a view's type in the layout needs the same change to the field, the
     * constructor parameter and the local variable in bind.
     */
    @NonNull
    public final ImageView btnChangeColor;
    @NonNull
    public final TextView btnChangeFont;
    @NonNull
    public final ImageView btnChangeShadow;
    @NonNull
    public final TextView btnDone;

    private NewSpecialOfferBottomMakerBinding(@NonNull LinearLayout rootView,
                                              @NonNull ImageView btnChangeColor,
                                              @NonNull TextView btnChangeFont,
                                              @NonNull ImageView btnChangeShadow,
                                              @NonNull TextView btnDone) {
        this.rootView = rootView;
        this.btnChangeColor = btnChangeColor;
        this.btnChangeFont = btnChangeFont;
        this.btnChangeShadow = btnChangeShadow;
        this.btnDone = btnDone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewSpecialOfferBottomMakerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewSpecialOfferBottomMakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.new_special_offer_bottom_maker, parent, false);
        // Attaching happens here after inflation because the inflater is always given false. A
        // true flag requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewSpecialOfferBottomMakerBinding bind(@NonNull View rootView) {

        // Leaves the block with the id of the first missing view.
        int id;
        // Order matters only for the error. If both btnChangeFont and btnDone are missing, the
        // break at btnChangeFont fires first and only that name is reported.
        missingId:
        {
            id = R.id.btnChangeColor;
            ImageView btnChangeColor = ViewBindings.findChildViewById(rootView, R.id.btnChangeColor);
            if (btnChangeColor == null) break missingId;

            id = R.id.btnChangeFont;
            TextView btnChangeFont = ViewBindings.findChildViewById(rootView, R.id.btnChangeFont);
            if (btnChangeFont == null) break missingId;

            id = R.id.btnChangeShadow;
            ImageView btnChangeShadow = ViewBindings.findChildViewById(rootView, R.id.btnChangeShadow);
            if (btnChangeShadow == null) break missingId;

            id = sollelin.release.R.id.btnDone;
            TextView btnDone = ViewBindings.findChildViewById(rootView, sollelin.release.R.id.btnDone);
            if (btnDone == null) break missingId;

            // Reached only when all four lookups succeeded. The cast requires the root to be a
            // LinearLayout and throws ClassCastException otherwise.
            return new NewSpecialOfferBottomMakerBinding((LinearLayout) rootView,
                    btnChangeColor,
                    btnChangeFont,
                    btnChangeShadow,
                    btnDone);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
