// Stand-in for App Center (com.microsoft.appcenter, not served) channel.Channel.Listener under the name listeners.ChannelListener.
package listeners;

public interface ChannelListener {
}
