// Stand-in for compose-ui's OffsetMapping: only passed on.
package editing;

public interface OffsetTranslator {
}
