package fhr.graph;

/**
 * Listener type taken by GraphView.setMovingListener, which keeps no listener.
 */
public interface GraphMovingListener {
}
