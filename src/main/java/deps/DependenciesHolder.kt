package deps

/**
 * The application keeps the features' dependencies here: each XxxDependencies interface maps to the
 * object that provides it (the application component).
 */
interface DependenciesHolder {
    val serviceMap: Map<Class<*>, Any>
}
