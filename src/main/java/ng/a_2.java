/*
 * Extends cg.a_2 with p, a method taking no arguments.
 */
package ng;

public interface a_2 extends cg.a_2 {
    Object p();
}
