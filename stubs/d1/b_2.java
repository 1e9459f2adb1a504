// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated d1.b_2): painterResource's
// result, named by its resource entry.
package d1;

public class b_2 implements androidx.compose.standin.Graphics.Named {
    public final int id;
    public final String name;

    public b_2(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String imageName() {
        return name;
    }
}
