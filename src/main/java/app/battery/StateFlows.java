/*
 * Bundle of six bg.a_2 holders that MeasurementViewModelFactory reads through get(). Despite their
 * names, each one yields a view-model dependency; screenFlow, for example, yields a SoundEngine.
 */
package app.battery;

public final class StateFlows {
    public final bg.a_2 errorFlow;
    public final bg.a_2 hrFlow;
    public final bg.a_2 screenFlow;
    public final bg.a_2 spo2Flow;
    public final bg.a_2 statusFlow;
    public final bg.a_2 timeFlow;

    public StateFlows(bg.a_2 screenFlow, bg.a_2 hrFlow, bg.a_2 spo2Flow, pf.b_2 timeFlow, bg.a_2 statusFlow, bg.a_2 errorFlow) {
        this.screenFlow = screenFlow;
        this.hrFlow = hrFlow;
        this.spo2Flow = spo2Flow;
        // The pf.b_2 argument is stored in a bg.a_2 field, so it must be assignable to that type.
        this.timeFlow = timeFlow;
        this.statusFlow = statusFlow;
        this.errorFlow = errorFlow;
    }
}
