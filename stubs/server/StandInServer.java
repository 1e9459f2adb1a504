// Stand-in host for the app's two outside servers, on 127.0.0.1 at a free port (CONVENTIONS section 5):
// - the sign-in provider (OIDC, as the AppAuth names use it): discovery, authorization (answers at once
//   with a code for the user who signs in), token (code exchange and refresh; the token answer's
//   additional parameter "api_url" is this server's address, which the app saves as its API address),
//   end session;
// - the backend (the Retrofit interfaces): roles, login, lastseen, device connected, profile get and
//   post, hrDataUpload (multipart) and country (by IP, so without sign-in). It keeps what it receives and
//   answers from it, and takes only the bearer tokens it issued.
// start() publishes the address as the system property "melmerex.server"; the AppAuth stand-in
// (qj.b_2) sends the provider's requests (https://auth.provider.example/) there.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class StandInServer {
    public static final String ADDRESS_PROPERTY = "melmerex.server";

    /** One request as the server got it. */
    public static final class Received {
        public final String method;
        public final String path;
        public final String authorization;
        public final String contentType;
        public final String body;

        Received(String method, String path, String authorization, String contentType, String body) {
            this.method = method;
            this.path = path;
            this.authorization = authorization;
            this.contentType = contentType;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path;
        }
    }

    private final HttpServer http;
    private final String base;

    /** The user who signs in, and what the backend answers about her. */
    public volatile String userName = "mother@example.com";
    public volatile String patientId = "P-1001";
    public volatile int gestationalAgeDisplay = 1;
    public volatile String country = "DE";

    public final List<Received> requests = Collections.synchronizedList(new ArrayList<>());
    public final List<String> logins = Collections.synchronizedList(new ArrayList<>());
    public final List<String> connectedDevices = Collections.synchronizedList(new ArrayList<>());
    /** Each upload: part name to part text. */
    public final List<Map<String, String>> uploads = Collections.synchronizedList(new ArrayList<>());
    public volatile String profileJson;
    public volatile int lastSeenCount;
    public volatile int refreshCount;

    private final Map<String, String> codeChallenges = new HashMap<>();
    private final Set<String> accessTokens = new HashSet<>();
    private final Set<String> refreshTokens = new HashSet<>();

    private StandInServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        http.createContext("/", this::handle);
    }

    public static StandInServer start() {
        try {
            StandInServer server = new StandInServer();
            server.http.start();
            System.setProperty(ADDRESS_PROPERTY, server.base);
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        http.stop(0);
        if (base.equals(System.getProperty(ADDRESS_PROPERTY))) {
            System.clearProperty(ADDRESS_PROPERTY);
        }
    }

    public String base() {
        return base;
    }

    /** Makes every access token issued so far invalid, as when they expire. */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    /** Makes every access and refresh token issued so far invalid, as when the sign-in is revoked. */
    public synchronized void revokeTokens() {
        accessTokens.clear();
        refreshTokens.clear();
    }

    public List<Received> received(String pathSuffix) {
        List<Received> found = new ArrayList<>();
        synchronized (requests) {
            for (Received r : requests) {
                if (r.path.endsWith(pathSuffix)) {
                    found.add(r);
                }
            }
        }
        return found;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String body = read(exchange.getRequestBody());
        requests.add(new Received(method, path, authorization, contentType, body));
        try {
            if (path.equals("/.well-known/openid-configuration")) {
                // The discovery document gives only the issuer and three endpoints. OpenID Connect
                // Discovery also requires jwks_uri, response_types_supported,
                // subject_types_supported and id_token_signing_alg_values_supported.
                send(exchange, 200, "application/json", "{\"issuer\":\"" + base + "\",\"authorization_endpoint\":\"" + base
                        + "connect/authorize\",\"token_endpoint\":\"" + base + "connect/token\",\"end_session_endpoint\":\""
                        + base + "connect/endsession\"}");
            } else if (path.equals("/connect/authorize")) {
                authorize(exchange, params(query));
            } else if (path.equals("/connect/token")) {
                token(exchange, params(body));
            } else if (path.equals("/connect/endsession")) {
                Map<String, String> p = params(query);
                // This ends no session and checks no id_token_hint. It only redirects to
                // post_logout_redirect_uri as given, adding the state, and every token already
                // issued stays valid.
                redirect(exchange, p.get("post_logout_redirect_uri"), p.get("state"), null);
            } else if (path.equals("/api/country")) {
                send(exchange, 200, "text/plain", country);
            } else if (path.startsWith("/api/")) {
                if (!authorized(authorization)) {
                    send(exchange, 401, "application/json", error("Unauthorized"));
                } else {
                    api(exchange, method, path.substring("/api/".length()), contentType, body);
                }
            } else {
                send(exchange, 404, "application/json", error("Not found"));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "application/json", error(String.valueOf(e.getMessage())));
        }
    }

    private void authorize(HttpExchange exchange, Map<String, String> p) throws IOException {
        String code = UUID.randomUUID().toString();
        synchronized (this) {
            // code_challenge_method is ignored, and the token step always checks the verifier as
            // S256, while RFC 7636 also allows plain. The redirect_uri and client_id are neither
            // checked here nor stored for the token step.
            codeChallenges.put(code, p.getOrDefault("code_challenge", ""));
        }
        redirect(exchange, p.get("redirect_uri"), p.get("state"), code);
    }

    private void token(HttpExchange exchange, Map<String, String> p) throws IOException {
        String grant = p.get("grant_type");
        synchronized (this) {
            if ("authorization_code".equals(grant)) {
                // The code is removed on its first use, so it works only once. The token request's
                // redirect_uri is not compared with the one from the authorization request, which
                // RFC 6749 requires when one was sent there.
                String challenge = codeChallenges.remove(p.get("code"));
                if (challenge == null || !challenge.equals(s256(p.getOrDefault("code_verifier", "")))) {
                    send(exchange, 400, "application/json", "{\"error\":\"invalid_grant\"}");
                    return;
                }
            } else if ("refresh_token".equals(grant)) {
                // Refresh tokens rotate. The one presented is removed and a new one is issued
                // below, so a second refresh with the same token gets invalid_grant.
                if (!refreshTokens.remove(p.get("refresh_token"))) {
                    send(exchange, 400, "application/json", "{\"error\":\"invalid_grant\"}");
                    return;
                }
                refreshCount++;
            } else {
                send(exchange, 400, "application/json", "{\"error\":\"unsupported_grant_type\"}");
                return;
            }
            String access = "at-" + UUID.randomUUID();
            String refresh = "rt-" + UUID.randomUUID();
            accessTokens.add(access);
            refreshTokens.add(refresh);
            // expires_in says 3600 seconds, but tokens here never lapse with time; only
            // expireAccessTokens or revokeTokens makes them invalid. The id_token is plain text,
            // not the signed JWT that OpenID Connect requires.
            send(exchange, 200, "application/json", "{\"access_token\":\"" + access + "\",\"token_type\":\"Bearer\",\"expires_in\":3600,"
                    + "\"refresh_token\":\"" + refresh + "\",\"id_token\":\"id-" + userName + "\",\"scope\":\""
                    + p.getOrDefault("scope", "openid") + "\",\"api_url\":\"" + base + "\"}");
        }
    }

    private synchronized boolean authorized(String authorization) {
        return authorization != null && authorization.startsWith("Bearer ")
                && accessTokens.contains(authorization.substring("Bearer ".length()));
    }

    private void api(HttpExchange exchange, String method, String path, String contentType, String body) throws IOException {
        if (path.equals("v1/hb/user/getMyRoles")) {
            send(exchange, 200, "application/json", "{\"Status\":\"Patient\"}");
        } else if (path.equals("v1/hb/user/login/")) {
            logins.add(body);
            send(exchange, 200, "application/json", "{\"username\":\"" + userName + "\",\"patientId\":\"" + patientId
                    + "\",\"gestationalAgeDisplay\":" + gestationalAgeDisplay + "}");
        } else if (path.equals("v1/hb/user/lastseen/")) {
            lastSeenCount++;
            send(exchange, 200, "application/json", "{}");
        } else if (path.equals("v1/hb/user/device/herabeat/connected")) {
            connectedDevices.add(body);
            send(exchange, 200, "application/json", "{\"id\":\"device-" + connectedDevices.size() + "\"}");
        } else if (path.equals("v1/hb/user/profile/") && method.equals("POST")) {
            profileJson = body;
            send(exchange, 200, "application/json", "{}");
        } else if (path.equals("v1/hb/user/profile") && method.equals("GET")) {
            if (profileJson == null) {
                send(exchange, 404, "application/json", error("No profile"));
            } else {
                send(exchange, 200, "application/json", profileAnswer(profileJson));
            }
        } else if (path.equals("v1/measurement/hrDataUpload")) {
            uploads.add(parts(contentType, body));
            send(exchange, 200, "application/json", "{}");
        } else {
            send(exchange, 404, "application/json", error("Not found"));
        }
    }

    /** The stored profile request ({"profile":{...}}) as the profile answer, with the dates also in millis. */
    private static String profileAnswer(String stored) {
        String profile = stored.substring(stored.indexOf('{', 1), stored.lastIndexOf('}'));
        String birthday = field(profile, "birthdayDate");
        String lastMenstrual = field(profile, "lastMenstrualDate");
        String previous = profile.replaceAll("(?s).*\"previousPregnancies\"\\s*:\\s*(-?\\d+).*", "$1");
        return "{\"previousPregnancies\":" + previous + ",\"birthdayTimeStamp\":" + millis(birthday)
                + ",\"lastMenstrualDateTimeStamp\":" + millis(lastMenstrual) + ",\"birthdayDate\":\"" + birthday
                + "\",\"lastMenstrualDate\":\"" + lastMenstrual + "\"}";
    }

    private static String field(String json, String name) {
        return json.replaceAll("(?s).*\"" + name + "\"\\s*:\\s*\"([^\"]*)\".*", "$1");
    }

    private static long millis(String date) {
        return LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** A multipart body as part name to part text. */
    private static Map<String, String> parts(String contentType, String body) {
        Map<String, String> parts = new LinkedHashMap<>();
        if (contentType == null || !contentType.contains("boundary=")) {
            return parts;
        }
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            int nameAt = part.indexOf("name=\"");
            if (headerEnd < 0 || nameAt < 0 || nameAt > headerEnd) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            String content = part.substring(headerEnd + 4);
            parts.put(name, content.endsWith("\r\n") ? content.substring(0, content.length() - 2) : content);
        }
        return parts;
    }

    private static String s256(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String error(String message) {
        return "{\"error\":{\"message\":\"" + message.replace("\"", "'") + "\"}}";
    }

    private static Map<String, String> params(String form) {
        Map<String, String> params = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) {
            return params;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void redirect(HttpExchange exchange, String redirectUri, String state, String code) throws IOException {
        StringBuilder location = new StringBuilder(redirectUri == null ? "" : redirectUri);
        char separator = location.indexOf("?") < 0 ? '?' : '&';
        if (code != null) {
            location.append(separator).append("code=").append(URLEncoder.encode(code, StandardCharsets.UTF_8));
            separator = '&';
        }
        if (state != null) {
            location.append(separator).append("state=").append(URLEncoder.encode(state, StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().add("Location", location.toString());
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            exchange.getResponseBody().write(bytes);
        }
        exchange.close();
    }
}
