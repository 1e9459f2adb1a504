/*
 * Exposes one shared dependencies value, built by t5.a_2.l0 from InjectionModule.instance.
 */
package injection;

public abstract class ViewModelDependencies {

    public static final z7.b_2 dependencies = t5.a_2.l0(
        InjectionModule.instance
    );
}
