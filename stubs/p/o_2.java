// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name p.o_2); implemented by androidx.compose.standin.Visibility.
package p;

public interface o_2 {
}
