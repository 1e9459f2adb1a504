// Stand-in for the type of Composer.Empty (deobfuscated name slots.EmptySlot).
package slots;

public interface EmptySlot {
}
