/*
 * Extends cg.a_2 with s, taking four objects and a Serializable.
 */
package ng;

import java.io.Serializable;

public interface q_2 extends cg.a_2 {
    Object s(Object p0, Object p1, Object p2, Object p3, Serializable p4);
}
