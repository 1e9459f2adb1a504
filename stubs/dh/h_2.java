// Stand-in for a kotlin-reflect internal value under its obfuscated name dh.h_2 (a module and a flag).
package dh;

public final class h_2 {
    public final eh.z_2 module;
    public final boolean flag;

    public h_2(eh.z_2 module, boolean flag) {
        this.module = module;
        this.flag = flag;
    }
}
