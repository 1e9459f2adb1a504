/*
 * Provides one-argument callbacks over a single `State`, with `branch` choosing what each one
 * does. Branches 0 and 1 set a graphics layer's alpha from the state's number. Branch 2 sets a
 * semantics key to a `StateValueLambda` that reads the state. Branches 3 and 4 pass a float or an
 * `Offset` to a function held in the state. Branch 5 returns a `DisposeLambda` as a
 * `DisposableEffect` result. Any other branch tests whether a `LocalDate` lies inside a selectable
 * window built from the state's `selectedEstimatedDate` and the current time.
 */
package app.motion;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import androidx.lifecycle.DateConversionsKt;
import app.animation.SpringSpec;
import app.datetime.DateTimeInstant;
import app.datetime.DateTimeUnit;
import app.datetime.DateTimeUnits;
import app.datetime.TimeZone;
import app.datetime.TimeZones;
import app.delay.AppHelpersKt;
import app.delay.AppUtilsKt;
import app.effects.DisposeLambda;
import app.foundation.SemanticsKeys;
import app.foundation.StateValueLambda;
import app.geometry.Offset;
import app.graphics.GraphicsLayerScopeImpl;
import app.pregnancy.PersonalInfoInputUiState;
import app.runtime.DisposableEffectScope;
import app.runtime.State;
import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsPropertyKey;
import app.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerLambda extends Lambda implements Function1 {
    public final int branch;
    /**
     * The meaning of the held value depends on the branch: a number, a function or a
     * `PersonalInfoInputUiState`.
     */
    public final State state;

    public GraphicsLayerLambda(State state, int branch) {
        super(1);
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        int branch = this.branch;
        // Never set to true, so the default branch returns false whenever the date is outside the
        // window.
        boolean inRange = false;
        State state = this.state;
        switch (branch) {
            case 0:
                applyGraphicsLayer((GraphicsLayerScopeImpl) it);
                return unit;
            case 1:
                applyGraphicsLayer((GraphicsLayerScopeImpl) it);
                return unit;
            case 2:
                {
                    SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) it;
                    AppUtilsKt.requireNotNullParameter($this$semantics, "$this$semantics");
                    SemanticsPropertyKey key = SemanticsKeys.KEY;
                    StateValueLambda valueLambda = new StateValueLambda(state, 0);
                    ((SemanticsConfiguration) $this$semantics).set(key, valueLambda);
                    return unit;
                }
            case 3:
                {
                    float fFloatValue = ((Number) it).floatValue();
                    // The state must hold a `Function1` that returns a `Float`; its result is
                    // returned as this lambda's value.
                    return (Float) ((Function1) state.getValue()).invoke(fFloatValue);
                }
            case 4:
                {
                    // Only the packed `long` is kept and wrapped in a new `Offset`, which is then
                    // passed to the function held in the state.
                    long packedValue = ((Offset) it).packedValue;
                    ((Function1) state.getValue()).invoke(new Offset(packedValue));
                    return unit;
                }
            case 5:
                AppUtilsKt.requireNotNullParameter((DisposableEffectScope) it, "$this$DisposableEffect");
                // `DisposeLambda` is given variant 8 and the same state, and it is returned as the
                // effect's dispose result.
                return new DisposeLambda(8, state);
            default:
                {
                    LocalDate date = (LocalDate) it;
                    AppUtilsKt.requireNotNullParameter(date, "it");
                    LocalDate initialDate = ((PersonalInfoInputUiState) state.getValue()).selectedEstimatedDate;
                    AppUtilsKt.requireNotNullParameter(initialDate, "initialDate");
                    Object companion = DateTimeInstant.COMPANION;
                    Instant instant = Clock.systemUTC().instant();
                    AppUtilsKt.requireNotNullExpression(instant, "systemUTC().instant()");
                    DateTimeInstant now = new DateTimeInstant(instant);
                    DateTimeUnit day = DateTimeUnits.DAY;
                    TimeZone zone = TimeZones.DEFAULT;
                    // `tomorrow` is the current UTC instant plus one day in the default zone, so
                    // the window shifts with the wall clock.
                    DateTimeInstant tomorrow = AppHelpersKt.plus(now, 1, day, zone);
                    long tomorrowMillis = tomorrow.toEpochMilliseconds();
                    // The initial date is taken at its start of day in UTC; the candidate date
                    // goes through `toEpochMillis`, which may use a different convention.
                    long toEpochMilli = initialDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                    long dateMillis = DateConversionsKt.toEpochMillis(date);
                    // Selectable range starts at the earlier of the initial date and tomorrow
                    long min = Math.min(toEpochMilli, tomorrowMillis);
                    DateTimeUnit week = DateTimeUnits.WEEK;
                    AppUtilsKt.requireNotNullParameter(week, "unit");
                    AppUtilsKt.requireNotNullParameter(zone, "timeZone");
                    // The end of the window is 42 weeks (294 days) after `tomorrow`, and it is
                    // exclusive. For example, if the initial date is later than tomorrow, the
                    // window runs from tomorrow up to, but not including, tomorrow plus 294 days.
                    long endMillis = AppHelpersKt.plusInZone(tomorrow, 42, week, zone).toEpochMilliseconds();
                    return min <= dateMillis && dateMillis < endMillis ? true : inRange;
                }
        }
    }

    /**
     * Called from `invoke` only for branches 0 and 1; it needs the state to hold a `Number`, which
     * is read as a float alpha.
     */
    public final void applyGraphicsLayer(GraphicsLayerScopeImpl layerScope) {
        int branch = this.branch;
        State state = this.state;
        switch (branch) {
            case 0:
                AppUtilsKt.requireNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.alpha = ((Number) state.getValue()).floatValue();
                return;
            // Branch 1 reaches this case and sets alpha the same way branch 0 does.
            default:
                {
                    AppUtilsKt.requireNotNullParameter(layerScope, "$this$graphicsLayer");
                    SpringSpec spring = AnimationDefaults.DEFAULT_SPRING;
                    layerScope.alpha = ((Number) state.getValue()).floatValue();
                    return;
                }
        }
    }
}
