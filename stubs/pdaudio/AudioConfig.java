// Stand-in for Pure Data's org.puredata.android.io.AudioParameters under the name pdaudio.AudioConfig:
// init(context) then instance.suggest…() give the default audio settings.
package pdaudio;

import android.content.Context;

public final class AudioConfig {
    public static AudioConfig instance;

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new AudioConfig();
        }
    }

    public int suggestSampleRate() {
        return 44100;
    }

    public int suggestInputChannels() {
        return 1;
    }

    public int suggestOutputChannels() {
        return 2;
    }
}
