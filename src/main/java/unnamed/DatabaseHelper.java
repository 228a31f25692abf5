/*
 * Keeps the account and notices in two all-text tables, and each save wipes its table and writes
 * the new rows in one transaction. A failed save therefore leaves the old rows in place.
 * saveLoginDetails takes its values by position against LOGIN_COLUMNS, and saveNotices maps each
 * Notice to a message/type row.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/* SQLite store of the signed-in account (one row) and of its notices. */
public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "app.db";
    public static final String TABLE_LOGIN = "login";
    public static final String TABLE_NOTICES = "notices";
    /* saveLoginDetails' values in the order it takes them, named after LoginManager's variables. */
    public static final String[] LOGIN_COLUMNS = {
            "loginType", "username", "password", "balance", "lastlogin", "lastactivity", "email", "showad",
            "addUnitId", "apiToken", "hidden1", "firstName", "lastName", "enableMobile", "enablePostpaid",
            "enableDTH", "enableDataCard", "enableElectricityCard", "enableGasCard", "enableInsuranceCard",
            "enableMoneyTransferIMPS", "enableDTHConnection", "enableBusBooking", "usertype", "role",
            "lastRechargeProviderName", "lastRechargeNumber", "lastRechargeAmount", "lastRechargeTimeStamp",
            "lastRechargeStatus", "allowaddbalance", "allowreversebalance", "allowrequestpayment",
            "allowupdatepayment", "showbackground", "backgroundimagepath", "enableclareimps",
            "separatedmrbalance", "dmrbalance", "iconarray2", "enablemembers", "aadhaarnumber", "pancard",
            "gstin", "isaadharverified", "ispancardverified", "isgstinverified", "aadhaarfilepath",
            "pancardfilepath", "validateaadhaarpan", "hidden2", "showmobileelectricity",
            "enabletranservedmr", "downlinemasterdistpackage", "downlinedistributorpackage",
            "downlineretailerpackage", "allowcreatevendor", "allowcreatedealer", "allowcreatemdealer",
            "allowcreatesdealer", "enableinstantpaydmr", "enableupinativeimps", "upinativeapi"
    };

    public DatabaseHelper(Context context) {
        // Schema version 1 with the default cursor factory; onCreate runs only when the file is
        // first created.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // String.join puts " TEXT, " between names and the last " TEXT" closes the list, so
        // columns a, b become "(a TEXT, b TEXT)"; no key is declared, so single-row storage relies
        // on replaceRows.
        db.execSQL("CREATE TABLE " + TABLE_LOGIN + " (" + String.join(" TEXT, ", LOGIN_COLUMNS) + " TEXT)");
        db.execSQL("CREATE TABLE " + TABLE_NOTICES + " (message TEXT, type TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * values[i] fills column i; fewer values than columns throws ArrayIndexOutOfBoundsException,
     * extra ones are ignored, and a null value stores SQL NULL.
     */
    public void saveLoginDetails(Context context, String... values) {
        ContentValues row = new ContentValues();
        for (int i = 0; i < LOGIN_COLUMNS.length; i++) {
            row.put(LOGIN_COLUMNS[i], values[i]);
        }
        // A one-row list, so a second login replaces the stored account rather than adding to it.
        replaceRows(TABLE_LOGIN, Collections.singletonList(row));
    }

    /**
     * An empty list empties the notices table.
     */
    public void saveNotices(List<Notice> notices) {
        List<ContentValues> rows = new ArrayList<>();
        for (Notice notice : notices) {
            ContentValues row = new ContentValues();
            row.put("message", notice.getMessage());
            row.put("type", notice.getType());
            rows.add(row);
        }
        replaceRows(TABLE_NOTICES, rows);
    }

    /**
     * Delete and inserts share one transaction, so readers never see the table half-rewritten.
     */
    private void replaceRows(String table, List<ContentValues> rows) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            // A null where clause deletes every row.
            db.delete(table, null, null);
            for (ContentValues row : rows) {
                // insertOrThrow throws SQLException, skipping setTransactionSuccessful, so the
                // delete rolls back too.
                db.insertOrThrow(table, null, row);
            }
            db.setTransactionSuccessful();
        } finally {
            // In finally so the transaction always ends, committing only when marked successful.
            db.endTransaction();
        }
    }
}
