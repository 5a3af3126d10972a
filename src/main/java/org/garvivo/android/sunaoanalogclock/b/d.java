package org.garvivo.android.sunaoanalogclock.b;

import android.util.Log;

public class d
{
    public static d a()
    {
        return new d();
    }

    public void a(String key, String value)
    {
        Log.i(key, value);
    }

    public void d(String key, String value)
    {
        Log.d(key, value);
    }
}
