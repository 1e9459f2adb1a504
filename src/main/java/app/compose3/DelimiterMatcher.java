/*
 * One lambda class doing four jobs picked by mode: mode 0 is composable icon content, modes 1 and
 * 2 find the next delimiter in a character sequence, and mode 3 adds an element to a coroutine
 * context. The delimiters field holds what the mode needs: a RowScope for mode 0, a char array for
 * mode 1, a collection of strings for mode 2. Both search modes go through findMatch and return a
 * Pair of the match's index and length, or null.
 */
package app.compose3;

import app.collections.CollectionUtils;

import app.compose.ui.BaseModifier;


import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.glyphs.Glyphs;

import app.icons.IconCache;

import kotlin.jvm.internal.Lambda;

import app.layout.RowScope;

import app.delay.AppUtilsKt;

import app.material.IconKt;

import app.ranges.IntProgression;
import app.ranges.IntProgressionImpl;

import app.regex.RegexUtils;

import app.rows.RowHelpers;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import java.util.Collection;
import java.util.Iterator;

public final class DelimiterMatcher extends Lambda implements Function2 {
    /**
     * Chooses the job in invoke; findMatch treats any mode other than 1 as the string-collection
     * search.
     */
    public final int mode;
    public final Object delimiters;
    /**
     * For the searches, whether case is ignored; for mode 0, the showDivider flag that chooses
     * padded over sized.
     */
    public final boolean ignoreCase;

    public DelimiterMatcher(Object obj, boolean z, int i) {
        super(2);
        this.mode = i;
        this.delimiters = obj;
        this.ignoreCase = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Draws unless the bits under mask 11 equal 2 and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The cart glyph takes weight 1 in the stored row scope, is padded when the
                    // flag is true and sized when false, and then goes through c_2.j with 32.
                    IconKt.icon(Glyphs.shoppingCart(), null, RowHelpers.weight((RowScope) this.delimiters, androidx.compose.foundation.layout.c_2.j(IconCache.conditional(IconCache.conditional(BaseModifier.INSTANCE, this.ignoreCase, ConditionalModifiers.padded), !this.ignoreCase, ConditionalModifiers.sized), 32), 1.0f), 0L, composer, 48, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CharSequence charSequence = (CharSequence) obj;
                return findMatch(((Number) obj2).intValue(), charSequence);
            }
            case 2: {
                CharSequence charSequence2 = (CharSequence) obj;
                return findMatch(((Number) obj2).intValue(), charSequence2);
            }
            default:
                // Mode 3: obj is a coroutine context and obj2 an element combined with it through
                // plus.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
        }
    }

    // Finds the first delimiter at or after index i; returns its position and length, or null.
    public final Pair findMatch(int i, CharSequence charSequence) {
        Pair pair = null;
        Object delimiters = this.delimiters;
        switch (this.mode) {
            case 1: {
                AppUtilsKt.requireNotNullParameter(charSequence, "$this$$receiver");
                // Gives the first index at or after i holding any of the chars; a hit is always
                // one char long, so the pair is (index, 1).
                int iQ0 = RegexUtils.indexOfAnyChar(i, charSequence, this.ignoreCase, (char[]) delimiters);
                if (iQ0 >= 0) {
                    pair = new Pair(Integer.valueOf(iQ0), Integer.valueOf(1));
                }
                return pair;
            }
            default: {
                AppUtilsKt.requireNotNullParameter(charSequence, "$this$$receiver");
                Collection collection = (Collection) delimiters;
                boolean z = this.ignoreCase;
                Pair found = null;
                // Fast path: a case-sensitive search with a single delimiter is a plain indexOf
                // from i.
                if (!z && collection.size() == 1) {
                    String str = (String) CollectionUtils.first((Iterable) collection);
                    int iP0 = RegexUtils.indexOf(charSequence, str, i, false, 4);
                    if (iP0 >= 0) {
                        found = new Pair(Integer.valueOf(iP0), str);
                    }
                } else {
                    // A negative start is clamped to 0; the range runs up to the length, and a
                    // start past it means the loop never runs and null is returned.
                    i = i < 0 ? 0 : i;
                    IntProgression intProgressionRange = new IntProgressionImpl(i, charSequence.length(), 1);
                    boolean z2 = charSequence instanceof String;
                    int i2 = intProgressionRange.step;
                    int i3 = intProgressionRange.last;
                    // Strings and other sequences use different region-match helpers but scan the
                    // same way: each position in turn, trying the delimiters in the collection's
                    // iteration order.
                    if (z2) {
                        if (i2 > 0 && i <= i3 || i2 < 0 && i3 <= i) {
                            while (true) {
                                Iterator it = ((Iterable) collection).iterator();
                                String match = null;
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    if (RegexUtils.regionMatches(0, i, candidate.length(), candidate, (String) charSequence, z)) {
                                        // The first delimiter in iteration order wins, not the
                                        // longest; for example delimiters [a, ab] searched in xab
                                        // from 0 give (1, 1).
                                        match = candidate;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    found = new Pair(Integer.valueOf(i), match);
                                    break;
                                }
                                if (i == i3) {
                                    break;
                                }
                                i += i2;
                            }
                        }
                    } else if (i2 > 0 && i <= i3 || i2 < 0 && i3 <= i) {
                        while (true) {
                            Iterator it2 = ((Iterable) collection).iterator();
                            String match2 = null;
                            while (it2.hasNext()) {
                                String str2 = (String) it2.next();
                                if (RegexUtils.regionMatchesAt(str2, 0, charSequence, i, str2.length(), z)) {
                                    match2 = str2;
                                    break;
                                }
                            }
                            if (match2 != null) {
                                found = new Pair(Integer.valueOf(i), match2);
                                break;
                            }
                            if (i == i3) {
                                break;
                            }
                            i += i2;
                        }
                    }
                }
                if (found != null) {
                    // Replaces the matched string with its length, so callers get (index, length).
                    pair = new Pair(found.getFirst(), Integer.valueOf(((String) found.getSecond()).length()));
                }
                return pair;
            }
        }
    }
}
