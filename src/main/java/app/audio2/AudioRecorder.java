/*
 * Starts Pure Data audio recordings into WAV files under the app's files directory. bind() binds
 * PdService with stateListener as the connection when pdService is null, and otherwise calls
 * startAudio at once. startAudio first configures the Pd audio engine from stored preferences or
 * suggested values, but only while pdService is set. It then creates an empty file named from the
 * current UTC time, stores its path, and sends that path to the patch before banging
 * startRecording. pdService and recordingPath are the shared state between these calls.
 */
package app.audio2;

import util.HashUtil;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import app.audio.ServiceBinding;
import app.delay.AppUtilsKt;

import com.melmerex.mobile.R;

import pdaudio.AudioConfig;
import pdaudio.AudioEngine;

import java.time.Clock;
import java.time.Instant;

import java.io.File;

import timeutil.Timestamp;

import org.puredata.android.service.PdService;
import org.puredata.core.PdBase;

import logging.Logcat;
import logging.Tracer;

public final class AudioRecorder {
    /**
     * Used to bind the service and, through getFilesDir, to locate the recordings directory.
     */
    public final Context context;
    /**
     * Null until assigned outside this class; bind() uses null to choose binding over starting
     * directly, and startAudio skips engine setup when it is null.
     */
    public PdService pdService;
    /**
     * Path of the file created by the latest startAudio call; each call overwrites it.
     */
    public String recordingPath;
    /**
     * Set true at construction and again each time startAudio reaches the recording step.
     */
    public boolean running;
    /**
     * Connection object handed to bindService, built with the value 2 and this recorder.
     */
    public final ServiceBinding stateListener;

    public AudioRecorder(Context context) {
        this.context = context;
        this.running = true;
        this.stateListener = new ServiceBinding(2, this);
    }

    /**
     * The first call binds the Pd service; stateListener then opens the patch and starts the
     * recording. While the service stays bound, each call starts the next recording.
     */
    public final void bind() {
        if (this.pdService == null) {
            // BIND_AUTO_CREATE creates the service if it is not already running.
            this.context.bindService(new Intent(this.context, PdService.class), this.stateListener, Context.BIND_AUTO_CREATE);
        } else {
            startAudio();
        }
    }

    /**
     * Each call makes a new file and sends a new startRecording bang, even while a recording may
     * already be running.
     */
    public final void startAudio() {
        try {
            Context service = this.pdService;
            if (service != null) {
                // Locks on the service object, so only one thread at a time can read the settings
                // and initialise audio through this code.
                synchronized (service) {
                    Resources resources = service.getResources();
                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(service.getApplicationContext());
                    // A missing key gives null and falls through to a suggestion; a non-numeric
                    // stored value makes parseInt throw NumberFormatException, which the catch
                    // below rethrows unchanged.
                    String sampleRateValue = preferences.getString(resources.getString(R.string.pref_key_srate), null);
                    int sampleRate;
                    if (sampleRateValue != null) {
                        sampleRate = Integer.parseInt(sampleRateValue);
                    } else {
                        sampleRate = PdBase.suggestSampleRate();
                        // A negative suggestion from PdBase falls back to AudioConfig, which is
                        // initialised first so that its instance can be read.
                        if (sampleRate < 0) {
                            AudioConfig.init(null);
                            sampleRate = AudioConfig.instance.suggestSampleRate();
                        }
                    }
                    String inputChannelsValue = preferences.getString(resources.getString(R.string.pref_key_inchannels), null);
                    int inputChannels;
                    if (inputChannelsValue != null) {
                        inputChannels = Integer.parseInt(inputChannelsValue);
                    } else {
                        inputChannels = PdBase.suggestInputChannels();
                        if (inputChannels < 0) {
                            AudioConfig.init(null);
                            inputChannels = AudioConfig.instance.suggestInputChannels();
                        }
                    }
                    String outputChannelsValue = preferences.getString(resources.getString(R.string.pref_key_outchannels), null);
                    int outputChannels;
                    if (outputChannelsValue != null) {
                        outputChannels = Integer.parseInt(outputChannelsValue);
                    } else {
                        outputChannels = PdBase.suggestOutputChannels();
                        if (outputChannels < 0) {
                            AudioConfig.init(null);
                            outputChannels = AudioConfig.instance.suggestOutputChannels();
                        }
                    }
                    // buffer of about 50 ms, expressed in Pd ticks
                    AudioEngine.initAudio(sampleRate, inputChannels, outputChannels, (int) (0.05F * sampleRate / PdBase.blockSize()) + 1);
                }
            }
            PdService pdService = this.pdService;
            if (pdService != null) {
                pdService.a();
            }
            this.running = true;
            Instant instant = Clock.systemUTC().instant();
            AppUtilsKt.requireNotNullName(instant, "systemUTC().instant()");
            // The file name is the formatted UTC timestamp plus .wav; the same timestamp yields
            // the same name.
            String path = new Timestamp(instant).format() + ".wav";
            File file = new File(this.context.getFilesDir(), HashUtil.concatPath("/generated_recordings/", path));
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                // Creates the generated_recordings directory on first use; mkdirs does nothing if
                // it already exists.
                parentFile.mkdirs();
            }
            // If the file already exists, createNewFile returns false and the existing file is
            // kept; an IOException here is rethrown by the catch.
            file.createNewFile();
            recordingPath = file.getPath();
            Logcat.INSTANCE.log("GenerativeRecording");
            file.getPath();
            Tracer.flush();
            String path2 = file.getPath();
            AppUtilsKt.requireNotNull(path2);
            // The file path is sent to the patch before the startRecording bang on the next line.
            PdBase.f("filePath", "open", path2);
            PdBase.sendBang("startRecording");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions such as IOException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the method
        // never returns, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
