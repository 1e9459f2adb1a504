// Stand-in for okhttp3.Request.Builder's header(name, value) under the name app.net.HeaderSink (the
// request builder sj.e0_2 is one).
package app.net;

public interface HeaderSink {
    Object setHeader(String name, String value);
}
