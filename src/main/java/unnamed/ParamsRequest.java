/*
 * Volley calls getParams while building the body and form-encodes the map; if it returns null or
 * an empty map, no body is sent. The reply reaches the listener as a String.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Map;

/* A POST of the given params as a form. */
public class ParamsRequest extends StringRequest {
    /**
     * Public and read only when the body is built, so changing it after construction changes what
     * is sent.
     */
    public Map<String, String> params;

    public ParamsRequest(String url, Map<String, String> params, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.POST, url, listener, errorListener);
        this.params = params;
    }

    @Override
    protected Map<String, String> getParams() {
        return params;
    }
}
