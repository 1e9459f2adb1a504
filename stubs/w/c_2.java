// Stand-in for androidx.compose.foundation.lazy LazyItemScope/LazyGridItemScope (name w.c_2); implemented by androidx.compose.standin.LazyScope.
package w;

public interface c_2 {
}
