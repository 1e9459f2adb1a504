// Stand-in for com.google.accompanist.pager.PagerScope (obfuscated x4.o_2).
package x4;

public interface o_2 {
}
