// Stand-in for compose-foundation's DeadKeyCombiner: the accent waiting for its key.
package text.input;

public class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
