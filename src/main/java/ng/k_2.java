/*
 * Extends cg.a_2 with O, a method taking one argument.
 */
package ng;

public interface k_2 extends cg.a_2 {
    Object O(Object p0);
}
