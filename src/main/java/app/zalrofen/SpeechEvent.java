/*
 * Two shared event instances, Start and Stop, are created once in the static block;
 * SpeechViewModel.onEvent compares incoming events against them.
 */
package app.zalrofen;

import ej.b0_2;

public final class SpeechEvent extends b0_2
{
    public static final SpeechEvent Start;
    public static final SpeechEvent Stop;
    
    static {
        Start = new SpeechEvent();
        Stop = new SpeechEvent();
    }
}
