/*
 * Shared setup for the Robolectric tests. start runs LoginServer on a free port and points
 * AppConstants.loginUrl at it, and await pumps the main looper so Volley's callbacks run on the
 * test thread.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import loginserver.LoginServer;

/* Starts the stub login server on a free port and points the app at it. */
final class StubLogin {
    static String baseUrl;

    static HttpServer start() throws IOException {
        HttpServer server = LoginServer.start(0);
        // Port 0 was given, so the real port is read back from the bound address.
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/ws/mobile/v5";
        AppConstants.loginUrl = baseUrl + "/login";
        // Drops the LoginManager singleton so the next getInstance builds a new one instead of
        // reusing one from an earlier test.
        LoginManager.instance = null;
        return server;
    }

    /* Runs the main looper, where Volley delivers its answers, until done holds or 10 s pass. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // On timeout it returns without error, leaving callers' assertions to show the failure.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            // idle runs every task queued on the main looper, where Volley's default delivery
            // posts callbacks.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
