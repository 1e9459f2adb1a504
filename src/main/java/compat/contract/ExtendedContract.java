/*
 * Interface extending z7.a_2 that adds no members of its own.
 */
package compat.contract;

import z7.a_2;

public interface ExtendedContract extends a_2 {
}
