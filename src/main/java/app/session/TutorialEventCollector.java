/*
 * Collects one of two event flows, chosen by the constructor that built it: mode 0 handles
 * TutorialEffect events and mode 1 handles CountryDialogEvent events. The two modes share the same
 * fields with different types, so emit casts context, onDismiss and onDone according to mode. Each
 * emit runs at most one callback and returns Unit; an event that matches no branch is ignored.
 */
package app.session;

import android.content.Context;
import android.widget.Toast;

import app.demo.CountryDialogEvent;
import app.demo.OnCountrySelected;
import app.demo.OnShowCountryResultDialog;
import app.demo.OnShowCountrySelectionDialog;

import kotlin.Function;
import kotlin.Unit;

import ej.a0_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.delay.n_2;

import z.h0;

public final class TutorialEventCollector implements FlowCollector {
    /**
     * Set to 0 by the tutorial constructor and 1 by the country constructor; emit's switch treats
     * any value other than 0 as the country case.
     */
    public final int mode;
    public final Object context;
    public final Object onDone;
    public final Function0 onNext;
    public final Function onDismiss;

    /**
     * Country-dialog collector: context must be an Android Context, and onDismiss and onDone are
     * no-argument callbacks.
     */
    public TutorialEventCollector(Function0 onNext, Function0 onDismiss, Context context, Function0 onDone) {
        mode = 1;
        this.onNext = onNext;
        this.onDismiss = onDismiss;
        this.context = context;
        this.onDone = onDone;
    }

    /**
     * Tutorial collector: onDismiss takes a Boolean, context is the a0_2 passed to t5.a_2.z0, and
     * onDone is the h0 handed to each ControllerPulseCoroutine.
     */
    public TutorialEventCollector(Function1 onDismiss, a0_2 context, Function0 onNext, h0 onDone) {
        mode = 0;
        this.onDismiss = onDismiss;
        this.context = context;
        this.onNext = onNext;
        this.onDone = onDone;
    }

    @Override
    public final Object emit(Object obj, Continuation completion) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Object onDone = this.onDone;
        Object context = this.context;
        Function onDismiss = this.onDismiss;
        Function0 onNext = this.onNext;
        switch (mode) {
            case 0: {
                TutorialEffect event = (TutorialEffect) obj;
                if (n_2.B(event, TutorialAction.RUB)) {
                    ((Function1) onDismiss).invoke(Boolean.FALSE);
                } else if (event instanceof TutorialPageAction) {
                    // For a page action, passes context, a new ControllerPulseCoroutine holding
                    // onDone and the event, and the values null, 0 and 3 to t5.a_2.z0.
                    t5.a_2.z0((a0_2) context, null, 0, new ControllerPulseCoroutine((h0) onDone, event, null), 3);
                } else if (n_2.B(event, TutorialAction.NEXT) || n_2.B(event, TutorialAction.GEL) || n_2.B(event, TutorialAction.SIT)) {
                    onNext.invoke();
                }
                return unit;
            }
            default: {
                CountryDialogEvent event = (CountryDialogEvent) obj;
                if (n_2.B(event, OnShowCountryResultDialog.INSTANCE)) {
                    onNext.invoke();
                } else if (n_2.B(event, OnShowCountrySelectionDialog.INSTANCE)) {
                    ((Function0) onDismiss).invoke();
                } else if (event instanceof OnCountrySelected) {
                    Context context2 = (Context) context;

                    OnCountrySelected countrySelected = (OnCountrySelected) event;
                    // Shows the selected country's name; duration 0 is Toast.LENGTH_SHORT. onDone
                    // runs after the toast is shown.
                    Toast.makeText(context2, countrySelected.name, 0).show();
                    ((Function0) onDone).invoke();
                }
                return unit;
            }
        }
    }
}
