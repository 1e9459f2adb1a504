/*
 * Supplies supertypes for a c_2 descriptor by the ordinal of its A field: ordinal 0 yields
 * zg.h_2.c with false, ordinal 1 yields it with true, and any other ordinal returns w_2.a.
 */
package core

import dg.w_2
import mi.h_2
import si.u_2

class f_2(
    storageManager: u_2,
    declarationDescriptor: eh.f_2,
) : h_2(storageManager, declarationDescriptor) {

    override fun h(): List<g_2> {
        val descriptor = b as c_2
        val supertype = when (descriptor.A.ordinal) {
            0 -> zg.h_2.c(descriptor, false)
            1 -> zg.h_2.c(descriptor, true)
            else -> return w_2.a as List<g_2>
        }
        return listOf(supertype)
    }
}
