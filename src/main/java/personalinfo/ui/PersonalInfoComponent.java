package personalinfo.ui;

/**
 * Dependencies interface of the application component; it adds no members to z7.a_2.
 */
public interface PersonalInfoComponent extends z7.a_2 {
}
