// Stand-in for a ui node internal holder (obfuscated p1.q1_2): a = its LayoutCoordinates.
package p1;

public class q1_2 {
    public Object a;
}
