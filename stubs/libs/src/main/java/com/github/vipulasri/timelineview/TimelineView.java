// Stand-in for com.github.vipulasri.timelineview.TimelineView, not the library: no registry
// serves it. The app only places it in layouts, so it draws the plain timeline step: a line
// through its height with a round marker in the middle.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TimelineView(Context context) {
        this(context, null);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        canvas.drawLine(centerX, 0, centerX, getHeight(), paint);
        canvas.drawCircle(centerX, centerY, Math.min(getWidth(), getHeight()) / 4f, paint);
    }
}
