// Stand-in for com.ramcosta.composedestinations.result.ResultRecipient under the name the measurement
// screen's restart lambda (app.battery.ContentRenderer) uses: ff.j_2 (the ResultRecipient stand-in)
// implements it. a(listener, composer, changed) = onNavResult.
package app.events;

public interface UiEventSource {
    void a(Object listener, k0.k_2 composer, int changed);
}
