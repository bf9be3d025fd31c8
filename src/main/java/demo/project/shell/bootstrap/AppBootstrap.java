package demo.project.shell.bootstrap;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.frame.common.manager.CommonManager;

/**
 * Starts the modules in order: the common layer (preferences, CoreSp, the HTTP client on the
 * stored host), then the router.
 */
public class AppBootstrap {

    private AppBootstrap() {
    }

    private static class Holder {
        private static final AppBootstrap INSTANCE = new AppBootstrap();
    }

    public static AppBootstrap getInstance() {
        return Holder.INSTANCE;
    }

    public void init(Context context) {
        Application app = (Application) context.getApplicationContext();
        CommonManager.getInstance().init(app);
        ARouter.init(app);
        // The IM module's start (ChatApp.instance.initNim()) joins here, after the HTTP client
        // and the router, once the chat module builds.
    }
}
