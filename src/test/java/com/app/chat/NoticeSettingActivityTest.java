/*
 * Robolectric test for the notification-settings screen. The do-not-disturb switch starts off.
 * Turning it on must update three stores together: the UserPreferences toggle, the push settings
 * in NimState (enabled, with a stop time of 23:59) and the saved status config. Turning it off
 * clears the toggle. The setting label reads 已开启 and opens the system notification settings for
 * this package.
 */
package com.app.chat;

import static com.app.testsupport.ScreenTests.idle;
import static com.app.testsupport.ScreenTests.nextStarted;
import static com.app.testsupport.ScreenTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.nim.config.preference.UserPreferences;
import com.app.chat.ui.NoticeSettingActivity;
import com.frame.core.widget.UISwitchButton;
import com.netease.nimlib.sdk.NimState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoticeSettingActivityTest {

    /** The do-not-disturb switch sets the all-day push window and keeps the preference; the label opens the system settings. */
    @Test
    public void noDisturbSwitchAndSystemSettings() {
        ARouter.getInstance().build("/chat/NoticeSettingActivity").navigation();
        NoticeSettingActivity screen = Robolectric.buildActivity(NoticeSettingActivity.class, nextStarted()).setup().get();
        UISwitchButton noDisturb = screen.findViewById(R.id.mSwitchFinger);
        assertFalse(noDisturb.isOn());

        noDisturb.performClick();
        idle();
        assertTrue(UserPreferences.getDownTimeToggle());
        // The push window is read back from NimState's settings under the keys push.noDisturb and
        // push.noDisturbStop.
        assertEquals(Boolean.TRUE, NimState.get().setting("push.noDisturb"));
        assertEquals("23:59", NimState.get().setting("push.noDisturbStop"));
        assertTrue(UserPreferences.getStatusConfig().downTimeToggle);

        noDisturb.performClick();
        idle();
        assertFalse(UserPreferences.getDownTimeToggle());

        assertEquals("已开启", text(screen.getWindow().getDecorView(), R.id.tvSetting));
        screen.findViewById(R.id.tvSetting).performClick();
        // The platform's app-notification settings action, with the package passed in the
        // android.provider.extra.APP_PACKAGE extra.
        Intent settings = nextStarted();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(screen.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }
}
