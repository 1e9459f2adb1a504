package app.result

/** The two outcomes of Either under the names the callers import. */
typealias Success<Data> = com.melmerex.mobile.core.entity.Success<Data>
typealias Failure<Error> = com.melmerex.mobile.core.entity.Failure<Error>
