/*
 * Stand-in for Firebase Crashlytics, which is not served here: it only logs the exceptions that
 * the app reports.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void recordException(Throwable throwable) {
        // Only logs; real Crashlytics records a non-fatal report.
        Log.w("FirebaseCrashlytics", "recordException", throwable);
    }
}
