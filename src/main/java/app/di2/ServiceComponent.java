/*
 * Adds no members to z7.a_2; ServiceProvider casts it to ApplicationComponentImpl.
 */
package app.di2;

public interface ServiceComponent extends z7.a_2 {
}
