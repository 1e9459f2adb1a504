// Stand-in for Firebase (not served) components.ComponentFactory under its obfuscated name j6.f_2: b(container) = create.
package j6;

public interface f_2 {
    Object b(k.p3 container);
}
