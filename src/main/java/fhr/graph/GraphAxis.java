/*
 * Converts values on a vertical scale into integer y coordinates, reading public fields that
 * callers set directly beforehand. The getters and valueToPixel switch on kind, but every case
 * takes the default branch, so each kind behaves alike; axis height lives in the float pixelSpan
 * and is rounded on read.
 */
package fhr.graph;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public final class GraphAxis {// maps heart-rate values to vertical pixel positions
    public final int kind;
    public int topPixel;
    public int bottomPixel;
    public int labelY;
    public int maxValue;
    public int minValue;
    public float valueRange;
    public float pixelSpan;
    public int width;

    public GraphAxis(int kind) {
        this.kind = kind;
    }

    public GraphAxis() {
        this(0);
    }

    public final int topEdge() {
        return getTopPixel();
    }

    public final int bottomEdge() {
        return getBottomPixel();
    }

    /**
     * The pixel span between the top and bottom edges, as the report sets it.
     */
    public final int getAxisHeight() {
        return Math.round(this.pixelSpan);
    }

    public final void setAxisHeight(int axisHeight) {
        this.pixelSpan = axisHeight;
    }

	public final int getBottomPixel() {
        switch (this.kind) {
            case 0:
            default:
                return this.bottomPixel;
        }
	}

    public final int getTopPixel() {
        switch (this.kind) {
            case 0:
            default:
                return this.topPixel;
        }
    }

    public final int valueToPixel(float value) {
        switch (this.kind) {
            case 0:
            default:
                // A value equal to minValue lands on topPixel, and each unit above it moves
                // pixelSpan/valueRange pixels toward smaller y; e.g. topPixel 900, minValue 50,
                // pixelSpan 800 and valueRange 160 put 130 at 900 − 400 = 500. valueRange must be
                // nonzero.
                return Math.round(this.topPixel - ((value - this.minValue) * this.pixelSpan) / this.valueRange);
        }
    }
}
