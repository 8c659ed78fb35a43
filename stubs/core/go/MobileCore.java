// Stand-in for the Go core's `mobile` package: the provider calls behind the natives of
// app.aquarium.mobile.Mobile (served by the Robolectric shadow in stubs/host). Each call is one
// blocking HTTP exchange with the provider (stubs/host/.../StubServer.java speaks the same paths).
// Errors are Exceptions whose message the app parses: "aquarium/cooldown <seconds>" when the
// provider asks to wait, "aquarium/signin <reason>" when sign-in is refused, else readable text.
package go;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MobileCore {
    private MobileCore() {}

    /** One HTTP answer. */
    private static final class Reply {
        final int status;
        final String body;
        final String retryAfter;
        final String userInfo;

        Reply(int status, String body, String retryAfter, String userInfo) {
            this.status = status;
            this.body = body;
            this.retryAfter = retryAfter;
            this.userInfo = userInfo;
        }
    }

    private static Reply exchange(String method, String url, String body, String device) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(5000);
        c.setReadTimeout(15000);
        c.setRequestMethod(method);
        c.setRequestProperty("X-Device", device);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try {
            int status = c.getResponseCode();
            InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = stream.read(buf)) > 0; ) {
                        text.write(buf, 0, n);
                    }
                }
            }
            return new Reply(status, text.toString("UTF-8"), c.getHeaderField("Retry-After"),
                    c.getHeaderField("Subscription-Userinfo"));
        } finally {
            c.disconnect();
        }
    }

    /** The exception for a refusal; sign-in refusals carry the provider's reason word. */
    private static Exception refusal(Reply r, boolean signIn) {
        if (r.status == 429) {
            return new Exception("aquarium/cooldown " + (r.retryAfter == null ? "60" : r.retryAfter.trim()));
        }
        JSONObject error;
        try {
            error = new JSONObject(r.body);
        } catch (org.json.JSONException e) {
            error = new JSONObject();
        }
        if (signIn && r.status < 500) {
            return new Exception("aquarium/signin " + error.optString("error", "refused"));
        }
        return new Exception(error.optString("message", "the provider answered HTTP " + r.status));
    }

    private static Reply call(String method, String url, String body, String device, boolean signIn) throws Exception {
        Reply r;
        try {
            r = exchange(method, url, body, device);
        } catch (IOException e) {
            throw new Exception(signIn ? "aquarium/signin unreachable" : "cannot reach " + url + ": " + e.getMessage());
        }
        if (r.status / 100 != 2) {
            throw refusal(r, signIn);
        }
        return r;
    }

    /**
     * Posts to each gateway base of the comma-separated list in order. A gateway that cannot be
     * reached or fails on its side passes to the next; any other answer is final.
     */
    private static String viaGateways(String gatewaysCsv, String path, String device) throws Exception {
        Exception last = new Exception("no gateway is configured");
        for (String base : gatewaysCsv.split(",")) {
            base = base.trim();
            if (base.isEmpty()) {
                continue;
            }
            Reply r;
            try {
                r = exchange("POST", base + path, device, device);
            } catch (IOException e) {
                last = new Exception("cannot reach " + base + ": " + e.getMessage());
                continue;
            }
            if (r.status / 100 == 2) {
                return r.body;
            }
            last = refusal(r, false);
            if (r.status < 500) {
                throw last;
            }
        }
        throw last;
    }

    /** The provisioning document: {"subscription_url": ..., "gateways": [...]}. */
    public static String provision(String gatewaysCsv, String deviceJson) throws Exception {
        return viaGateways(gatewaysCsv, "/v1/provision", deviceJson);
    }

    public static void deleteAccount(String gatewaysCsv, String deviceJson) throws Exception {
        viaGateways(gatewaysCsv, "/v1/delete", deviceJson);
    }

    /**
     * Fetches a subscription: a JSON array of servers, with the traffic counts in the
     * Subscription-Userinfo header ("upload=1; download=2; total=3"). Returns
     * {"servers": [...], "quota": {"upload", "download", "total"}}, the quota left out when the
     * header is missing.
     */
    public static String loadSubscription(String url, String deviceJson) throws Exception {
        Reply r = call("GET", url, null, deviceJson, false);
        JSONArray servers;
        try {
            servers = new JSONArray(r.body);
        } catch (org.json.JSONException e) {
            throw new Exception("the subscription at " + url + " is not a server list");
        }
        JSONObject out = new JSONObject().put("servers", servers);
        if (r.userInfo != null) {
            JSONObject quota = new JSONObject();
            for (String field : r.userInfo.split(";")) {
                String[] pair = field.trim().split("=", 2);
                if (pair.length == 2 && pair[0].matches("upload|download|total")) {
                    quota.put(pair[0], Long.parseLong(pair[1].trim()));
                }
            }
            out.put("quota", quota);
        }
        return out.toString();
    }

    public static void signIn(String siteUrl, String email) throws Exception {
        call("POST", siteUrl + "/api/sign-in", new JSONObject().put("email", email).toString(), "", true);
    }

    /** The account document of the session this device now holds. */
    public static String verify(String siteUrl, String email, String code, String deviceJson) throws Exception {
        String body = new JSONObject().put("email", email).put("code", code).put("device", deviceJson).toString();
        return call("POST", siteUrl + "/api/verify", body, deviceJson, true).body;
    }

    /** The account document of this device's session, or "" when it has none. */
    public static String account(String siteUrl, String deviceJson) throws Exception {
        return call("POST", siteUrl + "/api/account", deviceJson, deviceJson, false).body;
    }

    public static void signOut(String siteUrl, String deviceJson) throws Exception {
        call("POST", siteUrl + "/api/sign-out", deviceJson, deviceJson, false);
    }

    /** The newest release for the platform when it is newer than versionCode, else "". */
    public static String update(String siteUrl, String platform, long versionCode) throws Exception {
        return call("GET", siteUrl + "/api/update?platform=" + URLEncoder.encode(platform, "UTF-8")
                + "&version_code=" + versionCode, null, "", false).body;
    }
}
