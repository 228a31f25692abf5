/*
 * Tests LoginManager end to end. Each test gets a fresh server, sends a login through the
 * singleton with a recording listener and pumps the main looper until a result arrives. It then
 * checks the two reported strings and the rows DatabaseHelper stored. results is shared, and logIn
 * clears it first, so the checks see only the latest call. LoginManager.db and AppData.notices are
 * read directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.Cursor;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {
    private HttpServer server;
    private final List<String> results = new ArrayList<>();
    /**
     * Each callback appends status then message, so four entries would mean two callbacks.
     */
    private final RequestListener recorder = (statusCode, message) -> {
        results.add(statusCode);
        results.add(message);
    };

    @Before
    public void startServer() throws Exception {
        // StubLogin.start also clears LoginManager.instance, so each test builds a new manager
        // aimed at this server's port.
        server = StubLogin.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void logIn(String uid, String pwd, String url) throws InterruptedException {
        Map<String, String> params = new HashMap<>();
        params.put(AppConstants.keyUid, uid);
        params.put(AppConstants.keyPwd, pwd);
        // Cleared before sending, so the await below waits for this call's answer and not an
        // earlier one.
        results.clear();
        LoginManager.getInstance(RuntimeEnvironment.getApplication()).sendRequest(recorder, uid, pwd, true, url, params);
        // After 10 s with no result it returns anyway, and the test's assertions then fail on the
        // empty list.
        StubLogin.await(() -> !results.isEmpty());
    }

    private Cursor stored(String table) {
        // All columns, all rows, no order; callers close the cursor.
        return LoginManager.db.getReadableDatabase().query(table, null, null, null, null, null, null);
    }

    private String storedAccount(String column) {
        try (Cursor row = stored(DatabaseHelper.TABLE_LOGIN)) {
            // Fails unless exactly one account row exists, which also shows that a later login
            // replaced the earlier row.
            assertEquals(1, row.getCount());
            row.moveToFirst();
            // getColumnIndexOrThrow throws IllegalArgumentException for a name the table lacks.
            return row.getString(row.getColumnIndexOrThrow(column));
        }
    }

    @Test
    public void signInStoresTheAccountAndItsNotices() throws Exception {
        logIn("demo", "demo123", AppConstants.loginUrl);
        // The message keeps its raw <br/>; only LoginActivity renders HTML.
        assertEquals(List.of("SUCCESS", "Welcome Asha!<br/>You are logged in."), results);
        // A SUCCESS login is stored as "login"; the next test shows LOGINOTP stored as "logout".
        assertEquals("login", storedAccount("loginType"));
        assertEquals("demo123", storedAccount("password"));
        assertEquals("a1b2c3d4e5", storedAccount("apiToken"));
        assertEquals("1520.50", storedAccount("balance"));
        assertEquals("9876543210", storedAccount("lastRechargeNumber"));
        assertEquals("ABCDE1234F", storedAccount("pancard"));
        // The demo account's two notices are stored in the table and also kept in AppData.notices,
        // whose second entry is checked below.
        try (Cursor notices = stored(DatabaseHelper.TABLE_NOTICES)) {
            assertEquals(2, notices.getCount());
        }
        assertEquals("warning", AppData.notices.get(1).getType());
    }

    @Test
    public void otpSignInReplacesTheAccountAsLoggedOut() throws Exception {
        logIn("demo", "demo123", AppConstants.loginUrl);
        // The second login replaces the first row and empties the notices table; fields the OTP
        // answer lacks read back as "0" and "0.0".
        logIn("otpuser", "otp123", AppConstants.loginUrl);
        assertEquals("LOGINOTP", results.get(0));
        assertEquals("otpuser", storedAccount("username"));
        assertEquals("logout", storedAccount("loginType"));
        assertEquals("0", storedAccount("apiToken"));
        assertEquals("0.0", storedAccount("lastRechargeAmount"));
        try (Cursor notices = stored(DatabaseHelper.TABLE_NOTICES)) {
            assertEquals(0, notices.getCount());
        }
    }

    @Test
    public void wrongPasswordIsPassedOnAsFailed() throws Exception {
        logIn("demo", "wrong", AppConstants.loginUrl);
        assertEquals(List.of("FAILED", "Invalid user id or password."), results);
    }

    @Test
    public void answersThatAreNoLoginAreReportedAsSuch() {
        LoginManager manager = LoginManager.getInstance(RuntimeEnvironment.getApplication());
        // Set directly so onResponse can be fed raw strings without a server.
        manager.listener = recorder;
        // Each call yields one pair in order. The literal null gives ELSE, an unknown status code
        // gives ERROR with the server's status, and both non-JSON and a SUCCESS carrying only a
        // token give the generic error.
        manager.onResponse("null");
        manager.onResponse("{\"statuscode\": \"BLOCKED\", \"status\": \"Account blocked\"}");
        manager.onResponse("<html>");
        manager.onResponse("{\"statuscode\": \"SUCCESS\", \"status\": \"ok\", \"apiToken\": \"t0k3n\"}");
        assertEquals(List.of("ELSE", "Server not Responding!", "ERROR", "Account blocked",
                "ERROR", "Something wrong happening!!!", "ERROR", "Something wrong happening!!!"), results);
        // Any exception reported under the Crashlytics tag must not carry the token in its
        // message.
        for (ShadowLog.LogItem report : ShadowLog.getLogsForTag("FirebaseCrashlytics")) {
            assertFalse(report.throwable.getMessage().contains("t0k3n"));
        }
    }

    @Test
    public void unknownPathOrNoServerGivesAnError() throws Exception {
        // The server answers 404 on this path, which LoginManager reports as
        // AppConstants.notFoundMessage.
        logIn("demo", "demo123", StubLogin.baseUrl + "/nothing");
        assertEquals(List.of("ERROR", AppConstants.notFoundMessage), results);
        server.stop(0);
        // With the server stopped the connection fails, reported with the same text the literal
        // null answer gives.
        logIn("demo", "demo123", AppConstants.loginUrl);
        assertEquals(List.of("ERROR", "Server not Responding!"), results);
    }
}
