// Stand-in for Play services / Firebase internals (not served): a message dispatcher under the name flows.Dispatcher: dispatch keeps the messages in order.
package flows;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {
    public final List<Message> dispatched = new ArrayList<>();

    public synchronized void dispatch(Message message) {
        dispatched.add(message);
    }
}
