/*
 * Search state that carries one fixed enabled flag, set at construction.
 */
package app.zalrofen;

public final class ManualSearchState extends SearchState
{
    public final boolean enabled;
    
    public ManualSearchState(final boolean enabled) {
        this.enabled = enabled;
    }
}
