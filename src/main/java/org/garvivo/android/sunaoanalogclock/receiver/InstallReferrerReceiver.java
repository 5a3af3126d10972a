/*
 * Reads the "referrer" string extra from a received broadcast, URL-encodes it as UTF-8, and hands
 * the encoded value to ReferrerLog and to Logger at info and debug levels. If the intent has no
 * extras or no referrer, nothing is logged.
 */
package org.garvivo.android.sunaoanalogclock.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.garvivo.android.sunaoanalogclock.b.ReferrerLog;
import org.garvivo.android.sunaoanalogclock.b.Logger;

public class InstallReferrerReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        if (intent == null) return;
        Bundle extras = intent.getExtras();
        String referrer = "";
        if (extras != null)
        {
            String referrer_temp = extras.getString("referrer");
            if (referrer_temp != null)
            {
                // Set before encoding so that if encoding fails, a non-empty marker is still
                // logged in place of the referrer.
                referrer = "urlencode_error";
                try
                {
                    referrer = URLEncoder.encode(referrer_temp, "UTF-8");
                }
                catch (UnsupportedEncodingException e)
                {
                    // keep the error marker as the reported value
                }
            }
        }

        // Skips both a missing referrer and an empty one, since "" encodes to "".
        if (!TextUtils.isEmpty(referrer))
        {
            ReferrerLog.get().log(referrer);
            Logger.get().info("install_referrer", referrer);
            Logger.get().debug("install_referrer", referrer);
        }
    }
}
