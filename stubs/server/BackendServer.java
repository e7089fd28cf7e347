/*
 * Stand-in for the app's backend, which can't be reached here: the AppConstants.BASE_URL_API
 * service behind ApiServices. It answers the same JSON on 127.0.0.1, reading users, news, banners,
 * services, balances and the company from a users.json data file; password and PIN changes,
 * registered users and login tokens live in memory only.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class BackendServer {
    private static final Set<String> SIGNED_ROUTES = Set.of("POST /api/change-password", "POST /api/change-pin",
            "GET /api/services", "GET /api/wallet", "GET /api/company-detail");

    private final Gson gson = new Gson();
    private final JsonObject company;
    private final JsonArray users;
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private final HttpServer http;

    private BackendServer(Path dataFile) throws IOException {
        JsonObject root;
        try (Reader in = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            root = gson.fromJson(in, JsonObject.class);
        }
        company = root.has("company") ? root.getAsJsonObject("company") : new JsonObject();
        users = root.has("users") ? root.getAsJsonArray("users") : new JsonArray();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
    }

    /** Binds 127.0.0.1 on a free port and starts serving the users of dataFile. */
    public static BackendServer start(Path dataFile) throws IOException {
        BackendServer server = new BackendServer(dataFile);
        server.http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(Paths.get(args.length > 0 ? args[0] : "stubs/server/users.json"));
        System.out.println(server.baseUrl());
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int code = 200;
        JsonObject reply;
        try {
            String route = ex.getRequestMethod() + " " + ex.getRequestURI().getPath();
            JsonObject body = "POST".equals(ex.getRequestMethod()) ? readBody(ex) : new JsonObject();
            if (route.equals("POST /api/login")) reply = login(body);
            else if (route.equals("POST /api/register")) reply = register(body);
            else if (route.equals("POST /api/forgot-password")) reply = forgot(body);
            else if (!SIGNED_ROUTES.contains(route)) { code = 404; reply = answer(false, 404, "Not found"); }
            else {
                JsonObject user = sessions.get(token(ex));
                if (user == null) { code = 401; reply = answer(false, 401, "Unauthorized"); }
                else reply = signed(route, user, body);
            }
        } catch (RuntimeException e) {
            code = 500;
            reply = answer(false, 500, "Server error");
        }
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject signed(String route, JsonObject user, JsonObject body) {
        switch (route) {
            case "POST /api/change-password":
                return change(user, "Password", body, "OldPassword", "NewPassword",
                        "Old password is incorrect", "Password changed successfully");
            case "POST /api/change-pin":
                return change(user, "Pin", body, "OldPin", "NewPin", "Old PIN is incorrect", "PIN changed successfully");
            case "GET /api/services": {
                JsonObject data = new JsonObject();
                if (user.has("news")) data.add("news", user.get("news"));
                data.add("banner", user.has("banner") ? user.get("banner") : new JsonArray());
                data.add("service", user.has("service") ? user.get("service") : new JsonArray());
                return withData(data);
            }
            case "GET /api/wallet": {
                JsonObject data = new JsonObject();
                data.add("balance", user.has("balance") ? user.get("balance") : gson.toJsonTree(0));
                data.add("aepsBalance", user.has("aepsBalance") ? user.get("aepsBalance") : gson.toJsonTree(0));
                return withData(data);
            }
            default: // GET /api/company-detail
                return withData(company);
        }
    }

    private JsonObject login(JsonObject body) {
        JsonObject user = findUser(str(body, "Mobile"));
        if (user == null || !str(user, "Password").equals(str(body, "Password"))) {
            return answer(false, 400, "Invalid mobile or password");
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        JsonObject data = new JsonObject();
        data.addProperty("Token", token);
        for (String key : new String[] {"UserId", "Name", "Email", "Mobile", "UserType"}) {
            data.addProperty(key, str(user, key));
        }
        JsonObject reply = answer(true, 200, "Login successful");
        reply.add("data", data);
        return reply;
    }

    private JsonObject register(JsonObject body) {
        String mobile = str(body, "Mobile");
        if (mobile.isEmpty() || str(body, "Password").isEmpty()) {
            return answer(false, 400, "Mobile and password are required");
        }
        if (findUser(mobile) != null) return answer(false, 400, "Mobile already registered");
        long lastId = 0;
        for (JsonElement u : users) {
            try { lastId = Math.max(lastId, Long.parseLong(str(u.getAsJsonObject(), "UserId"))); }
            catch (NumberFormatException ignored) { }
        }
        JsonObject user = new JsonObject();
        user.addProperty("UserId", String.valueOf(lastId + 1));
        for (String key : new String[] {"Name", "Mobile", "Email", "Password"}) user.addProperty(key, str(body, key));
        user.addProperty("Pin", "");
        user.addProperty("UserType", "Retailer");
        user.addProperty("balance", 0);
        user.addProperty("aepsBalance", 0);
        user.add("banner", new JsonArray());
        user.add("service", new JsonArray());
        users.add(user);
        return answer(true, 200, "Registration successful");
    }

    private JsonObject forgot(JsonObject body) {
        return findUser(str(body, "Mobile")) != null
                ? answer(true, 200, "Password reset link sent") : answer(false, 400, "Mobile not registered");
    }

    private JsonObject change(JsonObject user, String field, JsonObject body, String oldKey, String newKey,
                              String wrongOld, String done) {
        if (!str(user, field).equals(str(body, oldKey))) return answer(false, 400, wrongOld);
        user.addProperty(field, str(body, newKey));
        return answer(true, 200, done);
    }

    private JsonObject findUser(String mobile) {
        for (JsonElement u : users) {
            if (!mobile.isEmpty() && mobile.equals(str(u.getAsJsonObject(), "Mobile"))) return u.getAsJsonObject();
        }
        return null;
    }

    private JsonObject readBody(HttpExchange ex) throws IOException {
        try (Reader in = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement parsed = gson.fromJson(in, JsonElement.class);
            return parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        } catch (com.google.gson.JsonParseException e) {
            return new JsonObject();
        }
    }

    private static String token(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : "";
    }

    private static String str(JsonObject obj, String key) {
        JsonElement value = obj.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject answer(boolean status, int statusCode, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("statuscode", statusCode);
        reply.addProperty("message", message);
        return reply;
    }

    private static JsonObject withData(JsonObject data) {
        JsonObject reply = answer(true, 200, "");
        reply.add("data", data);
        return reply;
    }
}
