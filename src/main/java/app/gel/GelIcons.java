/*
 * Keeps one ordered list of boxed drawable resource ids for the gel icons. It is built once, when
 * the class is first initialized, through ComposeHelpersKt.varargsToList. The class is abstract
 * and declares no instance members, so callers use only the static list. Its order is the only
 * link between a list position and an icon.
 */
package app.gel;

import com.melmerex.mobile.R;

import java.util.List;

import app.compose4.ComposeHelpersKt;

public abstract class GelIcons {
    /**
     * ic_gel24 is not in the list, so positions 0 to 23 match the number in the name, while from
     * position 24 on each entry is one higher: position 24 holds ic_gel25 and the last, position
     * 78, holds ic_gel79, for 79 entries in all. Inserting or removing an entry shifts every later
     * position.
     */
    public static final List gelIcons = ComposeHelpersKt.varargsToList(Integer.valueOf(R.drawable.ic_gel0), Integer.valueOf(R.drawable.ic_gel1), Integer.valueOf(R.drawable.ic_gel2), Integer.valueOf(R.drawable.ic_gel3), Integer.valueOf(R.drawable.ic_gel4), Integer.valueOf(R.drawable.ic_gel5), Integer.valueOf(R.drawable.ic_gel6), Integer.valueOf(R.drawable.ic_gel7), Integer.valueOf(R.drawable.ic_gel8), Integer.valueOf(R.drawable.ic_gel9), Integer.valueOf(R.drawable.ic_gel10), Integer.valueOf(R.drawable.ic_gel11), Integer.valueOf(R.drawable.ic_gel12), Integer.valueOf(R.drawable.ic_gel13), Integer.valueOf(R.drawable.ic_gel14), Integer.valueOf(R.drawable.ic_gel15), Integer.valueOf(R.drawable.ic_gel16), Integer.valueOf(R.drawable.ic_gel17), Integer.valueOf(R.drawable.ic_gel18), Integer.valueOf(R.drawable.ic_gel19), Integer.valueOf(R.drawable.ic_gel20), Integer.valueOf(R.drawable.ic_gel21), Integer.valueOf(R.drawable.ic_gel22), Integer.valueOf(R.drawable.ic_gel23), Integer.valueOf(R.drawable.ic_gel25), Integer.valueOf(R.drawable.ic_gel26), Integer.valueOf(R.drawable.ic_gel27), Integer.valueOf(R.drawable.ic_gel28), Integer.valueOf(R.drawable.ic_gel29), Integer.valueOf(R.drawable.ic_gel30), Integer.valueOf(R.drawable.ic_gel31), Integer.valueOf(R.drawable.ic_gel32), Integer.valueOf(R.drawable.ic_gel33), Integer.valueOf(R.drawable.ic_gel34), Integer.valueOf(R.drawable.ic_gel35), Integer.valueOf(R.drawable.ic_gel36), Integer.valueOf(R.drawable.ic_gel37), Integer.valueOf(R.drawable.ic_gel38), Integer.valueOf(R.drawable.ic_gel39), Integer.valueOf(R.drawable.ic_gel40), Integer.valueOf(R.drawable.ic_gel41), Integer.valueOf(R.drawable.ic_gel42), Integer.valueOf(R.drawable.ic_gel43), Integer.valueOf(R.drawable.ic_gel44), Integer.valueOf(R.drawable.ic_gel45), Integer.valueOf(R.drawable.ic_gel46), Integer.valueOf(R.drawable.ic_gel47), Integer.valueOf(R.drawable.ic_gel48), Integer.valueOf(R.drawable.ic_gel49), Integer.valueOf(R.drawable.ic_gel50), Integer.valueOf(R.drawable.ic_gel51), Integer.valueOf(R.drawable.ic_gel52), Integer.valueOf(R.drawable.ic_gel53), Integer.valueOf(R.drawable.ic_gel54), Integer.valueOf(R.drawable.ic_gel55), Integer.valueOf(R.drawable.ic_gel56), Integer.valueOf(R.drawable.ic_gel57), Integer.valueOf(R.drawable.ic_gel58), Integer.valueOf(R.drawable.ic_gel59), Integer.valueOf(R.drawable.ic_gel60), Integer.valueOf(R.drawable.ic_gel61), Integer.valueOf(R.drawable.ic_gel62), Integer.valueOf(R.drawable.ic_gel63), Integer.valueOf(R.drawable.ic_gel64), Integer.valueOf(R.drawable.ic_gel65), Integer.valueOf(R.drawable.ic_gel66), Integer.valueOf(R.drawable.ic_gel67), Integer.valueOf(R.drawable.ic_gel68), Integer.valueOf(R.drawable.ic_gel69), Integer.valueOf(R.drawable.ic_gel70), Integer.valueOf(R.drawable.ic_gel71), Integer.valueOf(R.drawable.ic_gel72), Integer.valueOf(R.drawable.ic_gel73), Integer.valueOf(R.drawable.ic_gel74), Integer.valueOf(R.drawable.ic_gel75), Integer.valueOf(R.drawable.ic_gel76), Integer.valueOf(R.drawable.ic_gel77), Integer.valueOf(R.drawable.ic_gel78), Integer.valueOf(R.drawable.ic_gel79));

}
