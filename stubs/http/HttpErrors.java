// Stand-in for App Center (com.microsoft.appcenter, not served) http.HttpUtils under the name http.HttpErrors: isRecoverable = isRecoverableError
// (I/O errors, timeouts, and HTTP 408, 429 or 5xx answers).
package http;

import java.io.IOException;

public final class HttpErrors {
    private HttpErrors() {
    }

    public static boolean isRecoverable(Throwable t) {
        if (t instanceof HttpStatusException) {
            int code = ((HttpStatusException) t).statusCode;
            return code >= 500 || code == 408 || code == 429;
        }
        return t instanceof IOException || t instanceof java.util.concurrent.RejectedExecutionException;
    }

    public static class HttpStatusException extends IOException {
        public final int statusCode;

        public HttpStatusException(int statusCode) {
            super("HTTP " + statusCode);
            this.statusCode = statusCode;
        }
    }
}
