/*
 * Wraps one StateFlows, which the factory reaches through clientFactory.instance.
 */
package app.battery;

public final class StateHolder {
    public final StateFlows state;

    public StateHolder(StateFlows stateFlows) {
        this.state = stateFlows;
    }
}
