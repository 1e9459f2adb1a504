// Stand-in for compose-destinations' ResultRecipient (name navresults.NavResultRecipient); ff.j_2 extends it.
// entry = the back stack entry the results come back to; deliver(listener) hands on the result waiting there.
package navresults;

public abstract class NavResultRecipient {
    public final q3.l_2 entry;

    protected NavResultRecipient(q3.l_2 entry) {
        this.entry = entry;
    }

    public abstract void deliver(Object listener);
}
