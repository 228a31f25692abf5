/*
 * Starts the stub server and drives the login screen through LoginActivityTest.logIn. It then
 * prints a text rendering of the screen and draws the decor view into a bitmap saved as a PNG
 * under target. The server is stopped in finally even if a step throws.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/*
 * Starts the app as its users would here, against the stub login server, and logs in with the
 * user id and password given as -Duid and -Dpwd. Not part of the test run: see the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void logIn() throws Exception {
        HttpServer server = StubLogin.start();
        try {
            // A missing property gives an empty string, which LoginServer.login answers with
            // FAILED.
            LoginActivity activity = LoginActivityTest.logIn(System.getProperty("uid", ""), System.getProperty("pwd", ""));
            System.out.println("Screen: " + activity.getTitle());
            System.out.println("  User id:  " + activity.uid.getText());
            // One asterisk per typed character instead of the password itself.
            System.out.println("  Password: " + "*".repeat(activity.password.length()));
            System.out.println("  [" + activity.getString(R.string.login) + "]");
            System.out.println("  " + activity.answer.getText().toString().replace("\n", "\n  "));
            View screen = activity.getWindow().getDecorView();
            // NATIVE graphics mode lets draw produce real pixels here; ARGB_8888 takes four bytes
            // per pixel.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // The path is relative to the working directory; if the target folder is missing,
            // FileOutputStream throws FileNotFoundException.
            File png = new File("target/login-screen.png").getAbsoluteFile();
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value of 100 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png);
        } finally {
            server.stop(0);
        }
    }
}
