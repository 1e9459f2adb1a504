// Stand-in for retrofit2.Callback under the name mk.Callback: the same type as mk.k_2 (its type
// argument is the body type, which k_2 fixes as Object).
package mk

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Callback<T> = k_2
