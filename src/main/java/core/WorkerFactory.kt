package core

/** The app's WorkManager worker factory under the name HeraBeatApp uses. */
typealias WorkerFactory = AppWorkerFactory
