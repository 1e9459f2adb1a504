// Stand-in for App Center (com.microsoft.appcenter, not served) analytics.channel client (the analytics transmission target) under the name plugins.ChannelClient:
// context, channel and listener as the analytics module hands them over.
package plugins;

import android.content.Context;

public class ChannelClient {
    public Context context;
    public channel.LogChannel channel;
    public Object listener;
}
