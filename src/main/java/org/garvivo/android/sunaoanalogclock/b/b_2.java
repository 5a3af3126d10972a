package org.garvivo.android.sunaoanalogclock.b;

import android.util.Log;

public class b_2
{
    public static b_2 g()
    {
        return new b_2();
    }

    public void b(String referrer)
    {
        Log.i("install_referrer", referrer);
    }
}
