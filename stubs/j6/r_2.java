// Stand-in for Firebase (not served) components.OptionalProvider under its obfuscated name j6.r_2: a(handler) = whenAvailable;
// handlers are kept and run with the provider once it is set.
package j6;

import java.util.ArrayList;
import java.util.List;

public class r_2 implements f7.b_2 {
    public final List<Object> handlers = new ArrayList<>();
    public Object provider;

    public synchronized void a(Object handler) {
        handlers.add(handler);
        if (provider != null && handler instanceof Handler) {
            ((Handler) handler).handle(provider);
        }
    }

    public synchronized void set(Object provider) {
        this.provider = provider;
        for (Object handler : handlers) {
            if (handler instanceof Handler) {
                ((Handler) handler).handle(provider);
            }
        }
    }

    public interface Handler {
        void handle(Object provider);
    }
}
