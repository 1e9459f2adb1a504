package app.contract3;

/**
 * Dependencies interface of the application component; it adds no members to z7.a_2.
 */
public interface ServiceMarker extends z7.a_2 {
}
