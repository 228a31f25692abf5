/*
 * Lazy singleton: the first getInstance call builds the Volley queue, later calls ignore their
 * context and return the same holder, and synchronized stops two threads from building two queues.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/* One Volley queue for the whole app. */
public class RequestQueueProvider {
    public static RequestQueueProvider instance;
    public RequestQueue requestQueue;

    public RequestQueueProvider(Context context) {
        // The application context keeps the long-lived queue from holding on to an Activity passed
        // in.
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static synchronized RequestQueueProvider getInstance(Context context) {
        if (instance == null) {
            instance = new RequestQueueProvider(context);
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }
}
