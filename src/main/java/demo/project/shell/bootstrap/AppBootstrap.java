package demo.project.shell.bootstrap;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.ChatApp;
import com.frame.common.manager.CommonManager;

/**
 * Starts the modules in order: the common layer (preferences, CoreSp, the HTTP client on the
 * stored host), the router, then the IM module (NIM signs in the stored account).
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
        ChatApp.Companion.getInstance().initNim();
    }
}
