// Stand-in for com.stripe.android.view.CardInputWidget, not the library: a payment SDK that needs
// its company's servers. The app only places it in layouts; it processes no card.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardInputWidget extends LinearLayout {

    public CardInputWidget(Context context) {
        super(context);
    }

    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
