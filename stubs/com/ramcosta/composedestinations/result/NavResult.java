// Stand-in for com.ramcosta.composedestinations.result.NavResult: what a ResultRecipient's
// listener gets (Canceled, or Value with the result). The app's names for the same thing
// (result.FlowResult/FlowSuccess, app.common.Result/Success) are its supertypes.
package com.ramcosta.composedestinations.result;

public abstract class NavResult extends app.common.Result {
    public static final class Canceled extends NavResult {
        public static final Canceled INSTANCE = new Canceled();

        private Canceled() {
        }

        @Override
        public String toString() {
            return "Canceled";
        }
    }

    public static final class Value extends app.common.Success {
        public Value(Object value) {
            super(value);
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
