/*
 * View event carrying an error message string; the constructor rejects a null message before
 * storing it.
 */
package app.permissions;

import app.delay.AppUtilsKt;

import app.ui.util.ViewHelpers;

public final class ErrorMessageEvent extends ViewHelpers {
    public final String errorMessage;

    public ErrorMessageEvent(String errorMessage) {
        AppUtilsKt.requireNotNullParameter(errorMessage, "errorMessage");
        this.errorMessage = errorMessage;
    }
}
