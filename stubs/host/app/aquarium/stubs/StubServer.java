// Stand-in for the provider's servers: the gateways (provision, subscription, delete) and the
// site's API (sign-in code, verify, account, sign-out, update), on 127.0.0.1. The paths are the
// ones the stand-in core (stubs/core/go/MobileCore.java) calls. State is kept in memory; sessions
// are keyed by the device's hwid. Servers, the free allowance and the latest release come from
// stubs/provider.json. Every account is unpaid (free tier, no premium days). Sign-in codes are
// "mailed" to an outbox: GET /site/outbox?to=<email>, mail(email), and a line on stdout.
// Start: see README.md, "Stand-ins".
package app.aquarium.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every request goes through the one synchronized handler, which picks the action by path; mail,
 * account and use take the same lock, so the in-memory maps are shared safely with test code.
 * Provisioning is rate-limited per hwid over a sliding 60-second window, and the Retry-After
 * header is rounded up to whole seconds. A hwid keeps the same subscription token until /v1/delete
 * removes it. A sign-in code works once: verify removes it from the outbox, and fails while the
 * account has maxDevices sessions on other hwids. The traffic totals reported for a subscription
 * change only through use().
 */
public final class StubServer {
    public static final int DEFAULT_PORT = 8480;

    /** Provision requests one device may make per minute before it is told to wait. */
    public int provisionsPerMinute = 5;
    /** Devices one account may have signed in at once. */
    public int maxDevices = 3;

    /** One account of the site. */
    public static final class Account {
        public final String email;
        public String tier = "free";
        public String balance = "0.00";
        public String paidUntil = "";
        public int daysLeft = 0;

        Account(String email) {
            this.email = email;
        }

        JSONObject document() throws JSONException {
            return new JSONObject().put("email", email).put("tier", tier).put("balance", balance)
                    .put("paid_until", paidUntil).put("days_left", daysLeft).put("full_tank_days", 30);
        }
    }

    /** A provisioned device: its subscription token and traffic. */
    private static final class Device {
        final String token;
        long upload;
        long download;

        Device(String token) {
            this.token = token;
        }
    }

    private final HttpServer http;
    private final JSONObject data;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Device> devices = new HashMap<>();
    private final Map<String, ArrayDeque<Long>> provisions = new HashMap<>();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> outbox = new HashMap<>();

    public StubServer(int port, File dataFile) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    /** Port 0 takes any free port; see base(). */
    public StubServer(int port) throws IOException, JSONException {
        this(port, new File("stubs/provider.json"));
    }

    public StubServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** The gateway base; the site is at base() + "/site". */
    public String base() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The last code mailed to this address, or null. */
    public synchronized String mail(String email) {
        return outbox.get(email);
    }

    /** The account of this address, or null. */
    public synchronized Account account(String email) {
        return accounts.get(email);
    }

    /** Counts traffic against the device's allowance. */
    public synchronized void use(String hwid, long upload, long download) {
        Device d = devices.get(hwid);
        d.upload += upload;
        d.download += download;
    }

    private synchronized void handle(HttpExchange x) throws IOException {
        try {
            String path = x.getRequestURI().getPath();
            String query = x.getRequestURI().getRawQuery();
            String body = read(x.getRequestBody());
            String base = "http://" + x.getRequestHeaders().getFirst("Host");
            if (path.equals("/v1/provision")) {
                provision(x, base, hwid(body));
            } else if (path.equals("/v1/delete")) {
                delete(x, hwid(body));
            } else if (path.startsWith("/v1/subscription/")) {
                subscription(x, path.substring("/v1/subscription/".length()));
            } else if (path.equals("/site/api/sign-in")) {
                signIn(x, new JSONObject(body).optString("email"));
            } else if (path.equals("/site/api/verify")) {
                JSONObject request = new JSONObject(body);
                verify(x, request.optString("email"), request.optString("code"), hwid(request.optString("device")));
            } else if (path.equals("/site/api/account")) {
                String email = sessions.get(hwid(body));
                send(x, 200, email == null ? "" : accounts.get(email).document().toString());
            } else if (path.equals("/site/api/sign-out")) {
                sessions.remove(hwid(body));
                send(x, 200, "");
            } else if (path.equals("/site/api/update")) {
                update(x, base, param(query, "platform"), Long.parseLong(param(query, "version_code")));
            } else if (path.equals("/site/outbox")) {
                String code = outbox.get(param(query, "to"));
                send(x, code == null ? 404 : 200, code == null ? "" : code);
            } else {
                fail(x, 404, "not_found", "No such page.");
            }
        } catch (JSONException | RuntimeException e) {
            fail(x, 400, "bad_request", "The request could not be read: " + e.getMessage());
        }
    }

    private void provision(HttpExchange x, String base, String hwid) throws IOException, JSONException {
        long now = System.currentTimeMillis();
        ArrayDeque<Long> recent = provisions.computeIfAbsent(hwid, k -> new ArrayDeque<>());
        while (!recent.isEmpty() && recent.peekFirst() <= now - 60_000) {
            recent.pollFirst();
        }
        if (recent.size() >= provisionsPerMinute) {
            long wait = (recent.peekFirst() + 60_000 - now + 999) / 1000;
            x.getResponseHeaders().set("Retry-After", String.valueOf(wait));
            fail(x, 429, "cooldown", "Too many requests; try again in " + wait + " s.");
            return;
        }
        recent.addLast(now);
        Device d = devices.computeIfAbsent(hwid, k -> new Device(String.format("%016x", random.nextLong())));
        send(x, 200, new JSONObject()
                .put("subscription_url", base + "/v1/subscription/" + d.token)
                .put("gateways", new org.json.JSONArray().put(base)).toString());
    }

    private void subscription(HttpExchange x, String token) throws IOException, JSONException {
        for (Device d : devices.values()) {
            if (d.token.equals(token)) {
                x.getResponseHeaders().set("Subscription-Userinfo", "upload=" + d.upload + "; download=" + d.download
                        + "; total=" + data.getLong("free_quota"));
                send(x, 200, data.getJSONArray("servers").toString());
                return;
            }
        }
        fail(x, 404, "not_found", "This subscription does not exist.");
    }

    /** Deletes the device's subscription and, when it is signed in, the account with all its sessions. */
    private void delete(HttpExchange x, String hwid) throws IOException, JSONException {
        if (devices.remove(hwid) == null) {
            fail(x, 404, "not_found", "This device has no account to delete.");
            return;
        }
        String email = sessions.get(hwid);
        if (email != null) {
            accounts.remove(email);
            sessions.values().removeIf(email::equals);
        }
        send(x, 200, "");
    }

    private void signIn(HttpExchange x, String email) throws IOException, JSONException {
        if (!email.matches("[^@\\s]+@[^@\\s]+")) {
            fail(x, 400, "email", "That is not an email address.");
            return;
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        outbox.put(email, code);
        System.out.println("mail to " + email + ": your code is " + code);
        send(x, 200, "");
    }

    private void verify(HttpExchange x, String email, String code, String hwid) throws IOException, JSONException {
        if (code.isEmpty() || !code.equals(outbox.get(email))) {
            fail(x, 403, "code", "Wrong code.");
            return;
        }
        long others = sessions.entrySet().stream()
                .filter(s -> s.getValue().equals(email) && !s.getKey().equals(hwid)).count();
        if (others >= maxDevices) {
            fail(x, 403, "devices", "Too many devices are signed in to this account.");
            return;
        }
        outbox.remove(email);
        sessions.put(hwid, email);
        send(x, 200, accounts.computeIfAbsent(email, Account::new).document().toString());
    }

    /** The release in the data when it is for this platform and newer than the caller's. */
    private void update(HttpExchange x, String base, String platform, long versionCode) throws IOException, JSONException {
        JSONObject release = data.getJSONObject("release");
        if (!release.getString("platform").equals(platform) || release.getLong("version_code") <= versionCode) {
            send(x, 200, "");
            return;
        }
        send(x, 200, new JSONObject().put("version", release.getString("version"))
                .put("version_code", release.getLong("version_code"))
                .put("url", base + release.getString("path")).put("size", release.getString("size")).toString());
    }

    /** The device's hwid; "" for a device that has none (an empty device document). */
    private static String hwid(String deviceJson) throws JSONException {
        return deviceJson.trim().isEmpty() ? "" : new JSONObject(deviceJson).optString("hwid");
    }

    private static String param(String query, String name) throws IOException {
        for (String pair : (query == null ? "" : query).split("&")) {
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), "UTF-8");
            }
        }
        return "";
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void fail(HttpExchange x, int status, String error, String message) throws IOException {
        try {
            send(x, status, new JSONObject().put("error", error).put("message", message).toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static void send(HttpExchange x, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = x.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Serves until the process ends: [port] [data file]. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        File dataFile = new File(args.length > 1 ? args[1] : "stubs/provider.json");
        StubServer server = new StubServer(port, dataFile).start();
        System.out.println("provider stand-in on " + server.base() + " (site " + server.base() + "/site)");
    }
}
