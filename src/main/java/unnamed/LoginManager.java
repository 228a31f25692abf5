/*
 * Sends login and logout requests through a shared Volley queue, turns the server's JSON reply
 * into a status and message for a RequestListener, and saves account details and notices to a
 * local database on success. sendRequest stores the listener, credentials and login type in fields
 * and queues a ParamsRequest with this object as both success and error handler, so onResponse or
 * onErrorResponse later read those fields. Only one request's state is held at a time: a second
 * sendRequest before the first reply overwrites them. The static db used when saving is created
 * only by getInstance.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.json.JSONArray;
import org.json.JSONObject;

public class LoginManager implements Response.Listener<String>, Response.ErrorListener {

    public final static String TAG = "";
    /**
     * A process-wide instance created lazily by getInstance.
     */
    public static LoginManager instance;
    public static DatabaseHelper db;
    public Context context;
    public RequestQueue requestQueue;
    /**
     * loginType starts as logout and is recomputed from isLogin on every sendRequest; onResponse
     * passes it to the database on a SUCCESS reply.
     */
    public String password, username, loginType = "logout";
    public boolean isLogin = false;
    public RequestListener listener;
    public List<Notice> notices;
    /**
     * Holds the URL and parameter names of the latest request; both callbacks attach it to crash
     * reports.
     */
    public String lastRequestInfo="blank";

    public LoginManager(Context context) {
        this.context = context;
        // Uses the one RequestQueue from RequestQueueProvider instead of creating its own.
        requestQueue = RequestQueueProvider.getInstance(context).getRequestQueue();
    }

    public static LoginManager getInstance(Context context) {
        // Not synchronized; the context from the first call is kept, and later contexts are
        // ignored.
        if (instance == null) {
            instance = new LoginManager(context);
            db = new DatabaseHelper(context);
        }
        return instance;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        try {
            // Volley leaves networkResponse null for failures with no HTTP reply, such as timeouts
            // or lost connections; these, and replies with no body, fall to the Server not
            // Responding branch.
            NetworkResponse networkResponse = error.networkResponse;
            if (networkResponse != null && networkResponse.data != null) {
                // Maps the HTTP status to a user message. For example, 503 sends
                // maintenanceMessage, while an unlisted code such as 401 sends
                // internalServerError. The status word passed on is ERROR in every branch.
                switch (networkResponse.statusCode) {
                    case 404:
                        listener.onResult("ERROR", AppConstants.notFoundMessage);
                        break;
                    case 500:
                        listener.onResult("ERROR", AppConstants.genericErrorMessage);
                        break;
                    case 503:
                        listener.onResult("ERROR", AppConstants.maintenanceMessage);
                        break;
                    case 504:
                        listener.onResult("ERROR", AppConstants.gatewayTimeoutMessage);
                        break;
                    default:
                        listener.onResult("ERROR", AppConstants.internalServerError);

                }


                if (AppConstants.isEnabled)
                    Log.e(TAG, "onErrorResponse  :: " + error.getMessage());

            } else {
                listener.onResult("ERROR", "Server not Responding!");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onResult("ERROR", AppConstants.internalServerError);
        }

    // Sits outside the try, so every error is recorded with the last request info, whichever
    // branch ran.
    FirebaseCrashlytics.getInstance().recordException(new Exception(lastRequestInfo+" "+error.toString()));
    }

    @Override
    public void onResponse(String response) {

        try {
            notices = new ArrayList<>();
            // A body of null, an empty body or [] is treated as no reply and reported with status
            // ELSE.
            if (!(response.equals("null") || response.equals("") || response.equals("[]"))) {
                JSONObject res = new JSONObject(response);
                // getString throws JSONException for any missing key, so one absent field in a
                // SUCCESS or LOGINOTP reply sends the whole reply to the catch block as a generic
                // error.
                String statusCode = res.getString("statuscode");
                String message = res.getString("status");

                // SUCCESS saves the profile with the requested loginType and the server's apiToken
                // only when otpstatus is false. For any other otpstatus value, nothing is saved
                // and the listener is not called.
                if (statusCode.equals("SUCCESS")) {
                    String balance = res.getString("balance");
                    String dmrbalance = res.getString("dmrbalance");
                    String lastlogin = res.getString("lastlogin");
                    String lastactivity = res.getString("lastactivity");
                    String email = res.getString("email");
                    String showad = res.getString("showad");
                    String addUnitId = res.getString("addunitid");
                    String enableMobile = res.getString("enablemobile");
                    String enableDTH = res.getString("enabledth");
                    String enableDataCard = res.getString("enabledatacard");
                    String enablePostpaid = res.getString("enablepostpaid");
                    String enableElectricityCard = res.getString("enableelectricity");
                    String enableGasCard = res.getString("enablegas");
                    String enableInsuranceCard = res.getString("enableinsurance");
                    String enableMoneyTransferIMPS = res.getString("enablemoneytransferimps");
                    String enableDTHConnection = res.getString("enabledthconnection");
                    String enableBusBooking = res.getString("enablebusbooking");
                    String firstName = res.getString("firstname");
                    String lastName = res.getString("lastname");
                    String usertype = res.getString("");
                    String role = res.getString("role");
                    String allowaddbalance = res.getString("allowaddbalance");
                    String allowreversebalance = res.getString("allowreversebalance");
                    String allowrequestpayment = res.getString("allowrequestpayment");
                    String allowupdatepayment = res.getString("allowupdatepaymentrequests");
                    String otpstatus = res.getString("otpstatus");
                    String apiToken = res.getString("apiToken");
                    String showbackground = res.getString("showbackground");
                    String backgroundimagepath = res.getString("backgroundimagepath");
                    String enableclareimps = res.getString("enableclareimps");
                    String separatedmrbalance = res.getString("separatedmrbalance");
                    String iconarray2 = res.getString("iconpath");
                    String enablemembers = res.getString("enablemembers");
                    String aadhaarnumber = res.getString("aadhaarnumber");
                    String pancard = res.getString("pancard");
                    String gstin = res.getString("gstin");
                    String isaadharverified = res.getString("isaadharverified");
                    String ispancardverified = res.getString("ispancardverified");
                    String isgstinverified = res.getString("isgstinverified");
                    String aadhaarfilepath = res.getString("aadhaarfilepath");
                    String pancardfilepath = res.getString("pancardfilepath");
                    String validateaadhaarpan = res.getString("validateaadharandpan");
                    String showmobileelectricity = res.getString("showcustomermobileinelectricity");
                    String enabletranservedmr = res.getString("enabletranservedmr");
                    String downlinemasterdistpackage = res.getString("downlinemasterdistpackage");
                    String downlinedistributorpackage = res.getString("downlinedistributorpackage");
                    String downlineretailerpackage = res.getString("downlineretailerpackage");
                    // The value is read and discarded, but the key must still be present or the
                    // reply fails.
                    res.getString("enableekoimps");

                    String allowcreatevendor = res.getString("allowcreatevendor");
                    String allowcreatedealer = res.getString("allowcreatedealer");
                    String allowcreatemdealer = res.getString("allowcreatemdealer");
                    String allowcreatesdealer = res.getString("allowcreatesdealer");
                    String enableinstantpaydmr = res.getString("enableinstantpaydmr");
                    String enableupinativeimps = res.getString("enableupinative");
                    String upinativeapi = res.getString("upinativeapi");




                    // Notices go into the list that is reset at the start of every onResponse;
                    // each entry must carry message and type.
                    JSONArray announcemnetsJSON = res.getJSONArray("notices");
                    for (int i = 0; i < announcemnetsJSON.length(); i++) {

                        JSONObject serverData = announcemnetsJSON.getJSONObject(i);
                        Notice notice = new Notice();
                        notice.setMessage(serverData.getString("message"));
                        notice.setType(serverData.getString("type"));
                        notices.add(notice);
                    }


                    // Defaults used when lastrecharge is JSON null: the amount is the text 0.0 and
                    // the timestamp is the text null.
                    String lastRechargeProviderName = "";
                    String lastRechargeNumber = "";
                    String lastRechargeAmount = "0.0";
                    String lastRechargeTimeStamp = "null";
                    String lastRechargeStatus = "";

                    // For a JSON null, org.json's getString returns the text null, which this
                    // check uses to skip reading the nested object.
                    if (!res.getString("lastrecharge").equals("null")) {
                        JSONObject lastRechargeData = res.getJSONObject("lastrecharge");

                        lastRechargeProviderName = lastRechargeData.getString("providername");
                        lastRechargeNumber = lastRechargeData.getString("");
                        lastRechargeAmount = lastRechargeData.getString("");
                        lastRechargeTimeStamp = lastRechargeData.getString("timestamp");
                        lastRechargeStatus = lastRechargeData.getString("status");
                    }


                    // Saves the full profile, publishes the notices to AppData and the database,
                    // and then reports the server's status and message to the listener.
                    if (otpstatus.equals("false")) {
                        db.saveLoginDetails(context, loginType, username, password, balance, lastlogin, lastactivity, email, showad, addUnitId, apiToken, "", firstName, lastName, enableMobile, enablePostpaid, enableDTH, enableDataCard, enableElectricityCard, enableGasCard, enableInsuranceCard, enableMoneyTransferIMPS, enableDTHConnection, enableBusBooking, usertype, role, lastRechargeProviderName, lastRechargeNumber, lastRechargeAmount, lastRechargeTimeStamp, lastRechargeStatus, allowaddbalance, allowreversebalance, allowrequestpayment, allowupdatepayment, showbackground, backgroundimagepath, enableclareimps, separatedmrbalance, dmrbalance, iconarray2, enablemembers, aadhaarnumber, pancard, gstin, isaadharverified, ispancardverified, isgstinverified, aadhaarfilepath, pancardfilepath, validateaadhaarpan, "", showmobileelectricity, enabletranservedmr, downlinemasterdistpackage, downlinedistributorpackage, downlineretailerpackage,allowcreatevendor,allowcreatedealer,allowcreatemdealer,allowcreatesdealer,enableinstantpaydmr,enableupinativeimps,upinativeapi);
                        AppData.notices= notices;
                        db.saveNotices(notices);
                        listener.onResult(statusCode, message);
                    }


                }
                else if (statusCode.equals("LOGINOTP")) {
                    // LOGINOTP reads the same fields as SUCCESS except apiToken, which is never
                    // read in this branch.
                    String balance = res.getString("balance");
                    String dmrbalance = res.getString("dmrbalance");
                    String lastlogin = res.getString("lastlogin");
                    String lastactivity = res.getString("lastactivity");
                    String email = res.getString("email");
                    String showad = res.getString("showad");
                    String addUnitId = res.getString("addunitid");
                    String enableMobile = res.getString("enablemobile");
                    String enableDTH = res.getString("enabledth");
                    String enableDataCard = res.getString("enabledatacard");
                    String enablePostpaid = res.getString("enablepostpaid");
                    String enableElectricityCard = res.getString("enableelectricity");
                    String enableGasCard = res.getString("enablegas");
                    String enableInsuranceCard = res.getString("enableinsurance");
                    String enableMoneyTransferIMPS = res.getString("enablemoneytransferimps");
                    String enableDTHConnection = res.getString("enabledthconnection");
                    String enableBusBooking = res.getString("enablebusbooking");
                    String firstName = res.getString("firstname");
                    String lastName = res.getString("lastname");
                    String usertype = res.getString("");
                    String role = res.getString("role");
                    String allowaddbalance = res.getString("allowaddbalance");
                    String allowreversebalance = res.getString("allowreversebalance");
                    String allowrequestpayment = res.getString("allowrequestpayment");
                    String allowupdatepayment = res.getString("allowupdatepaymentrequests");
                    String otpstatus = res.getString("otpstatus");
                    String showbackground = res.getString("showbackground");
                    String backgroundimagepath = res.getString("backgroundimagepath");
                    String enableclareimps = res.getString("enableclareimps");
                    String separatedmrbalance = res.getString("separatedmrbalance");
                    String iconarray2 = res.getString("iconpath");
                    String enablemembers = res.getString("enablemembers");
                    String aadhaarnumber = res.getString("aadhaarnumber");
                    String pancard = res.getString("pancard");
                    String gstin = res.getString("gstin");
                    String isaadharverified = res.getString("isaadharverified");
                    String ispancardverified = res.getString("ispancardverified");
                    String isgstinverified = res.getString("isgstinverified");
                    String aadhaarfilepath = res.getString("aadhaarfilepath");
                    String pancardfilepath = res.getString("pancardfilepath");
                    String validateaadhaarpan = res.getString("validateaadharandpan");
                    String showmobileelectricity = res.getString("showcustomermobileinelectricity");
                    String enabletranservedmr = res.getString("enabletranservedmr");
                    String downlinemasterdistpackage = res.getString("downlinemasterdistpackage");
                    String downlinedistributorpackage = res.getString("downlinedistributorpackage");
                    String downlineretailerpackage = res.getString("downlineretailerpackage");
                    res.getString("enableekoimps");

                    String allowcreatevendor = res.getString("allowcreatevendor");
                    String allowcreatedealer = res.getString("allowcreatedealer");
                    String allowcreatemdealer = res.getString("allowcreatemdealer");
                    String allowcreatesdealer = res.getString("allowcreatesdealer");
                    String enableinstantpaydmr = res.getString("enableinstantpaydmr");
                    String enableupinativeimps = res.getString("enableupinative");
                    String upinativeapi = res.getString("upinativeapi");


                    /*---------notice--data--------*/


                    JSONArray announcemnetsJSON = res.getJSONArray("notices");
                    for (int i = 0; i < announcemnetsJSON.length(); i++) {

                        JSONObject serverData = announcemnetsJSON.getJSONObject(i);
                        Notice notice = new Notice();
                        notice.setMessage(serverData.getString("message"));
                        notice.setType(serverData.getString("type"));
                        notices.add(notice);
                    }

                    /*---------last--rechare--data--------*/
                    String lastRechargeProviderName = "";
                    String lastRechargeNumber = "";
                    String lastRechargeAmount = "0.0";
                    String lastRechargeTimeStamp = "null";
                    String lastRechargeStatus = "";

                    if (!res.getString("lastrecharge").equals("null")) {
                        JSONObject lastRechargeData = res.getJSONObject("lastrecharge");

                        lastRechargeProviderName = lastRechargeData.getString("providername");
                        lastRechargeNumber = lastRechargeData.getString("");
                        lastRechargeAmount = lastRechargeData.getString("");
                        lastRechargeTimeStamp = lastRechargeData.getString("timestamp");
                        lastRechargeStatus = lastRechargeData.getString("status");
                    }


                    // While OTP is pending, details are saved with loginType logout and apiToken
                    // 0, whatever isLogin was. Any otpstatus other than true saves nothing and
                    // leaves the listener uncalled.
                    if (otpstatus.equals("true")) {
                        db.saveLoginDetails(context, "logout", username, password, balance, lastlogin, lastactivity, email, showad, addUnitId, "0", "", firstName, lastName, enableMobile, enablePostpaid, enableDTH, enableDataCard, enableElectricityCard, enableGasCard, enableInsuranceCard, enableMoneyTransferIMPS, enableDTHConnection, enableBusBooking, usertype, role, lastRechargeProviderName, lastRechargeNumber, lastRechargeAmount, lastRechargeTimeStamp, lastRechargeStatus, allowaddbalance, allowreversebalance, allowrequestpayment, allowupdatepayment, showbackground, backgroundimagepath, enableclareimps, separatedmrbalance, dmrbalance, iconarray2, enablemembers, aadhaarnumber, pancard, gstin, isaadharverified, ispancardverified, isgstinverified, aadhaarfilepath, pancardfilepath, validateaadhaarpan,"", showmobileelectricity, enabletranservedmr, downlinemasterdistpackage, downlinedistributorpackage, downlineretailerpackage,allowcreatevendor,allowcreatedealer,allowcreatemdealer,allowcreatesdealer,enableinstantpaydmr,enableupinativeimps,upinativeapi);
                        AppData.notices= notices;
                        db.saveNotices(notices);
                        listener.onResult(statusCode, message);
                    }
                 } else if (statusCode.equals("FAILED")) {

                    // FAILED passes the server's status word through. Any other status word is
                    // replaced by ERROR, but the server's message is kept.
                    listener.onResult(statusCode, message);
                } else {
                    listener.onResult("ERROR", message);
                }
            } else {
                listener.onResult("ELSE", "Server not Responding!");
            }


        } catch (Exception e) {
            // Parse failures, including missing keys or a body that is not a JSON object, send a
            // fixed message. Only the exception class name and request info go to Crashlytics, not
            // the body.
            listener.onResult("ERROR", "Something wrong happening!!!");
            FirebaseCrashlytics.getInstance().recordException(new Exception(lastRequestInfo+" "+e.getClass().getName()));
            if (AppConstants.isEnabled)
                Log.e(TAG, e.toString());
        }

        // The raw body is logged only when AppConstants.isEnabled is set, and this runs after
        // every branch, failures included.
        if (AppConstants.isEnabled)
            Log.e(TAG, "Response  :: " + response);

    }


    /**
     * Prepares and queues one request. params is changed in place by adding the app version entry,
     * so the map must be mutable and the caller sees the extra key afterwards.
     */
    public void sendRequest(RequestListener listener, String username, String password, boolean isLogin, String URL, Map<String, String> params) {

        params.put(AppConstants.versionKey,AppConstants.appVersion);

        // This value, with key names only, is replaced below once the URL is known.
        lastRequestInfo= params.keySet().toString();

        this.listener = listener;
        this.username = username;
        this.password = password;
        this.isLogin = isLogin;
        // isLogin true gives login and false gives logout; only a SUCCESS reply stores this value.
        loginType = isLogin ? "login" : "logout";

        // ParamsRequest receives the URL, the parameters and this object as both listeners, which
        // is how the reply reaches the two callbacks above.
        Request<String> request =new ParamsRequest(URL,params,this,this);
        if (AppConstants.isEnabled)
            Log.e(TAG, URL + params.keySet());


        // Example: params with user and pass plus the version key give the URL followed by a
        // bracketed list of those three names, and no parameter values are included.
        lastRequestInfo = URL + params.keySet();

        // Each attempt may take up to 300000 ms (five minutes), with Volley's default retry count
        // and backoff multiplier.
        request.setRetryPolicy(new DefaultRetryPolicy(300000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(request);
    }


}
