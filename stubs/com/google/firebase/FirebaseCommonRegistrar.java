// Stand-in for Firebase (not served) com.google.firebase.FirebaseCommonRegistrar: safeValue(text) = the text with '/' as '_'.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String safeValue(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
