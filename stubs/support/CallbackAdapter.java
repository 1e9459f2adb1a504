// Stand-in for Play services / Firebase internals (not served): a future callback adapter (Guava-style) under the name support.CallbackAdapter:
// target, argument, onFailure(t); handle(packet) is engine.io's decode callback (true = go on).
package support;

public class CallbackAdapter {
    public final Object target;
    public final Object argument;
    public final int id;
    public Throwable failure;

    public CallbackAdapter(Object target, Object argument, int id) {
        this.target = target;
        this.argument = argument;
        this.id = id;
    }

    public void onFailure(Throwable t) {
        failure = t;
    }

    public boolean handle(packets.Packet packet) {
        if (target instanceof engine.BaseTransport) {
            ((engine.BaseTransport) target).onPacket(packet);
        }
        return true;
    }
}
