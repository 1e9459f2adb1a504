package app.panels;

/**
 * A destination spec of the dashboard's tech-mode family under the name the restart dispatcher
 * (app.alerts.ScreenContentWrapper kind 21) calls g() on.
 */
public interface PanelDestination extends hf.a_2 {
}
