// Stand-in for Pure Data's org.puredata.core.PdBase (libpd is not served). It runs no DSP: it keeps the
// messages it is sent, and it does what the app's recording patch does with them: "open <path>" on
// filePath names the file, a bang on startRecording starts a plain 16-bit PCM WAV there, a bang on
// stopRecording closes it with the recorded time as silence at the audio settings given to initAudio.
// g() = init (clears the state); f(receiver, message, args) = sendMessage.
package org.puredata.core;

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

    private PdBase() {
    }

    public static synchronized void g() {
        messages.clear();
        patches.clear();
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
        recordingStart = System.currentTimeMillis();
    }

    private static void stopWav() throws IOException {
        long millis = Math.max(0, System.currentTimeMillis() - recordingStart);
        int bytes = (int) (millis * sampleRate / 1000) * outputChannels * 2;
        recording.seek(44);
        recording.write(new byte[bytes]);
        writeHeader(recording, bytes);
        recording.close();
        recording = null;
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
