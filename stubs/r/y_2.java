// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated r.y_2): only passed along as a
// surface border (the Compose stand-in draws none).
package r;

public class y_2 {
}
