package app.sections;

/**
 * A destination spec of the dashboard's tech-mode family under the name the restart dispatcher
 * (app.alerts.ScreenContentWrapper kind 23) calls g() on.
 */
public interface SectionDestination extends hf.a_2 {
}
