package approval.di;

import app.injection.ServiceFactory;
import app.viewmodel.ViewModelFactories;
import approvals.ApprovalsViewModel;
import country.CountryViewModel;
import country.ViewModelProvider;
import k1.c0_2;
import viewmodel.ViewModelFactory;

public final class FactoryBuilder implements z9.e_2 {
    public ViewModelProvider savedStateProvider;
    public ServiceFactory viewModelProvider;

    /**
     * Both fields are read at call time, so set them before a(). Each view-model class maps to
     * the provider stored for it.
     */
    public final ViewModelFactory a() {
        c0_2 map = c0_2.d(2);

        ViewModelProvider provider = this.savedStateProvider;
        map.a.put(CountryViewModel.class, provider);

        ServiceFactory factory = this.viewModelProvider;
        map.a.put(ApprovalsViewModel.class, factory);

        return ViewModelFactories.createFactory(map.c());
    }
}
