/*
 * Checks that the WeChat pay and share callback activities are declared in the app's manifest,
 * exported and single-top. It also checks that each one finishes as soon as it is created. The pay
 * entry must also leave RESULT_CANCELED.
 */
package com.galbedor.liujie.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// 微信支付、分享回调入口：已注册、可从外部启动，启动后交给基类处理并关闭
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {

    /**
     * The explicit intent resolves through the manifest that Robolectric loads. Only create() runs
     * afterwards, so the activity must finish from onCreate.
     */
    private static Activity startFromWeChat(Class<? extends Activity> entry) {
        Intent intent = new Intent().setComponent(new ComponentName("com.galbedor.liujie", entry.getName()));
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ResolveInfo resolved = pm.resolveActivity(intent, 0);
        ActivityInfo info = resolved.activityInfo;
        assertEquals(entry.getName(), info.name);
        assertTrue(info.exported);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode);
        Activity activity = Robolectric.buildActivity(entry, intent).create().get();
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void weChatStartsPayAndShareEntries() {
        Activity pay = startFromWeChat(WXPayEntryActivity.class);
        // Set by the pay callback base class.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).getResultCode());
        startFromWeChat(WXEntryActivity.class);
    }
}
