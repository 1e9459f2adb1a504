// Stand-in for Play services / Firebase internals (not served): a queued message under the name flows.Message.
package flows;

public class Message {
    public final Object payload;

    public Message(Object payload) {
        this.payload = payload;
    }
}
