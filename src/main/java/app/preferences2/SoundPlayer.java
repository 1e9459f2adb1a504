/*
 * Plays a sound resource at LOW priority through the SoundEngine given at construction. The
 * completion callback travels inside the SoundCommand, and invoke simply forwards to playSound.
 */
package app.preferences2;

import sound.SoundEngine;
import app.audio.model.SoundCommand;
import app.sound.SoundPriority;
import app.delay.AppUtilsKt;

public final class SoundPlayer {
    public final SoundEngine soundEngine;

    public SoundPlayer(SoundEngine soundEngine) {
        AppUtilsKt.requireNotNullParameter(soundEngine, "soundEngine");
        this.soundEngine = soundEngine;
    }

    /**
     * Each call builds a new command; resId must be a raw resource, and onComplete is passed along
     * unchanged, including null.
     */
    public final void playSound(int resId, ng.a_2 onComplete) {
        SoundCommand command = new SoundCommand(SoundPriority.LOW, resId, onComplete);
        soundEngine.play(command);
    }

    /** playSound, as the search screen calls it (playGuideSoundUseCase(resId, onComplete)). */
    public final void invoke(int resId, ng.a_2 onComplete) {
        playSound(resId, onComplete);
    }
}
