/*
 * Shares PreviewContentLambda.INSTANCE, wrapped once by ViewHelpers.createComposableLambda.
 */
package app.preview;

import app.ui.util.ViewHelpers;

public abstract class PreviewHolder {

    public static final r0.a_2 preview = ViewHelpers.createComposableLambda(PreviewContentLambda.INSTANCE, false, 965696464);

}
