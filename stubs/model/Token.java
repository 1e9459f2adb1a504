// Stand-in for AppAuth's TokenRequest under the name model.Token: the base of
// app.oauth.TokenExchangeRequest (and so of oj.v_2), the code-exchange request a sign-in result carries.
package model;

public abstract class Token {
}
