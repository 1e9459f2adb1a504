// Stand-in for compose-foundation's StringHelpers.findParagraphEnd: the index of the next line break at or
// after the offset, or the text's length.
package text.input;

public final class TextBoundaryHelpers {
    private TextBoundaryHelpers() {
    }

    public static int findParagraphEnd(int offset, CharSequence text) {
        for (int i = offset; i < text.length(); i++) {
            if (text.charAt(i) == '\n') return i;
        }
        return text.length();
    }
}
