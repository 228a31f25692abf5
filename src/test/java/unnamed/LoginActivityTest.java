/*
 * Drives the real LoginActivity under Robolectric against StubLogin's server and checks what it
 * shows; logIn is shared with LaunchApp.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /* Types the user id and password into the login screen, taps Log in and waits for the answer. */
    static LoginActivity logIn(String uid, String pwd) throws InterruptedException {
        // setup() runs create, start and resume and attaches the window, so the views exist before
        // typing.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.uid.setText(uid);
        activity.password.setText(pwd);
        activity.findViewById(R.id.login).performClick();
        // Returns once the answer has any text; after 10 s it returns anyway, and callers then see
        // an empty answer.
        StubLogin.await(() -> activity.answer.length() > 0);
        return activity;
    }

    @Test
    public void theAnswerIsShown() throws Exception {
        HttpServer server = StubLogin.start();
        try {
            // The server's <br/> renders as a newline, so status and message fill three lines.
            assertEquals("SUCCESS\nWelcome Asha!\nYou are logged in.", logIn("demo", "demo123").answer.getText().toString());
        } finally {
            server.stop(0);
        }
    }
}
