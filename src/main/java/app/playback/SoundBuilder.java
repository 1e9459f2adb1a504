package app.playback;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.List;

/**
 * What the sound engine plays with: the context its players are made from, and the players that
 * are sounding now.
 */
public final class SoundBuilder {
    public Context context;
    public List<MediaPlayer> players;
}
