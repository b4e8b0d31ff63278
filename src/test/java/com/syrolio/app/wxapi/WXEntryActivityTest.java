/*
 * Checks that launching each callback activity under Robolectric with an intent leaves that intent
 * in the static reply field read back here.
 */
package com.syrolio.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReply() {
        // setup() runs onCreate before the assertion reads reply. reply is static, so each test
        // relies on its own launch overwriting it.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent("login")).setup();
        assertEquals("login", WXEntryActivity.reply.getAction());
    }

    @Test
    public void payReply() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent("pay")).setup();
        assertEquals("pay", WXPayEntryActivity.reply.getAction());
    }
}
