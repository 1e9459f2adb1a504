// Stand-in for App Center (com.microsoft.appcenter, not served) ingestion.models.json.LogSerializer under the R8-merged name androidx.lifecycle.x_2.
package androidx.lifecycle;

public class x_2 {
}
