/*
 * Draws a chart of values over time: vertical time lines and horizontal value lines with labels,
 * two sample series as paths, and an End marker placed after the longer series. The constructor
 * turns a 10 mm base unit into pixel sizes and builds every paint once. onDraw then runs drawGrid,
 * then drawSeries for fhrData and mhrData, then draws the marker, so each later layer paints over
 * the earlier ones. All vertical positions come from the GraphAxis in mapper, which must be
 * assigned before the first draw because drawGrid reads it without a null check. Horizontally, x
 * starts at labelWidth and moves xScale pixels per sample.
 */
package app.graph;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.melmerex.mobile.R;

import java.util.ArrayList;
import java.util.Arrays;

import fhr.graph.GraphAxis;

import o2.p_2;

public final class GraphView extends View {
    /**
     * Used only to place the BPM caption, whose baseline y is (caption height + bpmOffset) / 2;
     * the constructor sets it to 70% of unitWidth.
     */
    public int bpmOffset;
    public final GraphConfig config;
    public final int initialHeight;
    /**
     * Left margin in pixels where the x origin lies: the measured width of "00:00" in textPaint.
     * getGraphWidth adds it on both sides.
     */
    public int labelWidth;

    /**
     * Samples read as Number, one per xScale step, where zero means no reading; null is handled as
     * empty.
     */
    public ArrayList mhrData;
    /**
     * Supplies the value-to-pixel mapping, the plotting width, the top and bottom pixels, the
     * panel height, and the value range that drawGrid walks.
     */
    public GraphAxis mapper;

    /**
     * Width that getGraphWidth reports only while mapper is null; it comes from the constructor
     * argument or from setMinGraphDataWidth.
     */
    public int graphWidth;
    public final Paint cursorPaint;
    public final Paint endLabelPaint;
    public final Paint endBackgroundPaint;
    public final Paint labelBackgroundPaint;
    public final Paint primaryGridPaint;
    public final Paint secondaryGridPaint;
    public final Handler uiHandler;

    public ArrayList fhrData;
    /**
     * Pixels per data unit, computed as unitWidth / config.scale; on a 480 dpi screen 10 mm is
     * about 189 px, so with scale 60 this is about 3.15.
     */
    public float xScale;
    public float unitWidth;
    public int tickLength = 20;
    public final Paint fhrPaint;
    public final Paint mhrPaint;
    public final Paint textPaint;
    public final Paint highlightPaint;
    public float textSize;

    public GraphView(Context context, int width, int height) {
        super(context);
        this.unitWidth = 60.0f;
        this.config = new GraphConfig();
        this.xScale = 1.0f;
        this.labelWidth = 20;
        this.bpmOffset = 20;
        this.textSize = 50.0f;
        this.graphWidth = width;
        this.initialHeight = height;
        setLayoutParams(new ViewGroup.LayoutParams(width, height));
        // Base unit: 10 mm converted to pixels
        float applyDimension = TypedValue.applyDimension(5, 1.0f, getResources().getDisplayMetrics()) * 10;
        this.unitWidth = applyDimension;
        this.xScale = applyDimension / this.config.scale;
        // With 189 px per unit, tickLength and bpmOffset become 132 and the text size becomes
        // about 51 px, so all of them scale with screen density.
        this.tickLength = Math.round(this.unitWidth * 0.7f);
        this.bpmOffset = Math.round(this.unitWidth * 0.7f);
        this.textSize = this.unitWidth * 0.27f;
        int color = getResources().getColor(R.color.graphFhrLine, null);
        int color2 = getResources().getColor(R.color.graphMhrLine, null);
        int color3 = getResources().getColor(R.color.graphGridText, null);
        int color4 = getResources().getColor(R.color.graphPrimaryGrid, null);
        int color5 = getResources().getColor(R.color.graphSecondaryGrid, null);
        int color6 = getResources().getColor(R.color.graphHighlight, null);
        // Both series paints use STROKE so that drawPath outlines the path instead of filling the
        // area under it.
        Paint paint = new Paint();
        this.fhrPaint = paint;
        paint.setStyle(Paint.Style.STROKE);
        Paint paint2 = this.fhrPaint;
        paint2.setColor(color);
        Paint paint3 = this.fhrPaint;
        paint3.setStrokeWidth(3.0f);
        Paint paint4 = new Paint();
        this.mhrPaint = paint4;
        paint4.setStyle(Paint.Style.STROKE);
        Paint paint5 = this.mhrPaint;
        paint5.setColor(color2);
        Paint paint6 = this.mhrPaint;
        paint6.setStrokeWidth(3.0f);
        Paint paint7 = new Paint();
        this.textPaint = paint7;
        paint7.setStyle(Paint.Style.FILL);
        Paint paint8 = this.textPaint;
        paint8.setStrokeWidth(3.0f);
        Paint paint9 = this.textPaint;
        paint9.setColor(color3);
        Paint paint10 = this.textPaint;
        paint10.setTextSize(this.textSize);
        Paint paint11 = this.textPaint;
        paint11.setTypeface(p_2.b(getContext(), R.font.melmerex_book));
        Paint paint12 = new Paint();
        this.primaryGridPaint = paint12;
        paint12.setStyle(Paint.Style.FILL);
        Paint paint13 = this.primaryGridPaint;
        paint13.setStrokeWidth(3.0f);
        Paint paint14 = this.primaryGridPaint;
        paint14.setColor(color4);
        Paint paint15 = new Paint();
        this.secondaryGridPaint = paint15;
        paint15.setStyle(Paint.Style.FILL);
        Paint paint16 = this.secondaryGridPaint;
        paint16.setStrokeWidth(2.0f);
        Paint paint17 = this.secondaryGridPaint;
        paint17.setColor(color5);
        Paint paint18 = new Paint();
        this.labelBackgroundPaint = paint18;
        paint18.setStyle(Paint.Style.FILL);
        Paint paint19 = this.labelBackgroundPaint;
        // -1 is opaque white as an ARGB int.
        paint19.setColor(-1);
        Paint paint20 = this.labelBackgroundPaint;
        paint20.setTypeface(p_2.b(getContext(), R.font.melmerex_book));
        Paint paint21 = new Paint();
        this.highlightPaint = paint21;
        paint21.setStyle(Paint.Style.FILL);
        Paint paint22 = this.highlightPaint;
        paint22.setColor(color6);
        // The End marker line reuses the mhr line color with a heavier 5 px stroke.
        Paint paint23 = new Paint();
        this.cursorPaint = paint23;
        paint23.setStyle(Paint.Style.FILL);
        Paint paint24 = this.cursorPaint;
        paint24.setColor(color2);
        Paint paint25 = this.cursorPaint;
        paint25.setStrokeWidth(5.0f);
        Paint paint26 = new Paint();
        this.endLabelPaint = paint26;
        paint26.setStyle(Paint.Style.FILL);
        Paint paint27 = this.endLabelPaint;
        paint27.setColor(-1);
        Paint paint28 = this.endLabelPaint;
        paint28.setStrokeWidth(8.0f);
        Paint paint29 = this.endLabelPaint;
        paint29.setTextSize(this.textSize);
        Paint paint30 = this.endLabelPaint;
        paint30.setTypeface(p_2.b(getContext(), R.font.melmerex_book));
        Paint paint31 = new Paint();
        this.endBackgroundPaint = paint31;
        paint31.setStyle(Paint.Style.FILL);
        Paint paint32 = this.endBackgroundPaint;
        paint32.setColor(color2);
        Paint paint33 = this.endBackgroundPaint;
        paint33.setTypeface(p_2.b(getContext(), R.font.melmerex_light));
        // Measuring after the text size and typeface are set makes labelWidth follow the
        // density-based font size.
        Rect rect = new Rect();
        Paint paint34 = this.textPaint;
        paint34.getTextBounds("00:00", 0, 5, rect);
        this.labelWidth = rect.width();
        this.uiHandler = new Handler(Looper.getMainLooper());
    }

    private static final void invalidateGraph(GraphView this$0) {
        this$0.invalidate();
    }

    /**
     * Only calls invalidate, which schedules onDraw; View.invalidate is meant to be called on the
     * UI thread.
     */
    public static void invalidateView(GraphView view) {
        invalidateGraph(view);
    }

    /**
     * Builds one Path for the series and strokes it with the given paint. Sample i sits at x =
     * labelWidth + (i + 1) × xScale, because the local labelWidth moves to nextX at the end of
     * every pass, zeros included. Non-zero values are clamped to config.minValue..config.maxValue
     * (defaults 50..210), so 250 is plotted at 210 and -5 at 50. Elements that are not Number
     * throw ClassCastException.
     */
    public final void drawSeries(Canvas canvas, ArrayList data, Paint paint) {
        if (data != null && data.size() > 0) {
            Path path = new Path();
            float labelWidth = this.labelWidth;
            // No line is ever drawn from this point, because the first non-zero sample is either
            // at index 0, which moves, or follows zeros, which set afterGap and also move.
            path.moveTo(labelWidth, 0);
            int size = data.size();
            boolean afterGap = false;
            for (int i = 0; i < size; i++) {
                float nextX = this.xScale + labelWidth;
                Object obj = data.get(i);
                float floatValue = ((Number) obj).floatValue();
                if (floatValue != 0.0f) {
                    GraphConfig graphConfig = this.config;
                    int maxValue = graphConfig.maxValue;
                    if (floatValue > maxValue) {
                        floatValue = maxValue;
                    } else {
                        int minValue = graphConfig.minValue;
                        if (floatValue < minValue) {
                            floatValue = minValue;
                        }
                    }
                }

                // A zero value marks a gap in the series
                if (floatValue == 0.0f) {
                    afterGap = true;
                } else {
                    GraphAxis graphAxis = this.mapper;
                    int valueToPixel = graphAxis.valueToPixel(floatValue);
                    // After a gap, the path moves to the previous slot's x at the new height, so
                    // the following lineTo draws a level stub one step wide. For [120, 0, 130],
                    // the 120 point leaves no visible mark, and 130 becomes a flat segment from L
                    // + 2s to L + 3s.
                    if (afterGap) {
                        path.moveTo(labelWidth, valueToPixel);
                        afterGap = false;
                    }
                    // Index 0 moves instead of drawing a line.
                    if (i == 0) {
                        path.moveTo(nextX, valueToPixel);
                    } else {
                        path.lineTo(nextX, valueToPixel);
                    }
                }
                labelWidth = nextX;
            }
            canvas.drawPath(path, paint);
        }
    }

    /**
     * Draws, in this order, the vertical time lines, the horizontal value lines with repeated
     * labels, the BPM caption and, if enabled, the highlight band, all between x = labelWidth and
     * labelWidth + mapper.width.
     */
    public final void drawGrid(Canvas canvas) {
        // Pixel gap between vertical lines; with timeStep 30 and xScale 3.15 it is about 94.5 px.
        float timeStepWidth = this.xScale * this.config.timeStep;
        GraphAxis graphAxis = this.mapper;
        float bottomPixel = graphAxis.getBottomPixel();
        GraphAxis graphAxis2 = this.mapper;
        float topPixel = graphAxis2.getTopPixel();
        GraphAxis graphAxis3 = this.mapper;
        // Time labels are centred vertically halfway between topPixel and the panel height.
        float timeLabelY = topPixel + ((graphAxis3.graphPanelHeight - topPixel) / 2);
        Rect rect = new Rect();
        int left = this.labelWidth;
        GraphAxis graphAxis4 = this.mapper;
        float right = left + graphAxis4.width;
        int timeValue = 0;
        // timeStep must be positive; otherwise lineX never reaches right and the loop does not
        // end.
        for (float lineX = left; lineX < right; lineX += timeStepWidth) {
            // With the defaults (step 30, interval 60), the lines at 0, 60 and 120 are primary and
            // labelled "0 Min", "1 Min" and "2 Min", while the lines at 30 and 90 are secondary
            // and unlabelled.
            if (timeValue % this.config.minuteInterval == 0) {
                Paint paint = this.primaryGridPaint;
                canvas.drawLine(lineX, bottomPixel, lineX, topPixel, paint);
                int seconds = timeValue % 60;
                String format;
                if (seconds == 0) {
                    format = (timeValue / 60) + " Min";
                } else {
                    format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(timeValue / 60), Integer.valueOf(seconds)}, 2));
                }
                Paint paint2 = this.textPaint;
                paint2.getTextBounds(format, 0, format.length(), rect);
                // drawText takes a baseline, so half the text height is added to centre the label
                // on timeLabelY, and half its width is subtracted to centre it on the line.
                float textX = lineX - (rect.width() / 2);
                float textY = timeLabelY + (rect.height() / 2);
                Paint paint3 = this.textPaint;
                canvas.drawText(format, textX, textY, paint3);
            } else {
                GraphAxis graphAxis5 = this.mapper;
                Paint paint4 = this.secondaryGridPaint;
                canvas.drawLine(lineX, bottomPixel, lineX, graphAxis5.getTopPixel(), paint4);
            }
            timeValue += this.config.timeStep;
        }
        Rect rect1 = new Rect();
        Paint paint1 = this.textPaint;
        paint1.getTextBounds("_", 0, 1, rect1);
        // Padding around each value label is half the width of "_" in textPaint.
        int labelPadding = rect1.width() / 2;
        GraphAxis graphAxis6 = this.mapper;
        int value = graphAxis6.minValue;
        // Walks mapper.minValue to mapper.maxValue inclusive in steps of config.valueStep, which
        // must be positive for the loop to end. The range comes from mapper, not from config.
        while (true) {
            GraphAxis graphAxis7 = this.mapper;
            if (value > graphAxis7.maxValue) {
                break;
            }
            GraphAxis graphAxis8 = this.mapper;
            float lineY = graphAxis8.valueToPixel(value);
            // With the defaults, 55 gets a secondary line, 70 a primary line, and 80 a primary
            // line with a label.
            boolean hasLabel = value % this.config.labelInterval == 0;
            Paint paint2 = value % this.config.gridInterval == 0 ? this.primaryGridPaint : this.secondaryGridPaint;
            canvas.drawLine(left, lineY, right, lineY, paint2);
            if (hasLabel) {
                String str = String.format("%d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
                Paint paint3 = this.textPaint;
                paint3.getTextBounds(str, 0, str.length(), rect);
                float labelBaseline = lineY + (rect.height() / 2);
                float labelSpacing = this.config.labelSpacing * this.xScale;
                // Labels repeat every labelSpacing × xScale pixels (about 945 px at the defaults),
                // starting with one centred on the left margin, until labelX reaches right.
                float labelX = left - (rect.width() / 2);
                while (labelX < right) {
                    float padding = labelPadding;
                    float labelRight = rect.width() + labelX + (labelPadding * 2);
                    float labelBottom = (labelBaseline - rect.height()) - padding;
                    Paint paint4 = this.labelBackgroundPaint;
                    // The background is drawn after the grid line and before the text, so it hides
                    // the line behind the digits.
                    canvas.drawRect(labelX - padding, labelBaseline + padding, labelRight, labelBottom, paint4);
                    Paint paint5 = this.textPaint;
                    canvas.drawText(str, labelX, labelBaseline, paint5);
                    labelX += labelSpacing;
                }
            }
            value += this.config.valueStep;
        }
        Paint paint6 = this.textPaint;
        paint6.getTextBounds("BPM", 0, 3, rect);
        float bpmY = (rect.height() + this.bpmOffset) / 2;
        float bpmX = left - (rect.width() / 2);
        Paint paint7 = this.textPaint;
        canvas.drawText("BPM", bpmX, bpmY, paint7);
        // The band covers values 110 to 160 across the full width. It is drawn after the lines and
        // labels, so it covers them unless its color is translucent; the series drawn later in
        // onDraw still appear on top.
        if (this.config.highlightEnabled) {
            GraphAxis graphAxis9 = this.mapper;
            float highlightTop = graphAxis9.valueToPixel(160.0f);
            GraphAxis graphAxis10 = this.mapper;
            float highlightBottom = graphAxis10.valueToPixel(110.0f);
            Paint paint8 = this.highlightPaint;
            canvas.drawRect(left, highlightTop, right, highlightBottom, paint8);
        }
    }

    public final int getGraphWidth() {
        GraphAxis graphAxis = this.mapper;
        // Once mapper exists, the width is the plotting width plus a labelWidth margin on each
        // side; before that, graphWidth is used.
        return graphAxis == null ? this.graphWidth : graphAxis.width + (this.labelWidth * 2);
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawGrid(canvas);
        drawSeries(canvas, this.fhrData, this.fhrPaint);
        drawSeries(canvas, this.mhrData, this.mhrPaint);
        ArrayList fhrData = this.fhrData;
        int mhrSize;
        int fhrSize;
        if (fhrData != null) {
            fhrSize = fhrData.size();
        } else {
            fhrSize = 0;
        }
        ArrayList mhrData = this.mhrData;
        if (mhrData != null) {
            mhrSize = mhrData.size();
        } else {
            mhrSize = 0;
        }
        // The End marker follows the longer series; null lists count as empty, which gives maxSize
        // 0.
        int maxSize = fhrSize > mhrSize ? fhrSize : mhrSize;
        Rect rect = new Rect();
        Paint paint = this.endLabelPaint;
        paint.getTextBounds("End", 0, 3, rect);
        // Places the marker two steps past the last sample: for 100 samples and xScale 3.15, endX
        // is about labelWidth + 321.3.
        float offset = (maxSize + 2) * this.xScale;
        float endX = this.labelWidth + offset;
        GraphAxis graphAxis = this.mapper;
        float bottomPixel = graphAxis.getBottomPixel();
        float height = rect.height();
        float labelPadding = 2 * 10.0f;
        // labelBottom lies the text height plus a fixed 20 px below bottomPixel, so the cursor
        // line runs past the plot into the label box.
        float labelBottom = bottomPixel + height + labelPadding;
        GraphAxis graphAxis2 = this.mapper;
        float topPixel = graphAxis2.getTopPixel();
        Paint paint2 = this.cursorPaint;
        canvas.drawLine(endX, topPixel, endX, labelBottom, paint2);
        float textX = endX - (rect.width() / 2);
        // labelTop works out to exactly bottomPixel, so the box's top edge lines up with the plot
        // bottom.
        float labelTop = labelBottom - (labelPadding + rect.height());
        // The box runs from 10 px left of the text to 15 px right of it, and the baseline sits 10
        // px above the box bottom.
        float labelRight = rect.width() + textX + 10.0f + 5;
        Paint paint3 = this.endBackgroundPaint;
        canvas.drawRect(textX - 10.0f, labelTop, labelRight, labelBottom, paint3);
        Paint paint4 = this.endLabelPaint;
        canvas.drawText("End", textX, labelBottom - 10.0f, paint4);
    }

    public final void setMinGraphDataWidth(int i) {
        // Converts a data width plus one minuteInterval of slack into pixels, rounded up; with
        // xScale 2.5 and i = 1200, it gives ceil(1260 × 2.5) = 3150.
        this.graphWidth = (int) Math.ceil((this.config.minuteInterval + i) * this.xScale);
    }

    public final void setMovingListener(GraphMovingListener listener) {
    }
}
