/*
 * Stand-in for the app's login server, which can't be had here. It serves POST /ws/mobile/v5/login
 * on 127.0.0.1: the form's uid and pwd are checked against the accounts in stubs/server/users.json,
 * and the answer is JSON with statuscode and status (the message), plus that account's data when
 * the password is right. Any other path answers 404.
 * Start it with: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=loginserver.LoginServer -Dexec.arguments=PORT
 */
package loginserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class LoginServer {
    public static final String LOGIN_PATH = "/ws/mobile/v5/login";
    public static final String USERS_FILE = "stubs/server/users.json";

    /* Starts the server on the given port of 127.0.0.1 (0 for a free one). */
    public static HttpServer start(int port) throws IOException {
        JSONObject users;
        try {
            users = new JSONObject(new String(Files.readAllBytes(Paths.get(USERS_FILE)), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(USERS_FILE + ": " + e.getMessage(), e);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                if (exchange.getRequestMethod().equals("POST") && exchange.getRequestURI().getPath().equals(LOGIN_PATH)) {
                    send(exchange, 200, login(users, readForm(exchange)).toString());
                } else {
                    send(exchange, 404, "{\"status\": \"Not Found\"}");
                }
            } catch (JSONException e) {
                send(exchange, 500, JSONObject.quote(e.getMessage()));
            }
        });
        server.start();
        return server;
    }

    static JSONObject login(JSONObject users, Map<String, String> form) throws JSONException {
        JSONObject account = users.optJSONObject(form.getOrDefault("uid", ""));
        String password = form.getOrDefault("pwd", "");
        JSONObject answer = new JSONObject();
        if (account == null || password.isEmpty() || !password.equals(account.getString("pwd"))) {
            return answer.put("statuscode", "FAILED").put("status", "Invalid user id or password.");
        }
        for (Iterator<String> keys = account.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!key.equals("pwd")) {
                answer.put(key, account.get(key));
            }
        }
        if (account.getString("otpstatus").equals("true")) {
            return answer.put("statuscode", "LOGINOTP").put("status", "An OTP has been sent to your registered mobile number.");
        }
        return answer.put("statuscode", "SUCCESS")
                .put("status", "Welcome " + account.getString("firstname") + "!<br/>You are logged in.");
    }

    static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) {
                form.put(URLDecoder.decode(parts[0], "UTF-8"), URLDecoder.decode(parts[1], "UTF-8"));
            }
        }
        return form;
    }

    static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Login server on http://127.0.0.1:" + server.getAddress().getPort() + LOGIN_PATH);
    }
}
