/*
 * Starts the app as the launcher would and checks both the start-up chain and the main screen,
 * then opens the main screen through the router. The first test expects BaseApp and AppContext to
 * share the application object, the HTTP host to equal the test app's base URL, and the stored
 * account and token to be loaded. It also expects the IM SDK to be logged in with that account and
 * two tabs with the first one selected. The second test expects RouterManager to start
 * MainActivity with tab 1 selected and the mall fragment added.
 */
package demo.project.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.design.widget.TabLayout;

import com.app.mall.ui.fragment.MallChildren1Fragment;
import com.app.testsupport.TestShellApp;
import com.frame.common.model.SpModel;
import com.frame.core.base.BaseApp;
import com.frame.core.router.RouterManager;
import com.frame.core.utils.SPUtils;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import demo.project.shell.app.AppContext;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherComesUpThroughTheApplicationsStart() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this checks that
        // MainActivity is declared as the entry point.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // ShellApp → AppContext → AppBootstrap → CommonManager ran on the stored settings.
        assertSame(app, BaseApp.getInstance());
        assertSame(app, AppContext.getInstance().getApplication());
        assertEquals(TestShellApp.baseUrl(), SpModel.getHttpHost());
        assertEquals("u1000", SPUtils.getUserAccount());
        assertEquals("t1000", SPUtils.getUserToken());
        // ChatApp.initNim() signed the stored account in to the IM service.
        assertEquals(StatusCode.LOGINED, NIMClient.getStatus());
        assertEquals("u1000", NimUIKit.getAccount());

        TabLayout tabs = main.findViewById(R.id.main_tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("消息", tabs.getTabAt(0).getText().toString());
        assertEquals("商城", tabs.getTabAt(1).getText().toString());
        assertTrue(tabs.getTabAt(0).isSelected());
    }

    @Test
    public void routerOpensTheMainScreenOnTheAskedTab() {
        // Tab index 1 is the mall tab, labelled 商城 in the first test.
        RouterManager.Main.routerToMainAct(1);

        // The router starts the activity rather than returning it, so the test takes the started
        // intent and launches MainActivity with it.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("ARouter started an activity", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity routed = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TabLayout tabs = routed.findViewById(R.id.main_tabs);
        assertTrue(tabs.getTabAt(1).isSelected());
        // The tab-1 page must be added under tag main_page_1, which ties the fragment tag to the
        // tab index.
        assertTrue(routed.getSupportFragmentManager().findFragmentByTag("main_page_1")
                instanceof MallChildren1Fragment);
    }
}
