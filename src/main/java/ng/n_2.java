/*
 * Extends cg.a_2 with L, a method taking two arguments.
 */
package ng;

public interface n_2 extends cg.a_2 {
    Object L(Object p0, Object p1);
}
