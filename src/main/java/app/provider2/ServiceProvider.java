/*
 * Provider that returns one binding from an application component, selected by kind. get handles
 * preferences itself and hands every other kind to resolve. resolve takes the engine from
 * managerProvider for kind 1 and from the SoundEngineEntryPoint's soundEngine() for any other
 * kind. Each result passes AppHelpers.checkComponentNotNull before it is returned.
 */
package app.provider2;

import component.Component;

import data.AppPreferences;

import app.di3.ApplicationComponentImpl;

import entrypoint.SoundEngineEntryPoint;

import app.helpers.AppHelpers;

import javax.inject.Provider;

import sound.SoundEngine;

public final class ServiceProvider implements Provider {
    // Selects the binding supplied: 0 = preferences, anything else = sound engine
    public final int kind;
    public final Component dependencies;

    public ServiceProvider(Component dependencies, int kind) {
        this.kind = kind;
        this.dependencies = dependencies;
    }
    @Override
    public final Object get() {
        return switch (kind){
            case 0-> {
                Component deps = this.dependencies;
                // Both casts require the dependencies to be an ApplicationComponentImpl; any other
                // Component throws ClassCastException here.
                AppPreferences prefsStore = ((ApplicationComponentImpl) (ComponentProvider) deps).getPreferences();
                AppHelpers.checkComponentNotNull(prefsStore);
                yield prefsStore;
            }
               // Kind 1 and the default branch both call resolve, which makes the finer choice
               // between the two engine sources.
               case 1->this.resolve();
            default -> this.resolve();
        };
    }


    public final SoundEngine resolve() {
        Component deps = this.dependencies;
        // For example, kind 2 or -1 takes the default branch and calls soundEngine(). A direct
        // call with kind 0 also lands in the default branch.
        switch (kind) {
            case 1: {
                SoundEngine manager = (SoundEngine) ((ApplicationComponentImpl) (ComponentProvider) deps).managerProvider.get();
                AppHelpers.checkComponentNotNull(manager);
                return manager;
            }
            default: {
                SoundEngine manager = ((ApplicationComponentImpl) (SoundEngineEntryPoint) deps).soundEngine();
                AppHelpers.checkComponentNotNull(manager);
                return manager;
            }
        }
    }
}
