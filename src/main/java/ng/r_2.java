/*
 * Extends cg.a_2 with z, a method taking six arguments.
 */
package ng;

public interface r_2 extends cg.a_2 {
    Object z(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);
}
