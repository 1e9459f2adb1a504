/*
 * Draws a heart-rate chart: a labelled time-and-value grid, polylines for the primary and
 * secondary lists, and a vertical "End" marker after the longer list. Lengths derive from
 * baseSize, the pixel size of 10 mm on the display, and pixelsPerSample, the horizontal step per
 * sample. Paints are built once in the constructor and reused by every draw. axis must be assigned
 * before the first draw, since onDraw and drawGrid read it unchecked, while getGraphWidth falls
 * back to graphWidth until then.
 */
package fhr.graph;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;

import com.melmerex.mobile.R;

import app.font.FontLoader;

import app.graph.GraphConfig;

public final class GraphView extends View {
    public GraphAxis axis;
    public final GraphConfig settings;
    public float baseSize = 60.0F;
    @SuppressWarnings("FieldCanBeLocal")
    public float pixelsPerSample = 1.0F;
    public int labelMarginX = 20;
    public int labelWidth = 20;
    public int bpmMargin = 20;
    public float textSize = 50.0F;
    public int graphWidth;
    public ArrayList primaryData;//bpm of HeartRate
    public ArrayList secondaryData;//bpm of MotherRate
    public final Paint dataPaint;
    public final Paint secondaryPaint;
    public final Paint textPaint;
    public final Paint majorGridPaint;
    public final Paint minorGridPaint;
    public final Paint labelBackgroundPaint;
    public final Paint highlightPaint;
    public final Paint cursorPaint;
    public final Paint endTextPaint;
    public final Paint endBackgroundPaint;
    public final Handler mainHandler;
    public final int viewHeight = 1000;

    public GraphView(Context context, int gw) {
        super(context);
        this.settings = new GraphConfig();
        this.graphWidth = gw;
        setLayoutParams(new ViewGroup.LayoutParams(gw, viewHeight));

        // unit 5 is millimetres
        baseSize = TypedValue.applyDimension(5, 1.0F, getResources().getDisplayMetrics()) * 10;
        pixelsPerSample = baseSize / settings.scale;
        labelMarginX = Math.round(0.7F * baseSize);
        bpmMargin = Math.round(0.7F * baseSize);
        textSize = 0.27F * baseSize;

        int heartColor = getResources().getColor(R.color.graphFhrLine, null);
        int motherColor = getResources().getColor(R.color.graphMhrLine, null);
        int textColor = getResources().getColor(R.color.graphGridText, null);
        int gridMajorColor = getResources().getColor(R.color.graphPrimaryGrid, null);
        int gridMinorColor = getResources().getColor(R.color.graphSecondaryGrid, null);
        int highlightColor = getResources().getColor(R.color.graphHighlight, null);

        dataPaint = new Paint();
        dataPaint.setStyle(Paint.Style.STROKE);
        dataPaint.setColor(heartColor);
        dataPaint.setStrokeWidth(3.0F);
        secondaryPaint = new Paint();
        secondaryPaint.setStyle(Paint.Style.STROKE);
        secondaryPaint.setColor(motherColor);
        secondaryPaint.setStrokeWidth(3.0F);
        textPaint = new Paint();
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setStrokeWidth(3.0F);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setTypeface(FontLoader.load(getContext(), R.font.melmerex_book));
        majorGridPaint = new Paint();
        majorGridPaint.setStyle(Paint.Style.FILL);
        majorGridPaint.setStrokeWidth(3.0F);
        majorGridPaint.setColor(gridMajorColor);
        minorGridPaint = new Paint();
        minorGridPaint.setStyle(Paint.Style.FILL);
        minorGridPaint.setStrokeWidth(2.0F);
        minorGridPaint.setColor(gridMinorColor);
        labelBackgroundPaint = new Paint();
        labelBackgroundPaint.setStyle(Paint.Style.FILL);
        labelBackgroundPaint.setColor(Color.WHITE);
        labelBackgroundPaint.setTypeface(FontLoader.load(getContext(), R.font.melmerex_book));
        highlightPaint = new Paint();
        highlightPaint.setStyle(Paint.Style.FILL);
        highlightPaint.setColor(highlightColor);
        cursorPaint = new Paint();
        cursorPaint.setStyle(Paint.Style.FILL);
        cursorPaint.setColor(motherColor);
        cursorPaint.setStrokeWidth(5.0F);
        endTextPaint = new Paint();
        endTextPaint.setStyle(Paint.Style.FILL);
        endTextPaint.setColor(Color.WHITE);
        endTextPaint.setStrokeWidth(8.0F);
        endTextPaint.setTextSize(textSize);
        endTextPaint.setTypeface(FontLoader.load(getContext(), R.font.melmerex_book));
        endBackgroundPaint = new Paint();
        endBackgroundPaint.setStyle(Paint.Style.FILL);
        endBackgroundPaint.setColor(motherColor);
        endBackgroundPaint.setTypeface(FontLoader.load(getContext(), R.font.melmerex_light));
        Rect bounds = new Rect();
        // labelWidth, the pixel width of "00:00" in the text paint, is the left offset where the
        // grid and every series begin.
        textPaint.getTextBounds("00:00", 0, 5, bounds);
        labelWidth = bounds.width();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Redraws the given graph.
     */
    public static void redraw(GraphView view) {
        view.invalidate();
    }

    public final void setMovingListener(GraphMovingListener l) {
    }

    public final GraphConfig getGraphSettings() {
        return settings;
    }

    /**
     * The display width in pixels.
     */
    public final int getScreenWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    public final void drawGrid(Canvas canvas) {
        // Each step covers settings.timeStep samples, timePixelWidth pixels wide, and minute
        // accumulates those steps; major lines fall where minute divides by
        // settings.minuteInterval. timeStep must be positive for the loop to end, and
        // minuteInterval nonzero.
        float timePixelWidth = pixelsPerSample * settings.timeStep;
        float bottomY = axis.getBottomPixel();
        float startY = axis.getTopPixel();
        // Time labels are centred halfway between the top pixel and axis.labelY, with half the
        // text height added because drawText takes a baseline.
        float labelCenterY = startY + ((axis.labelY - startY) / 2);
        Rect labelBounds = new Rect();
        float startX = labelWidth;
        float endX = startX + axis.width;
        int minute = 0;
        for (float x = startX; x < endX; minute += settings.timeStep) {
            if (minute % settings.minuteInterval == 0) {
                canvas.drawLine(x, bottomY, x, startY, majorGridPaint);
                int second = minute % 60;
                String label;
                // The counter is split by 60 for the label: 120 gives "2 Min", while 90 gives
                // "01:30".
                if (second == 0) {
                    label = (minute / 60) + " Min";
                } else {
                    label = String.format("%02d:%02d", Arrays.copyOf(new Object[]{(minute / 60), second}, 2));
                }
                textPaint.getTextBounds(label, 0, label.length(), labelBounds);
                float labelX = x - (labelBounds.width() / 2);
                float drawY = (labelBounds.height() / 2) + labelCenterY;
                canvas.drawText(label, labelX, drawY, textPaint);
            } else {
                float startY2 = axis.getTopPixel();
                canvas.drawLine(x, bottomY, x, startY2, minorGridPaint);
            }
            x += timePixelWidth;
        }
        Rect labelRect = new Rect();
        Paint paint = textPaint;
        paint.getTextBounds("_", 0, 1, labelRect);
        // Half the width of "_" pads the white box drawn behind each value label.
        int labelPadding = labelRect.width() / 2;
        int heartRate = axis.minValue;

        // Rows run from axis.minValue up to and including axis.maxValue in steps of
        // settings.valueStep, which must be positive; e.g. min 50, step 10, gridInterval 30 and
        // labelInterval 30 draw 60, 90 and 120 in the major paint with labels.
        for (; heartRate <= axis.maxValue; heartRate += settings.valueStep) {
            float y = axis.valueToPixel(heartRate);
            boolean isLabelRow = heartRate % settings.labelInterval == 0;
            Paint gridPaint = heartRate % settings.gridInterval == 0 ? majorGridPaint : minorGridPaint;
            canvas.drawLine(startX, y, endX, y, gridPaint);
            if (isLabelRow) {
                String label = String.format("%d", Arrays.copyOf(new Object[]{heartRate}, 1));
                textPaint.getTextBounds(label, 0, label.length(), labelBounds);
                float labelY = y + (labelBounds.height() / 2);
                float labelSpacing = pixelsPerSample * settings.labelSpacing;

                // Each labelled value repeats across the width every settings.labelSpacing
                // samples, starting centred on the left edge; the white box is painted before the
                // text so grid lines do not run through it.
                for (float labelX = startX - (labelBounds.width() / 2); labelX < endX; labelX += labelSpacing) {
                    int padding = labelPadding;
                    float rectRight = labelX + labelBounds.width() + (labelPadding * 2);
                    float rectTop = labelY - labelBounds.height() - labelPadding;
                    canvas.drawRect(labelX - padding, labelY + padding, rectRight, rectTop, labelBackgroundPaint);
                    canvas.drawText(label, labelX, labelY, textPaint);
                }
            }
        }

        textPaint.getTextBounds("BPM", 0, 3, labelBounds);
        // Both operands are int, so the halving truncates before conversion: bpmMargin 70 and a
        // text height of 21 give a baseline at 45.
        float bpmY = (bpmMargin + labelBounds.height()) / 2;
        float bpmX = startX - labelBounds.width() / 2;
        canvas.drawText("BPM", bpmX, bpmY, textPaint);
        // The band between 110 and 160 on the value scale is painted after the grid and labels, so
        // it covers them.
        if (settings.highlightEnabled) {
            float highlightTop = axis.valueToPixel(160.0F);
            float highlightBottom = axis.valueToPixel(110.0F);
            canvas.drawRect(startX, highlightTop, endX, highlightBottom, highlightPaint);
        }
    }

    public final int getGraphWidth() {
        GraphAxis graphAxis = axis;
        // Once an axis exists, the width is its plotting width plus labelWidth on each side;
        // before that it is graphWidth from the constructor or setMinGraphDataWidth.
        return graphAxis == null ? graphWidth : graphAxis.width + 2 * labelWidth;
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Order sets layering: grid first, then primary, then secondary over it, and the End
        // marker last, on top of everything.
        drawGrid(canvas);
        drawSeries(canvas, primaryData, dataPaint);
        drawSeries(canvas, secondaryData, secondaryPaint);
        ArrayList dataList = primaryData;
        int xCount = dataList != null ? dataList.size() : 0;
        ArrayList secondaryList = secondaryData;
        int secondaryCount = secondaryList != null ? secondaryList.size() : 0;
        if (xCount <= secondaryCount) {
            xCount = secondaryCount;
        }
        Rect labelBounds = new Rect();
        Paint paint = endTextPaint;
        paint.getTextBounds("End", 0, 3, labelBounds);
        // The marker sits two samples past the last point of the longer list; e.g. labelWidth 60,
        // pixelsPerSample 5 and 100 samples put it at 570, ten pixels after the last point at 560.
        float labelX = labelWidth + pixelsPerSample * (xCount + 2);
        GraphAxis axis = this.axis;
        // topY lies past the axis bottom by the text height plus 20 pixels, and the marker line
        // runs from the axis top pixel to topY, leaving room for the End box.
        float topY = axis.getBottomPixel() + labelBounds.height() + 2.0f * 10.0F;
        float startY = axis.getTopPixel();
        Paint paint2 = cursorPaint;
        canvas.drawLine(labelX, startY, labelX, topY, paint2);
        float textX = labelX - labelBounds.width() / 2;
        // This works back to the axis bottom pixel, so the box fills the strip from there to topY
        // and the text baseline sits 10 pixels short of topY.
        float textY = topY - (labelBounds.height() + (2.0f * 10.0F));
        float rectRight = textX + labelBounds.width() + 10.0F + 5;
        Paint paint3 = endBackgroundPaint;
        canvas.drawRect(textX - 10.0F, textY, rectRight, topY, paint3);
        Paint paint4 = endTextPaint;
        canvas.drawText("End", textX, topY - 10.0F, paint4);
    }

    public final void drawSeries(Canvas canvas, ArrayList data, Paint graphStrokePaint) {
        if (data != null && data.size() > 0) {
            Path path = new Path();
            float x = labelWidth;
            path.moveTo(x, 0);
            boolean needsMoveTo = false;

            for (int i = 0; i < data.size(); ++i) {
                float prevX = x;
                x += pixelsPerSample;

                float value = ((Number) data.get(i)).floatValue();
                // Non-zero values are clamped to settings.minValue and settings.maxValue, not the
                // axis limits; zero passes through untouched so it can mark a gap.
                if (value != 0.0F) {
                    if (value > settings.maxValue) {
                        value = settings.maxValue;
                    } else if (value < settings.minValue) {
                        value = settings.minValue;
                    }
                }

                // zero values break the line; drawing resumes from the previous x
                if (value == 0.0F) {
                    needsMoveTo = true;
                } else {
                    GraphAxis localAxis = axis;
                    int y = localAxis.valueToPixel(value);
                    if (needsMoveTo) {
                        // After a gap the new sub-path opens one slot back at the new height, so a
                        // short flat stub precedes the point; with values 120, 0, 130 the 130 is
                        // drawn flat from slot 2 to slot 3.
                        path.moveTo(prevX, y);
                        needsMoveTo = false;
                    }

                    if (i == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
            }

            canvas.drawPath(path, graphStrokePaint);
        }
    }

    public final void setMinGraphDataWidth(int minWidth) {
        // Adds one settings.minuteInterval of samples as trailing room and rounds up; e.g. 1200
        // samples, minuteInterval 60 and 5 pixels per sample give 6300. The result only matters
        // while axis is null, per getGraphWidth.
        this.graphWidth = (int) Math.ceil((minWidth + settings.minuteInterval) * pixelsPerSample);
    }
}
