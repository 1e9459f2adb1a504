// Stand-in for App Center (com.microsoft.appcenter, not served) channel.DefaultChannel under the name app.tracking.UploadManager (same as channel.LogChannel).
package app.tracking;

public class UploadManager extends channel.LogChannel {
}
