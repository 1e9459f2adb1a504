/*
 * Checks the given factory map through n_2.I, then wraps it in a new ViewModelFactory.
 */
package app.viewmodel;

import java.util.Map;

import pf.b_2;

import app.delay.n_2;

import viewmodel.ViewModelFactory;

public abstract class ViewModelFactories implements b_2 {
    public static ViewModelFactory createFactory(Map factoriesMap) {
        n_2.I(factoriesMap, "factoriesMap");
        return new ViewModelFactory(factoriesMap);
    }
}
