// Stand-in for App Center (com.microsoft.appcenter, not served) AppCenter's channel holder under the name core.ChannelHost: channel.
package core;

public class ChannelHost {
    public final channel.LogChannel channel;

    public ChannelHost(channel.LogChannel channel) {
        this.channel = channel;
    }
}
