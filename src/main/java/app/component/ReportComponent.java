package app.component;

/**
 * Dependencies interface of the application component; it adds no members to z7.a_2.
 */
public interface ReportComponent extends z7.a_2 {
}
