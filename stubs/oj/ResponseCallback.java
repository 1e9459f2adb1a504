// Stand-in for AppAuth's two callbacks, AuthorizationServiceConfiguration.RetrieveConfigurationCallback
// and AuthorizationService.TokenResponseCallback, which the app answers with one R8-merged class:
// handle(result, exception) gets the configuration (oj.k_2) or the token response (oj.w_2).
package oj;

public interface ResponseCallback {
    void handle(Object result, e_2 exception);
}
