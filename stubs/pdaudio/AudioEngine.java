// Stand-in for Pure Data's org.puredata.android.io.PdAudio under the name pdaudio.AudioEngine:
// initAudio keeps the audio settings the PdBase stand-in records with.
package pdaudio;

import org.puredata.core.PdBase;

public final class AudioEngine {
    public static int ticksPerBuffer;

    private AudioEngine() {
    }

    public static synchronized void initAudio(int sampleRate, int inputChannels, int outputChannels, int ticks) {
        PdBase.sampleRate = sampleRate;
        PdBase.inputChannels = inputChannels;
        PdBase.outputChannels = outputChannels;
        ticksPerBuffer = ticks;
    }
}
