/*
 * Extends cg.a_2 with h0, a method taking four arguments.
 */
package ng;

public interface p_2 extends cg.a_2 {
    Object h0(Object p0, Object p1, Object p2, Object p3);
}
