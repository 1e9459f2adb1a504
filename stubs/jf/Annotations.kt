// Stand-ins for Moshi's annotations under their obfuscated names: jf.j_2 = @com.squareup.moshi.Json,
// jf.m_2 = @com.squareup.moshi.JsonClass.
package jf

typealias j_2 = com.squareup.moshi.Json
typealias m_2 = com.squareup.moshi.JsonClass
