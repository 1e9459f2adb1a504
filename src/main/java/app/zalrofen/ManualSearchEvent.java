package app.zalrofen;

/**
 * What the measurement selection screen tells its screen, under the name its collector
 * (HistoryEventCollector, mode 1) uses: SearchState and ManualSearchState implement it.
 */
public interface ManualSearchEvent {
}
