/*
 * Wires the layout's fields and button in onCreate. A tap sends the uid and pwd both as form
 * params and as separate arguments to LoginManager's sendRequest. The activity passes itself as
 * the RequestListener, so LoginManager's result comes back through onResult and is written to the
 * answer view.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.EditText;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/* The login screen: sends the user id and password through LoginManager and shows the answer. */
public class LoginActivity extends Activity implements RequestListener {
    public EditText uid, password;
    public TextView answer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        uid = findViewById(R.id.uid);
        password = findViewById(R.id.password);
        answer = findViewById(R.id.answer);
        // The text is read on each tap, not once in onCreate, so whatever is typed at that moment
        // is sent.
        findViewById(R.id.login).setOnClickListener(view -> {
            Map<String, String> params = new HashMap<>();
            params.put(AppConstants.keyUid, uid.getText().toString());
            params.put(AppConstants.keyPwd, password.getText().toString());
            LoginManager.getInstance(getApplicationContext()).sendRequest(this, uid.getText().toString(),
                    password.getText().toString(), true, AppConstants.loginUrl, params);
        });
    }

    @Override
    public void onResult(String statusCode, String message) {
        // The status and message are joined by AppConstants.htmlLineBreak, and fromHtml also
        // renders tags in the message. A server text "Welcome …!<br/>You are logged in." after
        // SUCCESS therefore shows on three lines, as LoginActivityTest expects.
        answer.setText(Html.fromHtml(statusCode + AppConstants.htmlLineBreak + message, Html.FROM_HTML_MODE_LEGACY));
    }
}
