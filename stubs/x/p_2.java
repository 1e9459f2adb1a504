// Stand-in for androidx.compose.foundation.lazy LazyItemScope/LazyGridItemScope (name x.p_2); implemented by androidx.compose.standin.LazyScope.
package x;

public interface p_2 {
}
