/*
 * Extends cg.a_2 with K, a method taking three arguments.
 */
package ng;

public interface o_2 extends cg.a_2 {
    Object K(Object p0, Object p1, Object p2);
}
