/*
 * View model that sends a high-priority sound command to its SoundEngine during construction and
 * turns Start and Stop events into coroutines run in its own scope. It also keeps an event holder
 * from t0_2.a, together with an n0_2 wrapper over that same holder.
 */
package app.zalrofen;

import androidx.lifecycle.r0_2;

import sound.SoundEngine;
import app.sound.commands.SoundCommand;
import app.sound.SoundPriority;
import app.ui.util.ViewHelpers;

import com.melmerex.mobile.R;

import ej.b0_2;

import hj.n0_2;
import hj.s0_2;
import hj.t0_2;

/**
 * 创建时播放搜索选择语音；收到 Start/Stop 事件时启动对应的协程。
 */
public final class SpeechViewModel extends r0_2 {
    
    public final SoundEngine soundEngine;
    
    public final s0_2 events;
    public final n0_2 eventsFlow;
    
    public SpeechViewModel(final SoundEngine soundEngine) {
        vb.n_2.I(soundEngine, "soundEngine");
        this.soundEngine = soundEngine;
        this.events = t0_2.a(0, 0, null, 7);
        this.eventsFlow = new n0_2(this.events);
        // The constructor calls stop() before play(), so each new instance plays the search
        // selection prompt once at construction.
        final SoundCommand command = new SoundCommand(SoundPriority.HIGH, R.raw.search_selection_speech, null);
        this.soundEngine.stop();
        this.soundEngine.play(command);
    }
    
    /**
     * Any event other than Start or Stop is ignored. Start hands a ProbeFalseStarter to t5.a_2.z0
     * and Stop hands it a ProbeTrueStarter, each with the scope from ViewHelpers.
     */
    public final void onEvent(final b0_2 uiEvent) {
        if (vb.n_2.B(uiEvent, SpeechEvent.Start)) {
            t5.a_2.z0(ViewHelpers.getViewModelCoroutineScope(this), null, 0, new ProbeFalseStarter(this, null), 3);
        }
        else if (vb.n_2.B(uiEvent, SpeechEvent.Stop)) {
            t5.a_2.z0(ViewHelpers.getViewModelCoroutineScope(this), null, 0, new ProbeTrueStarter(this, null), 3);
        }
    }
}
