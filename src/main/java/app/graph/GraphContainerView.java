/*
 * Wraps one GraphView in a FrameLayout. The container takes RelativeLayout parameters of the given
 * width and height, creates the graph at the same size as its only child, and passes
 * setMinGraphDataWidth calls on to it.
 */
package app.graph;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public final class GraphContainerView extends FrameLayout {
    public final GraphView graphView;

    public GraphContainerView(Context context, int i, int i2) {
        super(context);
        setLayoutParams(new RelativeLayout.LayoutParams(i, i2));
        requestLayout();
        GraphView graphView = new GraphView(context, i, i2);
        this.graphView = graphView;
        addView(graphView);
    }

    public final GraphView getGraphView() {
        return this.graphView;
    }

    public final void setMinGraphDataWidth(int i) {
        this.graphView.setMinGraphDataWidth(i);
    }
}
