/*
 * Sealed base type, covariant in both an error type and a data type.
 */
package com.melmerex.mobile.core.entity

sealed class Either<out Error, out Data>
