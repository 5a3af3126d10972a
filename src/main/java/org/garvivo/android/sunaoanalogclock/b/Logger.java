/*
 * Thin wrapper over Android's Log: get() returns a new instance each call, and info/debug pass key
 * as the tag.
 */
package org.garvivo.android.sunaoanalogclock.b;

import android.util.Log;

public class Logger
{
    public static Logger get()
    {
        return new Logger();
    }

    public void info(String key, String value)
    {
        Log.i(key, value);
    }

    public void debug(String key, String value)
    {
        Log.d(key, value);
    }
}
