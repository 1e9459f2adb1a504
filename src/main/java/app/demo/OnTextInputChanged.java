/*
 * Event carrying changed text, which is passed to n_2.I under the name "text" before being stored.
 */
package app.demo;

import app.helpers.AppHelpers;

import app.delay.n_2;

public final class OnTextInputChanged extends AppHelpers {
    public final String text;

    public OnTextInputChanged(String str) {
        n_2.I(str, "text");
        this.text = str;
    }
}
