// Stand-in for compose-foundation's TextLayoutResultProxy: only passed on.
package text.input;

public class LayoutResultProxy {
}
