/*
 * get() returns a component-supplied object chosen by the kind fixed at construction: 0 gives the
 * context, 1 the AppServices from reportGeneratorProvider, 2 the report service, and any other
 * value the preferences. Every branch casts the component to ApplicationComponentImpl, so any
 * other implementation fails with ClassCastException.
 */
package app.di;

import android.content.Context;

import app.data.AppPreferences;
import app.di3.ApplicationComponentImpl;
import app.di4.AppServices;
import app.helpers.AppHelpers;

import bg.a_2;

public final class DependencyProvider implements a_2 {

    public final int kind;
    public final ComponentDependency component;

    public DependencyProvider(ComponentDependency component, int i) {
        this.kind = i;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Context context = ((ApplicationComponentImpl) this.component).getContext();
                AppHelpers.checkComponentNotNull(context);
                return context;
            }

            case 1: {
                AppServices component = (AppServices) ((ApplicationComponentImpl) this.component).reportGeneratorProvider.get();
                AppHelpers.checkComponentNotNull(component);
                return component;
            }

            // Unlike the other branches, this result is returned without the checkComponentNotNull
            // check.
            case 2: {
                return ((ApplicationComponentImpl) this.component).createReportService();
            }

            default: {
                AppPreferences file = ((ApplicationComponentImpl) this.component).getPreferences();
                AppHelpers.checkComponentNotNull(file);
                return file;
            }

        }
    }
}
