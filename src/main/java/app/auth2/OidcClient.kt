/*
 * Builds OpenID Connect requests for a fixed provider and runs the token exchange that stores the
 * resulting session. Every request builder first calls discoverConfiguration, which suspends on
 * the provider's discovery document and falls back to hard-coded endpoints. The authorization
 * request adds a state, a nonce and a PKCE verifier and challenge, while the end-session and
 * refresh requests take the stored ID token or refresh token from AppPreferences. exchangeCode
 * sends a prepared token request, then writes the API URL and tokens back to the same preferences.
 */
package app.auth2

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.Base64
import app.data.AppPreferences
import j0.z_2
import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.first
import oj.g_2
import oj.i_2
import oj.j_2
import oj.k_2
import oj.o_2
import oj.p_2
import oj.v_2
import oj.w_2
import org.json.JSONObject
import app.ui.util.f_2
import app.ui.util.r_2
import r6.m1_2
import rj.c_2

/**
 * Holds no state of its own; each call discovers the configuration again and reads the preferences
 * fresh.
 */
class OidcClient(
    val appContext: Context,
    val prefs: AppPreferences,
) {

    /**
     * Perform the OIDC discovery mechanism and yield the service configuration,
     * falling back to the fixed endpoints when discovery yields none.
     */
    suspend fun discoverConfiguration(): k_2 {
        // The third endpoint is null here, so the fallback configuration carries only the
        // authorization, token and end-session URIs.
        val defConfig = k_2(
            Uri.parse("https://auth.provider.example/connect/authorize"),
            Uri.parse("https://auth.provider.example/connect/token"),
            null,
            Uri.parse("https://auth.provider.example/connect/endsession")
        )

        // The coroutine stays suspended until the callback built around this continuation resumes
        // it, with either a discovered configuration or null.
        val discovered = suspendCoroutine<k_2?> { continuation ->
            val issuer = Uri.parse("https://auth.provider.example/")
            val callback = TokenResponseHandler(gg.l_2(continuation))
            val discoveryUri = issuer.buildUpon().appendPath(".well-known")
                .appendPath("openid-configuration").build()
            val connectionBuilder = qj.b_2.a
            m1_2.A(discoveryUri, "openIDConnectDiscoveryUri cannot be null")
            val task = j_2()
            task.a = discoveryUri
            task.b = connectionBuilder
            task.c = callback
            task.d = null
            task.execute()
        }

        // Returns the fallback only when discovery produced null.
        return discovered ?: defConfig
    }

    /**
     * Build the authorization request.
     */
    suspend fun buildAuthorizationRequest(): g_2 {
        // Each authorization request triggers its own discovery round trip.
        val configuration = discoverConfiguration()

        val redirectUri: Uri = Uri.parse("com.sampleapi.auth.sampleapp:/oauth2callback")
        val builder = r_2()
        builder.r = HashMap<String, String>()
        m1_2.A(configuration, "configuration cannot be null")
        builder.a = configuration
        m1_2.z("client ID cannot be null or empty", "YOUR_CLIENT_ID")
        builder.b = "YOUR_CLIENT_ID"
        m1_2.z("expected response type cannot be null or empty", "code")
        builder.g = "code"
        m1_2.A(redirectUri, "redirect URI cannot be null or empty")
        builder.h = redirectUri

        // state and nonce are unique, non-guessable strings
        val state = f_2.T()
        if (state != null) {
            m1_2.z("state cannot be empty if defined", state)
        }
        builder.j = state
        val nonce = f_2.T()
        if (nonce != null) {
            m1_2.z("nonce cannot be empty if defined", nonce)
        }
        builder.k = nonce

        // PKCE: random code verifier, its challenge and the challenge method
        val random = SecureRandom()
        // 64 random bytes encode to an 86-character URL-safe verifier with no padding or line
        // breaks, so the later ISO-8859-1 conversion maps one character to one byte.
        val bytes = ByteArray(64)
        random.nextBytes(bytes)
        val codeVerifier: String? =
            Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        if (codeVerifier != null) {
            o_2.a(codeVerifier)
            builder.l = codeVerifier
            var challenge: String = codeVerifier
            try {
                // The S256 challenge is the SHA-256 digest of the verifier's bytes, encoded the
                // same way; 32 digest bytes give 43 characters.
                val digest = MessageDigest.getInstance("SHA-256")
                digest.update((codeVerifier as java.lang.String).getBytes("ISO_8859_1"))
                challenge = Base64.encodeToString(
                    digest.digest(),
                    Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
                )
            } catch (e: NoSuchAlgorithmException) {
                // Without SHA-256 the challenge stays equal to the verifier, which matches the
                // "plain" method chosen below.
                c_2.e().f(5, null, "SHA-256 is not supported on this device! Using plain challenge", arrayOf<Any>(e))
            } catch (e: UnsupportedEncodingException) {
                c_2.e().f(6, null, "ISO-8859-1 encoding not supported on this device!", arrayOf<Any>(e))
                // A missing encoding aborts the whole request instead of sending a challenge the
                // server could not check.
                throw IllegalStateException("ISO-8859-1 encoding not supported", e)
            }
            builder.m = challenge
            // The method is probed separately, so it reads "S256" exactly when the digest above
            // could be computed.
            var challengeMethod = "plain"
            try {
                MessageDigest.getInstance("SHA-256")
                challengeMethod = "S256"
            } catch (e: NoSuchAlgorithmException) {
            }
            builder.n = challengeMethod
        } else {
            builder.l = null
            builder.m = null
            builder.n = null
        }

        if (TextUtils.isEmpty("openid heramedapi offline_access")) {
            builder.i = null
        } else {
            // Splitting on runs of spaces gives the three scopes openid, heramedapi and
            // offline_access, and doubled spaces produce no empty entries.
            val scopes = "openid heramedapi offline_access".split(" +".toRegex()).toTypedArray()
            builder.i = t5.a_2.y0(Arrays.asList(*scopes))
        }

        // The non-null casts rely on a, b, g and h having been set above, and the fields left
        // unset go to the request as null.
        @Suppress("UNCHECKED_CAST")
        return g_2(
            builder.a as k_2,
            builder.b as String,
            builder.g as String,
            builder.h as Uri,
            builder.c as String?,
            builder.d as String?,
            builder.e as String?,
            builder.f as String?,
            builder.i as String?,
            builder.j as String?,
            builder.k as String?,
            builder.l as String?,
            builder.m as String?,
            builder.n as String?,
            builder.o as String?,
            builder.p as JSONObject?,
            builder.q as String?,
            Collections.unmodifiableMap(HashMap(builder.r as Map<String, String>))
        )
    }

    /**
     * Build the end-session request.
     */
    /** The device settings' name for [buildEndSessionRequest] (its logout). */
    suspend fun fetchProfile(): p_2 = buildEndSessionRequest()

    /**
     * The request carries the stored ID token as its hint and uses the same redirect URI as the
     * authorization request.
     */
    suspend fun buildEndSessionRequest(): p_2 {
        val configuration = discoverConfiguration()
        // first() takes only the current stored value and does not keep collecting the flow.
        val idToken = prefs.idToken.first()

        val builder = t6.b_2()
        builder.f = HashMap<String, String>()
        m1_2.A(configuration, "configuration cannot be null")
        builder.a = configuration
        val state = f_2.T()
        if (state != null) {
            m1_2.z("state must not be empty", state)
        }
        builder.d = state
        // The emptiness check runs only when a token is stored, so a missing token is passed on as
        // null.
        if (idToken != null) {
            m1_2.z("idTokenHint must not be empty", idToken)
        }
        builder.b = idToken
        builder.c = Uri.parse("com.sampleapi.auth.sampleapp:/oauth2callback")

        @Suppress("UNCHECKED_CAST")
        return p_2(
            builder.a as k_2,
            builder.b as String?,
            builder.c as Uri?,
            builder.d as String?,
            builder.e as String?,
            Collections.unmodifiableMap(HashMap(builder.f as Map<String, String>))
        )
    }

    /**
     * Construct the refresh token request.
     */
    suspend fun buildRefreshTokenRequest(): v_2 {
        val configuration = discoverConfiguration()
        // Like the ID token, the refresh token is read once from the preferences at the time the
        // request is built.
        val refreshToken = prefs.refreshToken.first()

        m1_2.z("clientId cannot be null or empty", "YOUR_CLIENT_ID")
        val additionalParameters = LinkedHashMap<String, String>()
        m1_2.z("grantType cannot be null or empty", "refresh_token")
        val scope: String?
        if (TextUtils.isEmpty("openid heramedapi offline_access")) {
            scope = null
        } else {
            val scopes = "openid heramedapi offline_access".split(" +".toRegex()).toTypedArray()
            scope = t5.a_2.y0(Arrays.asList(*scopes))
        }
        if (refreshToken != null) {
            m1_2.z("refresh token cannot be empty if defined", refreshToken)
        }
        TextUtils.isEmpty(null)
        m1_2.A(refreshToken, "refresh token must be specified for grant_type = refresh_token")

        // This refresh request has no redirect URI or authorization code; it sends only the client
        // ID, grant type, scope and refresh token.
        return v_2(
            configuration,
            "YOUR_CLIENT_ID",
            null,
            "refresh_token",
            null,
            scope,
            null,
            refreshToken,
            null,
            Collections.unmodifiableMap(additionalParameters)
        )
    }

    /**
     * Execute a given token exchange and persist the result.
     */
    suspend fun exchangeCode(request: v_2) {

        // Suspends until the token callback resumes with a response.
        val tokenResponse = suspendCoroutine<w_2> { continuation ->
            val authService = z_2(appContext)
            val clientAuthentication = a4.a_2(0)
            clientAuthentication.a = "YOUR_CLIENT_SECRET"
            val callback = TokenResponseHandler(gg.l_2(continuation))
            // A disposed service throws before any request is made, so the continuation is never
            // resumed.
            if (authService.a) {
                throw IllegalStateException("Service has been disposed and rendered inoperable")
            }
            c_2.d("Initiating code exchange request to %s", request.a.b)
            val serviceConfig = authService.c as oj.a_2
            // The request goes to the token endpoint in the request's own configuration, using the
            // service's connection settings.
            i_2(request, clientAuthentication, serviceConfig.b, callback, serviceConfig.c).execute()
        }

        // the API url is delivered as the first additional parameter
        val apiUrl = tokenResponse.d.entries.first().value!!

        // If the response has no additional parameters, first() throws and nothing is stored;
        // otherwise the API URL is saved before the tokens.
        prefs.setCurrentApiUrl(apiUrl)
        // Null token fields are saved as empty strings, so the preferences never receive null
        // here.
        prefs.saveAuthTokens(
            tokenResponse.a.orEmpty(),
            tokenResponse.c.orEmpty(),
            tokenResponse.b.orEmpty(),
        )
    }
}
