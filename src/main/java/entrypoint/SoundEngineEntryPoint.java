package entrypoint;

import app.sound.SoundEngine;

/**
 * Entry point through which features that know only their dependencies interface reach the
 * application's sound engine.
 */
public interface SoundEngineEntryPoint {
    SoundEngine soundEngine();
}
