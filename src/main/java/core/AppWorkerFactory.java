package core;

import android.content.Context;

import androidx.work.WorkerParameters;

import ble.BleDeviceManager;

import cloud.CloudWorkerHolder;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;
import com.melmerex.mobile.workers.CloudWorker;

import database.MeasurementDatabase;

import app.device.DeviceSource;

import app.work.f0_2;
import app.work.s_2;

import app.measurement.SettingsHolder;

import og.x_2;
import og.y_2;

import preferences.AppPreferences;

import app.di4.AppServices;

/**
 * Builds MeasurementWorker and CloudWorker only; for any other class name it returns null.
 */
public final class AppWorkerFactory extends f0_2 {

    /**
     * Provider for the measurement worker.
     */
    public final SettingsHolder measurementWorkerProvider;

    /**
     * Provider for the cloud worker.
     */
    public final CloudWorkerHolder cloudWorkerProvider;

    /**
     * Creates a new AppWorkerFactory with the given providers.
     *
     * @param measurementWorker provider for MeasurementWorker
     * @param cloudWorker       provider for CloudWorker
     */
    public AppWorkerFactory(SettingsHolder measurementWorker, CloudWorkerHolder cloudWorker) {
        // Both holders are null-checked by name before they are stored.
        super();
        vb.n_2.I(measurementWorker, "measurementWorker");
        vb.n_2.I(cloudWorker, "cloudWorker");
        this.measurementWorkerProvider = measurementWorker;
        this.cloudWorkerProvider = cloudWorker;
    }

    /**
     * Creates a worker for the given worker class name.
     *
     * @param appContext       Application context to use for the worker
     * @param workerClassName  Fully qualified class name of the worker to create
     * @param workerParameters Workload parameters for the worker
     * @return A new worker instance or null
     */
    @Override
    public final s_2 a(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // Each argument is null-checked under its own name before any matching is done.
        vb.n_2.I(appContext, "appContext");
        vb.n_2.I(workerClassName, "workerClassName");
        vb.n_2.I(workerParameters, "workerParameters");

        y_2 delegate = x_2.a;
        s_2 appWorker;

        // The name must equal the derived class name exactly; near matches fall through to null.
        if (vb.n_2.B(workerClassName, delegate.b(MeasurementWorker.class).d())) {
            // Dependencies are fetched from the providers on every call, so each worker gets
            // whatever get() returns at creation time.
            y0.d_2 providers = measurementWorkerProvider.providers;
            MeasurementDatabase database = (MeasurementDatabase) ((bg.a_2) providers.a).get();
            BleDeviceManager bleDeviceManager = (BleDeviceManager) ((bg.a_2) providers.i).get();
            AppPreferences preferences = (AppPreferences) ((bg.a_2) providers.p).get();
            DeviceSource deviceSource = (DeviceSource) ((bg.a_2) providers.r).get();
            AppServices services = (AppServices) ((bg.a_2) providers.x).get();
            appWorker = new MeasurementWorker(appContext, workerParameters, database, bleDeviceManager, preferences, deviceSource, services);
        } else if (vb.n_2.B(workerClassName, delegate.b(CloudWorker.class).d())) {
            // CloudWorker takes only the context and parameters; cloudWorkerProvider is not read
            // here.
            appWorker = new CloudWorker(appContext, workerParameters);
        } else {
            appWorker = null;
        }
        return appWorker;
    }
}
