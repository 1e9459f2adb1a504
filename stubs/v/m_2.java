// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated v.m_2): a = Start, c = Top,
// g = Center, h = SpaceBetween.
package v;

import androidx.compose.standin.Arrange;

public final class m_2 {
    public static final Arrange a = new Arrange("Start");
    public static final Arrange c = new Arrange("Top");
    public static final Arrange g = new Arrange("Center");
    public static final Arrange h = new Arrange("SpaceBetween");
    public static final Arrange End = new Arrange("End");
    public static final Arrange Bottom = new Arrange("Bottom");

    private m_2() {
    }
}
