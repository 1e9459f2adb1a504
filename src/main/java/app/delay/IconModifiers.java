package app.delay;

/**
 * The arrow icons' modifiers that ButtonContent applies right to left: each turns its arrow
 * round (ConditionalModifier kinds 3 and 4).
 */
public final class IconModifiers {
    public static final ConditionalModifier forwardIconModifier = new ConditionalModifier(3);
    public static final ConditionalModifier backIconModifier = new ConditionalModifier(4);

    private IconModifiers() {
    }
}
