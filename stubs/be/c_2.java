// Stand-in for App Center's com.microsoft.appcenter.AppCenter (not served) under its obfuscated name
// be.c_2: d() = getInstance(), b(application, services) = start (plain: keeps what it is given).
package be;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class c_2 {
    private static c_2 instance;

    public Application application;
    public final List<Class<?>> services = new ArrayList<>();

    public static synchronized c_2 d() {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    public final void b(Application application, Class<?>[] services) {
        this.application = application;
        this.services.addAll(Arrays.asList(services));
    }
}
