/*
 * Robolectric test that hands the receiver an intent with a referrer extra and checks what reaches
 * the install_referrer log tag.
 */
package org.garvivo.android.sunaoanalogclock.receiver;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerReceiverTest
{
    @Test
    public void passesEncodedReferrerOn()
    {
        new InstallReferrerReceiver().onReceive(RuntimeEnvironment.getApplication(),
                new Intent().putExtra("referrer", "a b"));
        // Expects exactly three entries, each "a b" with its space turned into "+" as form URL
        // encoding does; ShadowLog captures the messages so their list can be compared as one
        // string.
        Assert.assertEquals("[a+b, a+b, a+b]",
                ShadowLog.getLogsForTag("install_referrer").stream().map(item -> item.msg).toList().toString());
    }
}
