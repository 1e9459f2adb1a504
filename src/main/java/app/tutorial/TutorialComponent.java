package app.tutorial;

/**
 * Dependencies interface of the application component: what the tutorial takes from it (Kotlin
 * name com.melmerex.mobile.screens.tutorial.di.TutorialDependencies).
 */
public interface TutorialComponent extends z7.a_2 {
    app.ble.BleDeviceManager getBle();

    app.sound.SoundEngine soundEngine();
}
