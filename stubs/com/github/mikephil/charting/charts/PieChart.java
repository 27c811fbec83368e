// Stand-in for MPAndroidChart, which no registry here serves: the pie chart view; y is its
// animator, E the values to highlight.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import b.c.a.a.a.ChartAnimator;
import b.c.a.a.d.r;

public class PieChart extends BaseChart<r> {
    public final ChartAnimator y = new ChartAnimator(this);
    public Object[] E;
    public Object[] lastHighlighted;
    private CharSequence centerText = "";
    public boolean usePercentValues;
    public boolean drawHoleEnabled = true;
    public boolean drawCenterText = true;
    public boolean rotationEnabled = true;
    public boolean highlightPerTapEnabled = true;
    public float extraLeftOffset;
    public float extraTopOffset;
    public float extraRightOffset;
    public float extraBottomOffset;
    public float dragDecelerationFrictionCoef = 0.9f;
    public float holeRadius = 50f;
    public float transparentCircleRadius = 55f;
    public float rotationAngle = 270f;
    public float entryLabelTextSize = 13f;
    public int holeColor;
    public int transparentCircleColor;
    public int transparentCircleAlpha = 100;
    public int entryLabelColor;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    /**
     * A null text stays null here, while MPAndroidChart stores an empty string instead.
     */
    public void setCenterText(CharSequence text) {
        centerText = text;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHoleEnabled = enabled;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public void setExtraLeftOffset(float offset) {
        extraLeftOffset = offset;
    }

    public void setExtraTopOffset(float offset) {
        extraTopOffset = offset;
    }

    public void setExtraRightOffset(float offset) {
        extraRightOffset = offset;
    }

    public void setExtraBottomOffset(float offset) {
        extraBottomOffset = offset;
    }

    /**
     * The value is stored as given, while MPAndroidChart clamps the coefficient to at least 0 and
     * below 1.
     */
    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = coef;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    /**
     * The angle is stored as given, while MPAndroidChart normalizes it into the 0 to 360 range.
     */
    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = size;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    public void setLastHighlighted(Object[] highlights) {
        lastHighlighted = highlights;
    }
}
