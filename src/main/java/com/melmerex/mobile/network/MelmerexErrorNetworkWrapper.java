package com.melmerex.mobile.network;

/**
 * The backend's error body: {"error": {"message": "..."}}.
 */
public final class MelmerexErrorNetworkWrapper {
    public Error error;

    public static final class Error {
        public String message;
    }
}
