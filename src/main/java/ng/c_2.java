/*
 * Extends cg.a_2 without declaring any method of its own.
 */
package ng;

public interface c_2 extends cg.a_2 {}
