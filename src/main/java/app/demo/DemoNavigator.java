package app.demo;

/**
 * The extra functions dialog's navigator, under the name NavigationRouter implements.
 */
public interface DemoNavigator extends ExtraFunctionsViewModel {
}
