// Stand-in for Play services / Firebase internals (not served): measurement's trigger registration under the name measurement.TriggerInfo: uri.
package measurement;

public class TriggerInfo {
    public final String uri;

    public TriggerInfo(String uri) {
        this.uri = uri;
    }
}
