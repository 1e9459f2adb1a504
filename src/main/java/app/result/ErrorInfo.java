package app.result;

/**
 * What a failed backend call carries: ApiError (the server answered with an error), NetworkError or
 * UnexpectedError. a() is the message.
 */
public abstract class ErrorInfo {
    public ErrorInfo() {
    }

    public abstract String a();

    public final String getMessage() {
        return a();
    }
}
