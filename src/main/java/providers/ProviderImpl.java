package providers;

/**
 * A provider of one dependency (the welcome view model factory's Bluetooth and private-data use
 * cases): a javax/Dagger Provider under this name.
 */
public interface ProviderImpl extends bg.a_2 {
}
