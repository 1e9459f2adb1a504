// Stand-in for compose-destinations' ResultBackNavigator (name navresults.BackNavigator); ff.g_2 implements it.
// cancel() = the Canceled result for the entry below, if it has none.
package navresults;

public interface BackNavigator {
    void cancel();
}
