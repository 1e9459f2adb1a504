/*
 * Implements five activity-result contracts in one class, chosen by the int given to the
 * constructor: 0 asks for one runtime permission, 1 launches an i_2 intent-sender request, 2 opens
 * another app or its store page, 3 runs a SignOutRequest through AppAuth, and any other value runs
 * an AppAuth authorization request. createIntent, getSynchronousResult and parseOutput all switch
 * on the same contractType. One instance must therefore be given the matching input type on every
 * call. parseOutput turns the returned Intent and result code into a Boolean, a b_2 wrapper, Unit
 * or a PermissionState.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.n_2;
import androidx.activity.result.b_2;
import androidx.activity.result.i_2;

import app.auth.AuthService;
import app.browser.TabIntentBuilder;
import kotlin.Unit;
import app.compat.PermissionCompat;
import app.delay.AppUtilsKt;
import app.oauth.AuthException;
import app.oauth.AuthRequest;
import app.oauth.AuthResponse;
import app.oauth.CodeVerifiers;
import app.oauth.ServiceConfiguration;
import app.oauth.SignOutRequest;
import app.oauth.TokenExchangeRequest;
import app.permissions.PermissionState;
import app.permissions.TextMessageState;
import app.permissions.TokenState;
import app.util.Checks;
import app.work.SettingsViewModel;

import com.melmerex.mobile.core_ui.DynamicString;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.openid.appauth.AuthorizationManagementActivity;

import org.json.JSONException;

public final class AppResultContract extends SettingsViewModel {
    /* Selects which contract this instance implements. */
    public final int contractType;

    public AppResultContract(int i) {
        this.contractType = i;
    }

    /**
     * The Object argument is cast without a check, so an input that does not match contractType
     * throws ClassCastException.
     */
    @Override
    public final Intent createIntent(n_2 context, Object obj) {
        int i = this.contractType;
        switch (i) {
            case 0:
                String input = (String) obj;
                AppUtilsKt.requireNotNullParameter(context, "context");
                AppUtilsKt.requireNotNullParameter(input, "input");
                // The single permission goes into a one-element array under the androidx
                // permissions extra, and the grant results come back as an int array that
                // parseResult reads.
                Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", (String[]) Arrays.copyOf(new String[]{input}, 1));
                AppUtilsKt.requireNotNullName(putExtra, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
                return putExtra;
            case 1:
                i_2 input2 = (i_2) obj;
                Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                i_2 intentSenderRequest = input2;
                Intent fillInIntent = intentSenderRequest.i;
                // Activity options on the request's intent field i are moved to the outer launch
                // intent and removed from the inner one, so they are carried only once.
                if (fillInIntent != null) {
                    Bundle extra = fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    if (extra != null) {
                        intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", extra);
                        fillInIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                        // When this flag extra is set, the request is rebuilt with a null intent
                        // field; the sender and the fields p and r are kept as they were.
                        if (fillInIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                            IntentSender intentSender = intentSenderRequest.a;
                            AppUtilsKt.requireNotNullParameter(intentSender, "intentSender");
                            intentSenderRequest = new i_2(intentSender, null, intentSenderRequest.p, intentSenderRequest.r);
                        }
                    }
                }
                intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest);
                // Level 2 is Log.VERBOSE, so the intent is logged only when verbose logging is on
                // for the FragmentManager tag.
                boolean isLoggable = Log.isLoggable("FragmentManager", 2);
                if (isLoggable) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
                }
                return intent;
            case 2:
                Unit unit = (Unit) obj;
                AppUtilsKt.requireNotNullParameter(context, "context");
                AppUtilsKt.requireNotNullParameter(unit, "input");
                // A null result means the package manager has no launchable activity for that
                // package.
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.heracare");
                Intent intent2 = launchIntentForPackage != null ? launchIntentForPackage : null;
                if (launchIntentForPackage == null) {
                    // App not installed: open its store page instead
                    intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.heracare"));
                    // setPackage limits resolution of the VIEW intent to the store app's package.
                    intent2.setPackage("com.android.vending");
                }
                return intent2;
            case 3:
                SignOutRequest authRequest = (SignOutRequest) obj;
                AppUtilsKt.requireNotNullParameter(context, "context");
                AppUtilsKt.requireNotNullParameter(authRequest, "input");
                // A new AuthService is built for each call; its custom-tab request intent, the
                // request and the service's context are passed to
                // AuthorizationManagementActivity.z, and its return value becomes the launch
                // intent.
                AuthService authService = new AuthService(context);
                Intent requestIntent = authService.createRequestIntent(authRequest, new TabIntentBuilder().build());
                Context serviceContext = (Context) authService.context;
                Intent intent3 = requestIntent;
                return AuthorizationManagementActivity.z(serviceContext, authRequest, intent3);
            default:
                // Same steps as case 3 but with an AuthRequest; any contractType other than 0 to 3
                // lands here.
                AuthRequest authRequest2 = (AuthRequest) obj;
                AppUtilsKt.requireNotNullParameter(context, "context");
                AppUtilsKt.requireNotNullParameter(authRequest2, "input");
                AuthService authService2 = new AuthService(context);
                Intent requestIntent2 = authService2.createRequestIntent(authRequest2, new TabIntentBuilder().build());
                Context serviceContext2 = (Context) authService2.context;
                Intent intent4 = requestIntent2;
                return AuthorizationManagementActivity.z(serviceContext2, authRequest2, intent4);
        }
    }

    /**
     * Case 1 pairs the Intent and result code in a b_2 without reading them, and case 2 ignores
     * both.
     */
    @Override
    public final Object parseOutput(Intent intent, int i) {
        switch (this.contractType) {
            case 0:
                return parseResult(intent, i);
            case 1:
                return new b_2(intent, i);
            case 2:
                return Unit.INSTANCE;
            case 3:
                return parseResult(intent, i);
            default:
                // Stays null when the Intent is null or carries neither an error extra nor a
                // response extra.
                PermissionState permissionState = null;
                if (intent != null) {
                    int errorType = AuthException.TYPE_GENERAL_ERROR;
                    Throwable authError = null;
                    // The error extra is JSON; malformed data throws IllegalArgumentException
                    // rather than giving a null result.
                    if (intent.hasExtra("net.openid.appauth.AuthorizationException")) {
                        try {
                            authError = AuthException.fromJson(intent.getStringExtra("net.openid.appauth.AuthorizationException"));
                        } catch (JSONException e) {
                            throw new IllegalArgumentException("Intent contains malformed exception data", e);
                        }
                    }
                    Set knownParameters = AuthResponse.BUILT_IN_PARAMS;
                    AuthResponse response = null;
                    if (intent.hasExtra("net.openid.appauth.AuthorizationResponse")) {
                        try {
                            response = AuthResponse.fromJson(intent.getStringExtra("net.openid.appauth.AuthorizationResponse"));
                        } catch (JSONException e) {
                            throw new IllegalArgumentException("Intent contains malformed auth response", e);
                        }
                    }
                    TokenExchangeRequest tokenRequest = null;
                    // Builds the authorization-code token exchange from the original request
                    // stored in the response. The client id must be non-empty, the redirect URI
                    // needs a scheme, and a code verifier, if present, must pass validation. Any
                    // failed check throws instead of returning a state.
                    if (response != null) {
                        // Build the code exchange request from the authorization response
                        Map additionalParameters = Collections.emptyMap();
                        Checks.checkNotNull(additionalParameters, "additionalExchangeParameters cannot be null");
                        String authorizationCode = response.authorizationCode;
                        if (authorizationCode == null) {
                            throw new IllegalStateException("authorizationCode not available for exchange request");
                        }
                        AuthRequest request = response.request;
                        ServiceConfiguration configuration = request.configuration;
                        configuration.getClass();
                        Checks.checkNotNullOrEmpty("clientId cannot be null or empty", request.clientId);
                        new LinkedHashMap();
                        Checks.checkNotNullOrEmpty("grantType cannot be null or empty", "authorization_code");
                        Uri uri = request.redirectUri;
                        if (uri != null) {
                            Checks.checkNotNull(uri.getScheme(), "redirectUri must have a scheme");
                        }
                        String codeVerifier = request.codeVerifier;
                        if (codeVerifier != null) {
                            CodeVerifiers.checkCodeVerifier(codeVerifier);
                        }
                        Checks.checkNotEmpty("authorization code must not be empty", authorizationCode);
                        Map parameters = Checks.checkAdditionalParams(additionalParameters, TokenExchangeRequest.BUILT_IN_PARAMS);
                        String nonce = request.nonce;
                        // An empty nonce is passed on as null, so the token request never gets an
                        // empty string.
                        if (TextUtils.isEmpty(nonce)) {
                            nonce = null;
                        }
                        // A null redirect URI skips the scheme check above and fails only here.
                        if (uri == null) {
                            throw new IllegalStateException("no redirect URI specified on token request for code exchange");
                        }
                        // The extra-parameter map starts empty, so only validated parameters are
                        // passed, wrapped read-only.
                        tokenRequest = new oj.v_2((oj.k_2) configuration, request.clientId, nonce, "authorization_code", uri, null, authorizationCode, null, codeVerifier, Collections.unmodifiableMap(parameters));
                    }
                    // The error wins: an Intent that carries both an error and a valid response
                    // yields the error message, not a TokenState.
                    if (authError != null) {
                        String localizedMessage = authError.getLocalizedMessage();
                        // Falls back to a fixed message when the exception has no localized text.
                        if (localizedMessage == null) {
                            localizedMessage = "Unknown auth error";
                        }
                        permissionState = new TextMessageState(new DynamicString(localizedMessage));
                    } else if (tokenRequest != null) {
                        permissionState = new TokenState(tokenRequest);
                    }
                }
                return permissionState;
        }
    }

    /**
     * For the permission contract, a permission that is already granted (checkSelfPermission
     * returns 0, PERMISSION_GRANTED) yields true at once. null means the intent must be launched,
     * and every other contract always returns null.
     */
    @Override
    public final SynchronousResult getSynchronousResult(n_2 context, Object obj) {
        int i = this.contractType;
        switch (i) {
            case 0:
                String input = (String) obj;
                AppUtilsKt.requireNotNullParameter(context, "context");
                AppUtilsKt.requireNotNullParameter(input, "input");
                Boolean bool = Boolean.TRUE;
                if (PermissionCompat.checkSelfPermission(context, input) == 0) {
                    return new SynchronousResult(bool);
                }
                return null;
            default:
                AppUtilsKt.requireNotNullParameter(context, "context");
                return null;
        }
    }

    /**
     * Gives the Boolean result for the permission contract and, through parseOutput, for contract
     * 3.
     */
    public final Boolean parseResult(Intent intent, int i) {
        int[] intArrayExtra;
        int type = this.contractType;
        switch (type) {
            case 0:
                boolean z = false;
                // Needs a non-null Intent, result code -1 (RESULT_OK) and a grant-results array; a
                // cancelled request or a missing array gives false.
                if (intent != null && i == -1 && (intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")) != null) {
                    int length = intArrayExtra.length;
                    int index = 0;
                    // Stops at the first entry equal to 0 (PERMISSION_GRANTED); for example, {0}
                    // gives true, {-1} gives false and an empty array gives false.
                    while (true) {
                        if (index >= length) {
                            break;
                        }
                        int grantResult = intArrayExtra[index];
                        if (grantResult == 0) {
                            z = true;
                            break;
                        }
                        index++;
                    }
                }
                return Boolean.valueOf(z);
            default:
                // Success is result code -1 only; for example, a cancelled flow returning 0 gives
                // false.
                return Boolean.valueOf(i == -1);
        }
    }
}
