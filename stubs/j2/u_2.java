// Stand-in for androidx.compose.ui.window.PopupProperties (obfuscated j2.u_2).
package j2;

public class u_2 {
}
