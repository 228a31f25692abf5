/*
 * LoginActivity shows both strings; LoginManagerTest records them in call order.
 */
package unnamed;

public interface RequestListener {
    void onResult(String statusCode, String message);
}
