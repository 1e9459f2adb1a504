// Stand-in for App Center (com.microsoft.appcenter, not served) http.HttpClientNetworkStateHandler under its obfuscated name me.j_2 (an HttpClient).
package me;

public class j_2 extends d_2 {
}
