/*
 * Immutable state for the tutorial screen: the current page plus three lists of animation frames.
 * Equality compares all four fields, and hashCode combines the same four in the same order, so
 * equal states hash alike.
 */
package app.session;

import a1.q_2;

import java.util.List;

import app.delay.n_2;

public final class TutorialUiState {
    /**
     * Starts at page 0 with the frame lists from TutorialFrames.
     */
    public static final TutorialUiState DEFAULT = new TutorialUiState(0, TutorialFrames.sitFrames, TutorialFrames.gelFrames,
            TutorialFrames.rubFrames);
    public final int currentPage;
    public final List sitAnimationFrames;
    public final List gelAnimationFrames;
    public final List rubAnimationFrames;

    /**
     * Each list is passed to n_2.I with its name before any field is set.
     */
    public TutorialUiState(int currentPage, List sitAnimationFrames, List gelAnimationFrames, List rubAnimationFrames) {
        n_2.I(sitAnimationFrames, "sitAnimationFrames");
        n_2.I(gelAnimationFrames, "gelAnimationFrames");
        n_2.I(rubAnimationFrames, "rubAnimationFrames");
        this.currentPage = currentPage;
        this.sitAnimationFrames = sitAnimationFrames;
        this.gelAnimationFrames = gelAnimationFrames;
        this.rubAnimationFrames = rubAnimationFrames;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TutorialUiState)) {
            return false;
        }
        TutorialUiState state = (TutorialUiState) other;
        // The page is compared first as a plain int, then each frame list through n_2.B in the
        // order sit, gel, rub.
        if (currentPage != state.currentPage) {
            return false;
        }
        if (!n_2.B(sitAnimationFrames, state.sitAnimationFrames)) {
            return false;
        }
        if (!n_2.B(gelAnimationFrames, state.gelAnimationFrames)) {
            return false;
        }
        if (!n_2.B(rubAnimationFrames, state.rubAnimationFrames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the multiply-by-31 pattern: for example, page 2 gives 62. The sit and gel lists
        // are then passed in turn to q_2.k with 31, and the rub list's hash is added last.
        int i = currentPage * 31;
        int k = q_2.k(sitAnimationFrames, i, 31);
        int k1 = q_2.k(gelAnimationFrames, k, 31);
        return rubAnimationFrames.hashCode() + k1;
    }

    @Override
    public final String toString() {
        return "TutorialUiState(currentPage=" + currentPage + ", sitAnimationFrames=" + sitAnimationFrames
                + ", gelAnimationFrames=" + gelAnimationFrames + ", rubAnimationFrames=" + rubAnimationFrames + ")";
    }
}
