// Stand-in for com.ramcosta.composedestinations.result.NavResult: what a ResultRecipient's
// listener gets (Canceled, or Value with the result).
package com.ramcosta.composedestinations.result;

public abstract class NavResult {
    public static final class Canceled extends NavResult {
        public static final Canceled INSTANCE = new Canceled();

        private Canceled() {
        }

        @Override
        public String toString() {
            return "Canceled";
        }
    }

    public static final class Value extends NavResult {
        public final Object value;

        public Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        @Override
        public String toString() {
            return "Value(" + value + ")";
        }
    }
}
