/*
 * Reacts to each value passed to a, with the index fixed at construction choosing the reaction.
 * Indexes 0 to 2 read the value as a number and pass it to handleDelay, which acts only once the
 * value has dropped to zero or below. Index 0 then plays the session's lastSoundId, index 1 plays
 * a waiting prompt, and index 2 sets startPending and resets the retry timer. Any other index
 * reads the value as a Measurement and forwards it to the session's handleMeasurementUpdate, but
 * only while a search is active.
 */
package app.measurement8;

import app.measurement2.Measurement;
import app.timer.CountdownTimer;
import com.melmerex.mobile.R;

public final class DelayedActionHandler implements hj.i_2 {

    public final int index;

    public final app.measurement8.SearchViewModel session;

    public DelayedActionHandler(app.measurement8.SearchViewModel session, int index) {
        this.index = index;
        this.session = session;
    }

    @Override
    public final Object a(Object object, gg.e_2 continuation) {
        int index = this.index;

        switch (index) {
            case 0: {
                    // A non-Number value throws ClassCastException here, and a fractional value is
                    // truncated, so 0.7 becomes 0 and counts as elapsed in handleDelay.
                    long l = ((Number) object).longValue();

                    return handleDelay(l, continuation);
            }
            case 1: {
                    long l = ((Number) object).longValue();

                    return handleDelay(l, continuation);
            }
            case 2: {
                    long l = ((Number) object).longValue();

                    return handleDelay(l, continuation);
            }
            default: {
                    Measurement measurement = (Measurement) object;
                    app.measurement8.SearchViewModel session = this.session;

                    // With searchActive false the measurement is dropped and cg.p_2.a comes back
                    // at once.
                    if (session.searchActive) {
                        Object handleMeasurementUpdateObject = session.handleMeasurementUpdate(measurement, continuation);

                        // The COROUTINE_SUSPENDED marker is returned unchanged, and any other
                        // result of the update is replaced by cg.p_2.a.
                        if (handleMeasurementUpdateObject == hg.a_2.COROUTINE_SUSPENDED) {
                            return handleMeasurementUpdateObject;
                        }
                    }
                    return cg.p_2.a;
            }
        }
    }

    public final Object handleDelay(long delayMillis, gg.e_2 continuation) {
        app.measurement8.SearchViewModel session = this.session;
        int index = this.index;

        // When called through a, only index 2 reaches the default branch here, because index 3 and
        // above take the Measurement path instead.
        switch (index) {
            case 0:
                // A positive value such as 1500 passes through with no effect.
                if (delayMillis <= 0L) {
                    Number number = session.lastSoundId;
                    // While lastSoundId is still null, nothing is played.
                    if (number != null) {
                        int soundId = number.intValue();
                        session.playGuideSoundUseCase.playSound(soundId,
                                new ActionRunner(session, 0));
                    }
                }
                break;
            case 1:
                if (delayMillis <= 0L) {
                    // Pick one of the waiting prompts at random
                    int soundId;
                    // Results 0 to 8 each map to their own prompt, and any other result falls to
                    // the default prompt.
                    switch (sg.d_2.i.c(0, 9)) {
                        case 0:
                            soundId = R.raw.hold_staedy_device_movements_may_interrupt;
                            break;
                        case 1:
                            soundId = R.raw.hold_steady_maternal_movements;
                            break;
                        case 2:
                            soundId = R.raw.please_wait_fetal_movements;
                            break;
                        case 3:
                            soundId = R.raw.please_wait_abdominal_activity;
                            break;
                        case 4:
                            soundId = R.raw.hold_staedy_it_may_take_a_while;
                            break;
                        case 5:
                            soundId = R.raw.herabeat_has_detected_activity;
                            break;
                        case 6:
                            soundId = R.raw.herabeat_has_detected_activity_lets_wait;
                            break;
                        case 7:
                            soundId = R.raw.activity_detected_lets_wait_until;
                            break;
                        case 8:
                            soundId = R.raw.wait_we_might_have_something_here;
                            break;
                        default:
                            soundId = R.raw.internal_activity_detected_lets_wait;
                            break;
                    }
                    session.playGuideSoundUseCase.playSound(soundId,
                            new ActionRunner(session, 1));
                }
                break;
            default:
                if (delayMillis <= 0L) {
                    session.startPending = true;
                    CountdownTimer retryTimer = session.retryTimer;

                    // startPending is set even when no retry timer exists; only the reset is
                    // skipped.
                    if (retryTimer != null) {
                        retryTimer.reset();
                    }
                }
                break;
        }
        return cg.p_2.a;
    }
}
