/*
 * Hosts one GraphView in a FrameLayout sized to the requested width and a fixed 1000-pixel height,
 * matching the view's own height, and forwards data-width changes to that view.
 */
package fhr.graph;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public final class GraphContainer extends FrameLayout {

    public final GraphView graphView;

    public GraphContainer(Context context, int graphWidth) {
        super(context);

        setLayoutParams(new RelativeLayout.LayoutParams(graphWidth, 1000));
        requestLayout();

        graphView = new GraphView(context, graphWidth);
        addView(graphView);
    }

    public final GraphView getGraphView() {
        return graphView;
    }

    public final void setMinGraphDataWidth(int xCount) {
        graphView.setMinGraphDataWidth(xCount);
    }
}
