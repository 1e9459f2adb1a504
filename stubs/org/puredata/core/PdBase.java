// Stand-in for Pure Data's org.puredata.core.PdBase (libpd is not served). It runs no patch: it keeps the
// messages it is sent and does what the app's heart patch does with them. "open <path>" on filePath
// names the file, a bang on startRecording starts a plain 16-bit PCM WAV there, a float on heartRate
// sets the beat rate (bpm), and a bang on stopRecording writes the recorded time, as the Android clock
// counted it, with a heartbeat synthesized at the rates sent (a "lub" and a "dub" thump per beat; no
// beat while the rate is 0) at the audio settings given to initAudio, and closes the file.
// g() = init (clears the state); f(receiver, message, args) = sendMessage.
package org.puredata.core;

import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PdBase {
    public static final List<List<Object>> messages = Collections.synchronizedList(new ArrayList<>());
    public static final List<String> patches = Collections.synchronizedList(new ArrayList<>());
    public static int sampleRate = 44100;
    public static int inputChannels = 1;
    public static int outputChannels = 2;
    private static String recordingPath;
    private static RandomAccessFile recording;
    private static long recordingStart;
    private static float heartRate;
    // Rate changes during the recording: {time in ms since its start, bpm}.
    private static final List<float[]> rates = new ArrayList<>();

    private PdBase() {
    }

    public static synchronized void g() {
        messages.clear();
        patches.clear();
        heartRate = 0;
    }

    public static int suggestSampleRate() {
        return 44100;
    }

    public static int suggestInputChannels() {
        return 1;
    }

    public static int suggestOutputChannels() {
        return 2;
    }

    public static int blockSize() {
        return 64;
    }

    public static synchronized int openPatch(File file) throws IOException {
        if (!file.exists()) {
            throw new IOException("patch not found: " + file);
        }
        patches.add(file.getPath());
        return patches.size();
    }

    public static int openPatch(String path) throws IOException {
        return openPatch(new File(path));
    }

    public static synchronized int f(String receiver, String message, Object... args) {
        List<Object> entry = new ArrayList<>(Arrays.asList(receiver, message));
        entry.addAll(Arrays.asList(args));
        messages.add(entry);
        if ("filePath".equals(receiver) && "open".equals(message) && args.length > 0) {
            recordingPath = String.valueOf(args[0]);
        }
        return 0;
    }

    public static synchronized int sendFloat(String receiver, float value) {
        messages.add(new ArrayList<>(Arrays.asList(receiver, value)));
        if ("heartRate".equals(receiver)) {
            heartRate = value;
            if (recording != null) {
                rates.add(new float[] {SystemClock.uptimeMillis() - recordingStart, value});
            }
        }
        return 0;
    }

    public static synchronized int sendBang(String receiver) {
        messages.add(new ArrayList<>(Collections.singletonList(receiver)));
        try {
            if ("startRecording".equals(receiver) && recordingPath != null) {
                startWav();
            } else if ("stopRecording".equals(receiver) && recording != null) {
                stopWav();
            }
        } catch (IOException e) {
            return -1;
        }
        return 0;
    }

    private static void startWav() throws IOException {
        if (recording != null) {
            stopWav();
        }
        recording = new RandomAccessFile(recordingPath, "rw");
        recording.setLength(0);
        writeHeader(recording, 0);
        recordingStart = SystemClock.uptimeMillis();
        rates.clear();
        rates.add(new float[] {0, heartRate});
    }

    private static void stopWav() throws IOException {
        long millis = Math.max(0, SystemClock.uptimeMillis() - recordingStart);
        int frames = (int) (millis * sampleRate / 1000);
        List<Integer> beats = beatFrames(millis);
        byte[] chunk = new byte[4096 * outputChannels * 2];
        int next = 0;
        recording.seek(44);
        for (int start = 0; start < frames; start += 4096) {
            int count = Math.min(4096, frames - start);
            Arrays.fill(chunk, (byte) 0);
            while (next < beats.size() && beats.get(next) + beatLength() <= start) {
                next++;
            }
            for (int i = 0; i < count; i++) {
                double sample = 0;
                for (int b = next; b < beats.size() && beats.get(b) <= start + i; b++) {
                    sample += thump((start + i - beats.get(b)) / (double) sampleRate);
                }
                short value = (short) (Math.max(-1, Math.min(1, sample)) * Short.MAX_VALUE);
                for (int c = 0; c < outputChannels; c++) {
                    int at = (i * outputChannels + c) * 2;
                    chunk[at] = (byte) value;
                    chunk[at + 1] = (byte) (value >> 8);
                }
            }
            recording.write(chunk, 0, count * outputChannels * 2);
        }
        int bytes = frames * outputChannels * 2;
        writeHeader(recording, bytes);
        recording.close();
        recording = null;
    }

    /** The frames at which beats start: one every 60000 / bpm ms of the rate in force. */
    private static List<Integer> beatFrames(long millis) {
        List<Integer> beats = new ArrayList<>();
        double t = 0;
        int r = 0;
        while (t < millis) {
            while (r + 1 < rates.size() && rates.get(r + 1)[0] <= t) {
                r++;
            }
            float bpm = rates.get(r)[1];
            if (bpm > 0) {
                beats.add((int) (t * sampleRate / 1000));
                t += 60000.0 / bpm;
            } else if (r + 1 < rates.size()) {
                t = rates.get(r + 1)[0];
            } else {
                break;
            }
        }
        return beats;
    }

    private static int beatLength() {
        return (int) (0.25 * sampleRate);
    }

    /** One beat at t seconds after its start: a low "lub", then a higher, softer "dub" 150 ms later. */
    private static double thump(double t) {
        double sound = 0;
        if (t < 0.1) {
            sound += 0.7 * Math.sin(2 * Math.PI * 50 * t) * Math.exp(-30 * t);
        }
        double t2 = t - 0.15;
        if (t2 >= 0 && t2 < 0.08) {
            sound += 0.5 * Math.sin(2 * Math.PI * 70 * t2) * Math.exp(-40 * t2);
        }
        return sound;
    }

    private static void writeHeader(RandomAccessFile out, int dataBytes) throws IOException {
        out.seek(0);
        out.writeBytes("RIFF");
        out.writeInt(Integer.reverseBytes(36 + dataBytes));
        out.writeBytes("WAVEfmt ");
        out.writeInt(Integer.reverseBytes(16));
        out.writeShort(Short.reverseBytes((short) 1));
        out.writeShort(Short.reverseBytes((short) outputChannels));
        out.writeInt(Integer.reverseBytes(sampleRate));
        out.writeInt(Integer.reverseBytes(sampleRate * outputChannels * 2));
        out.writeShort(Short.reverseBytes((short) (outputChannels * 2)));
        out.writeShort(Short.reverseBytes((short) 16));
        out.writeBytes("data");
        out.writeInt(Integer.reverseBytes(dataBytes));
    }
}
