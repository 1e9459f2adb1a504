/*
 * Holds the StateFlows object that PersonalInfoViewModelFactory reads its dependencies from.
 */
package app.pregnancy;

import app.battery.StateFlows;

public final class DependencyHolder {
    public final StateFlows stateFlows;

    public DependencyHolder(StateFlows stateFlows) {
        this.stateFlows = stateFlows;
    }
}
