/*
 * Defines the fixed guidance cards for a search: two single cards (applyGel, keepSteady), three
 * ordered lists (downSteps with 10 cards, leftSteps with 8, upSteps with 17), and two factory
 * methods for cards at a caller-chosen position. Every card is a SearchCard of two floats, a
 * ResourceString for the text, a raw resource and a long, in the same (xPos, yPos, ...) order the
 * factory methods use. All static cards are built once when the class loads, and each card holds
 * its own ResourceString instance.
 */
package app.ui.composables;

import app.compose4.ComposeHelpersKt;

import com.melmerex.mobile.R;
import com.melmerex.mobile.core_ui.ResourceString;

import java.util.List;

import search.SearchCard;

public abstract class GuidanceSteps {
    /**
     * Both single cards sit at (0, 0) and carry 5000 as their last argument, where every other
     * card in this class uses 3000.
     */
    public static final SearchCard applyGel = new SearchCard(0.0f, 0.0f, new ResourceString(R.string.apply_gel), R.raw.apply_gel, 5000L);
    /**
     * Starts at (0, 87), fans out sideways and down to y 129, then ends with cards back up at y 40
     * to 83 on both sides.
     */
    public static final List<SearchCard> downSteps =
            ComposeHelpersKt.varargsToList(new SearchCard(0.0f, 87.0f, new ResourceString(R.string.move_device_downwards), R.raw.move_down_and_tap, 3000L),
            new SearchCard(-25.0f, 109.0f, new ResourceString(R.string.move_device_down_left), R.raw.move_down_left_and_tap, 3000L),
            new SearchCard(25.0f, 109.0f, new ResourceString(R.string.move_device_right), R.raw.move_right_and_tap, 3000L),
            new SearchCard(40.0f, 129.0f, new ResourceString(R.string.move_device_down_right), R.raw.move_down_right_and_tap, 3000L),
            new SearchCard(0.0f, 129.0f, new ResourceString(R.string.move_device_left), R.raw.move_left_and_tap, 3000L),
            new SearchCard(-40.0f, 129.0f, new ResourceString(R.string.move_device_left), R.raw.move_left_and_tap, 3000L),
            new SearchCard(40.0f, 40.0f, new ResourceString(R.string.move_device_up_right), R.raw.move_up_right_and_tap, 3000L),
            new SearchCard(40.0f, 83.0f, new ResourceString(R.string.move_device_downwards), R.raw.move_down_and_tap, 3000L),
            new SearchCard(-40.0f, 47.0f, new ResourceString(R.string.move_device_up_left), R.raw.move_up_left_and_tap, 3000L),
            new SearchCard(-40.0f, 83.0f, new ResourceString(R.string.move_device_downwards), R.raw.move_down_and_tap, 3000L));
    public static final SearchCard keepSteady = new SearchCard(0.0f, 0.0f, new ResourceString(R.string.keep_device_steady), R.raw.tap_the_go_button_and_keep_steady, 5000L);
    /**
     * Like downSteps but without its (0, 87) start and its upper cards; it has a wider row at x 47
     * and -47 and two more rows reaching y 145 and 167.
     */
    public static final List<SearchCard> leftSteps =
            ComposeHelpersKt.varargsToList(new SearchCard(-25.0f, 109.0f, new ResourceString(R.string.move_device_down_left), R.raw.move_down_left_and_tap, 3000L),
            new SearchCard(25.0f, 109.0f, new ResourceString(R.string.move_device_right), R.raw.move_right_and_tap, 3000L),
            new SearchCard(47.0f, 129.0f, new ResourceString(R.string.move_device_down_right), R.raw.move_down_right_and_tap, 3000L),
            new SearchCard(0.0f, 129.0f, new ResourceString(R.string.move_device_left), R.raw.move_left_and_tap, 3000L),
            new SearchCard(-47.0f, 129.0f, new ResourceString(R.string.move_device_left), R.raw.move_left_and_tap, 3000L),
            new SearchCard(-25.0f, 145.0f, new ResourceString(R.string.move_device_down_right), R.raw.move_down_right_and_tap, 3000L),
            new SearchCard(25.0f, 145.0f, new ResourceString(R.string.move_device_right), R.raw.move_right_and_tap, 3000L),
            new SearchCard(0.0f, 167.0f, new ResourceString(R.string.move_device_down_left), R.raw.move_down_left_and_tap, 3000L));

    /**
     * Sweeps the right side, then the mirrored left side, twice. The first pass runs x 38, 67, 80,
     * then -38, -67, -80 near the top, split by a try_other_side card at (0, 65). After a
     * move_device_abdomen card at (0, 87), the wider arc runs 38, 80, 107, 127 and its mirror,
     * split by a second try_other_side card at the same (0, 87). Example: index 1 is (67, 25) and
     * index 5 is (-67, 25).
     */
    public static final List<SearchCard> upSteps =
            ComposeHelpersKt.varargsToList(new SearchCard(38.0f, 47.0f, new ResourceString(R.string.move_device_up_right), R.raw.move_up_right_and_tap, 3000L),
            new SearchCard(67.0f, 25.0f, new ResourceString(R.string.move_device_up_right), R.raw.move_up_right_and_tap, 3000L),
            new SearchCard(80.0f, -3.0f, new ResourceString(R.string.move_device_up_right), R.raw.move_up_right_and_tap, 3000L),
            new SearchCard(0.0f, 65.0f, new ResourceString(R.string.try_other_side), R.raw.lets_try_the_other_side, 3000L),
            new SearchCard(-38.0f, 47.0f, new ResourceString(R.string.move_device_up_left), R.raw.move_up_left_and_tap, 3000L),
            new SearchCard(-67.0f, 25.0f, new ResourceString(R.string.move_device_up_left), R.raw.move_up_left_and_tap, 3000L),
            new SearchCard(-80.0f, -3.0f, new ResourceString(R.string.move_device_up_left), R.raw.move_up_left_and_tap, 3000L),
            new SearchCard(0.0f, 87.0f, new ResourceString(R.string.move_device_abdomen), R.raw.move_herabeat_lower_abdomen, 3000L),
            new SearchCard(38.0f, 83.0f, new ResourceString(R.string.move_device_right), R.raw.move_right_and_tap, 3000L),
            new SearchCard(80.0f, 65.0f, new ResourceString(R.string.move_device_up_right), R.raw.move_up_right_and_tap, 3000L),
            new SearchCard(107.0f, 36.0f, new ResourceString(R.string.move_device_up_right), R.raw.move_up_right_and_tap, 3000L),
            new SearchCard(127.0f, -3.0f, new ResourceString(R.string.move_device_up_right), R.raw.move_up_right_and_tap, 3000L),
            new SearchCard(0.0f, 87.0f, new ResourceString(R.string.try_other_side), R.raw.lets_try_the_other_side, 3000L),
            new SearchCard(-38.0f, 83.0f, new ResourceString(R.string.move_device_left), R.raw.move_left_and_tap, 3000L),
            new SearchCard(-80.0f, 65.0f, new ResourceString(R.string.move_device_up_left), R.raw.move_up_left_and_tap, 3000L),
            new SearchCard(-107.0f, 36.0f, new ResourceString(R.string.move_device_up_left), R.raw.move_up_left_and_tap, 3000L),
            new SearchCard(-127.0f, -3.0f, new ResourceString(R.string.move_device_up_left), R.raw.move_up_left_and_tap, 3000L));

    /**
     * Builds a card at x 0 and the given y. random1 picks the slide_to_lower_abdomen text with the
     * next-position clip; otherwise the card gets the move-downwards text and clip. Example:
     * lowerAbdomenStep(87f, false) matches the first card of downSteps field for field, yet is a
     * new instance.
     */
    public static SearchCard lowerAbdomenStep(float yPos, boolean random1) {
        SearchCard searchCard;
        if (random1) {
            ResourceString resourceString = new ResourceString(R.string.slide_to_lower_abdomen);
            searchCard = new SearchCard(0.0f, yPos, resourceString, R.raw.let_move_to_the_next_position,
                    3000L);
        } else {
            ResourceString resourceString2 = new ResourceString(R.string.move_device_downwards);
            searchCard = new SearchCard(0.0f, yPos, resourceString2, R.raw.move_down_and_tap,
                    3000L);
        }
        return searchCard;
    }

    /**
     * Each call returns a new card at the given position, always with the try_new_position text
     * and 3000.
     */
    public static SearchCard newPositionStep(float xPos, float yPos) {
        ResourceString resourceString = new ResourceString(R.string.try_new_position);
        SearchCard searchCard = new SearchCard(xPos, yPos, resourceString,
                R.raw.lets_try_a_new_position_manual_search, 3000L);
        return searchCard;
    }
}
