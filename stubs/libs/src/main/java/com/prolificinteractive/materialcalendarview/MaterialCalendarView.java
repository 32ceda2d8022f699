// Stand-in for com.prolificinteractive.materialcalendarview.MaterialCalendarView, not the
// library: the served 1.4.3 needs the old support library. The app only places it in layouts, so
// it is the framework's month calendar.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

public class MaterialCalendarView extends CalendarView {

    public MaterialCalendarView(Context context) {
        super(context);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
