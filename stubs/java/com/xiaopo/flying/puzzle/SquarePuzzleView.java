// Stand-in for the photo-collage library's square preview view: it draws a layout's cell lines
// and outer line, and holds no photos.
package com.xiaopo.flying.puzzle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SquarePuzzleView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private d_2 puzzleLayout;
    private boolean needDrawLine;
    private boolean needDrawOuterLine;
    private boolean touchEnable = true;

    public SquarePuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public d_2 getPuzzleLayout() {
        return puzzleLayout;
    }

    public void setPuzzleLayout(d_2 puzzleLayout) {
        this.puzzleLayout = puzzleLayout;
        invalidate();
    }

    public void setNeedDrawLine(boolean needDrawLine) {
        this.needDrawLine = needDrawLine;
        invalidate();
    }

    public void setNeedDrawOuterLine(boolean needDrawOuterLine) {
        this.needDrawOuterLine = needDrawOuterLine;
        invalidate();
    }

    public int getLineColor() {
        return paint.getColor();
    }

    public void setLineColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setTouchEnable(boolean touchEnable) {
        this.touchEnable = touchEnable;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return touchEnable && super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        if (needDrawOuterLine) {
            canvas.drawRect(0, 0, w, h, paint);
        }
        if (needDrawLine && puzzleLayout != null) {
            for (RectF cell : puzzleLayout.cells) {
                // Each cell's left and top edges inside the square: its border is the outer line.
                if (cell.left > 0) canvas.drawLine(cell.left * w, cell.top * h, cell.left * w, cell.bottom * h, paint);
                if (cell.top > 0) canvas.drawLine(cell.left * w, cell.top * h, cell.right * w, cell.top * h, paint);
            }
        }
    }
}
