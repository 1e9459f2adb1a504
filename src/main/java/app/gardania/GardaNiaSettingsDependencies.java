package app.gardania;

/**
 * Dependencies interface of the application component; it adds no members to z7.a_2.
 */
public interface GardaNiaSettingsDependencies extends z7.a_2 {
}
