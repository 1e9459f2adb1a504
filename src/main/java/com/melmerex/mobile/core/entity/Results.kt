package com.melmerex.mobile.core.entity

/** A call that gave its data. */
class Success<out Data>(val value: Data) : Either<Nothing, Data>()

/** A call that failed with its error. */
class Failure<out Error>(val value: Error) : Either<Error, Nothing>()
