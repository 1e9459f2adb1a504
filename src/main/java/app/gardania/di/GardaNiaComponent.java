package app.gardania.di;

/**
 * Dependencies interface of the application component; it adds no members to z7.a_2.
 */
public interface GardaNiaComponent extends z7.a_2 {
}
