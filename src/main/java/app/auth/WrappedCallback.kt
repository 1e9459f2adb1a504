/*
 * Adapts a Retrofit callback to one of four behaviours chosen by an integer kind. Kind 2 completes
 * a CompletableFuture with the whole Response. Kind 1 completes it with the body or fails it with
 * an HTTP exception. Kind 0 wraps every outcome in Success or Failure and delivers it through the
 * delegate's onResponse. Any other kind forwards the call unchanged to the delegate on the owner's
 * executor. owner and delegate are untyped and cast per kind, so the constructor arguments must
 * match the kind.
 */
package app.auth

import retrofit2.HttpException as HttpResponseException
import app.logging.ErrorLogger
import app.result.ApiError
import app.result.Failure
import app.result.NetworkError
import app.result.Success
import app.result.UnexpectedError
import com.melmerex.mobile.network.MelmerexErrorNetworkWrapper
import retrofit2.Call
import mk.Callback
import retrofit2.Converter
import retrofit2.Response
import okhttp3.ResponseBody
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import java.util.concurrent.TimeoutException

class WrappedCallback : Callback<Any?> {

    /**
     * Selects the branch in onResponse and onFailure; only 0, 1 and 2 have their own branches, and
     * every other value takes the executor-forwarding branch.
     */
    val kind: Int
    /**
     * Must be an ErrorHandlingCall for kind 0 and for the forwarding kinds; kinds 1 and 2 never
     * read it.
     */
    val owner: Any?
    val delegate: Any?

    constructor(owner: Any?, kind: Int, delegate: Any?) {
        this.kind = kind
        this.owner = owner
        this.delegate = delegate
    }

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        when (this.kind) {
            // Kind 2 completes normally for any HTTP status, because the caller receives the
            // Response itself.
            2 -> (this.delegate as CompletableFuture<Any?>).complete(response)
            1 -> {
                // Kind 1 succeeds only for a successful HTTP status; otherwise the future fails
                // with an HttpException that wraps the response.
                if (response.raw().isSuccessful) {
                    (this.delegate as CompletableFuture<Any?>).complete(response.body())
                } else {
                    (this.delegate as CompletableFuture<Any?>).completeExceptionally(
                        HttpResponseException(response),
                    )
                }
            }
            0 -> {
                val okResponse = response.raw()
                // Kind 0 always reports through the delegate's onResponse, so callers branch on
                // Success or Failure instead of catching exceptions.
                val callOwner = this.owner as ErrorHandlingCall
                val delegateCallback = this.delegate as Callback<Any?>
                var resultResponse: Response<Any?>

                try {
                    resultResponse = Response.success(
                        if (okResponse.isSuccessful) {
                            Success(response.body())
                        } else {
                            // The owner's callbackExecutor is read here as a Converter that parses
                            // the error body; a failed cast is an Exception and ends in the catch
                            // below.
                            val converter = callOwner.callbackExecutor as Converter<ResponseBody, Any?>
                            // A null error body fails this cast, and the catch turns the failure
                            // into UnexpectedError.
                            val errorBody = response.errorBody() as ResponseBody
                            // A null conversion result becomes an IllegalStateException, which the
                            // catch also turns into UnexpectedError.
                            val errorWrapper = converter.convert(errorBody) as MelmerexErrorNetworkWrapper?
                                ?: throw IllegalStateException("Invalid format for error response".toString())
                            // Example: a 404 whose body parses with error message m becomes
                            // Failure(ApiError(m, 404)).
                            Failure(
                                ApiError(
                                    errorWrapper.error.message,
                                    okResponse.code,
                                ),
                            )
                        },
                    )
                } catch (e: Exception) {
                    ErrorLogger.log()
                    // Any exception raised while building the result is logged and still delivered
                    // as a successful Response that carries Failure(UnexpectedError(e)).
                    resultResponse = Response.success(Failure(UnexpectedError(e)))
                }

                // The delegate receives the owning ErrorHandlingCall, not the call passed to this
                // method.
                delegateCallback.onResponse(callOwner, resultResponse)
            }
            else -> {
                // The forwarding kinds read callbackExecutor as an Executor and pass the response
                // to the delegate unchanged.
                val executor = (this.owner as ErrorHandlingCall).callbackExecutor as Executor
                val delegateCallback = this.delegate as Callback<Any?>
                val callOwner = this.owner
                executor.execute {
                    delegateCallback.onResponse(callOwner, response)
                }
            }
        }
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        when (this.kind) {
            // Kinds 1 and 2 fail the future with the transport error unchanged.
            2, 1 -> {
                (this.delegate as CompletableFuture<Any?>).completeExceptionally(t)
            }
            0 -> {
                val callOwner = this.owner as ErrorHandlingCall
                val delegateCallback = this.delegate as Callback<Any?>
                ErrorLogger.log()
                // Example: an UnknownHostException or a SocketTimeoutException becomes
                // NetworkError, while any other Throwable, such as a plain IOException, becomes
                // UnexpectedError.
                val errorInfo = if (t is UnknownHostException) {
                    NetworkError(t)
                } else if (t is TimeoutException || t is SocketTimeoutException) {
                    NetworkError(t)
                } else {
                    UnexpectedError(t)
                }
                // A transport failure still arrives as a successful Response that holds Failure,
                // so kind 0 never calls the delegate's onFailure.
                delegateCallback.onResponse(callOwner, Response.success(Failure(errorInfo)))
            }
            else -> {
                // Forwards the Throwable unchanged to the delegate's onFailure on the owner's
                // executor.
                val executor = (this.owner as ErrorHandlingCall).callbackExecutor as Executor
                val delegateCallback = this.delegate as Callback<Any?>
                val callOwner = this.owner
                executor.execute {
                    delegateCallback.onFailure(callOwner, t)
                }
            }
        }
    }

    /**
     * Fixes kind 0, the result-wrapping mode, and takes delegate and owner in the opposite order
     * to the first constructor.
     */
    constructor(delegate: Callback<Any?>, owner: ErrorHandlingCall) {
        this.kind = 0
        this.delegate = delegate
        this.owner = owner
    }
}
