/*
 * UI event carrying the URL string given to its constructor.
 */
package app.flow2;

public final class UrlEvent extends UiEvent {
    public final String url;

    public UrlEvent(String str) {
        this.url = str;
    }
}
