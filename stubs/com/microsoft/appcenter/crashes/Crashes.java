// Stand-in for App Center (com.microsoft.appcenter, not served) crashes.Crashes: the crashes module the app starts App Center with.
package com.microsoft.appcenter.crashes;

public class Crashes {
}
