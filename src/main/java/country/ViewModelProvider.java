package country;

/**
 * The approval view model's provider under the name FactoryBuilder maps it with
 * (approval.viewmodel.ApprovalViewModelFactory implements it).
 */
public interface ViewModelProvider extends pf.b_2 {
}
