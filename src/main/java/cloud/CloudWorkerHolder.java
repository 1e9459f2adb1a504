package cloud;

/**
 * What the worker factory keeps for CloudWorker, which needs nothing beyond its context and
 * parameters.
 */
public interface CloudWorkerHolder {
}
