/*
 * Logs a referrer at info level under the fixed tag install_referrer; get() returns a new instance
 * per call.
 */
package org.garvivo.android.sunaoanalogclock.b;

import android.util.Log;

public class ReferrerLog
{
    public static ReferrerLog get()
    {
        return new ReferrerLog();
    }

    public void log(String referrer)
    {
        Log.i("install_referrer", referrer);
    }
}
