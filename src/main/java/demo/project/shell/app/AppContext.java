/*
 * Keeps one process-wide AppContext holding the Application and runs startup setup in init. Until
 * init runs, getContext returns null. The field is set before the prefs, CoreSp and bootstrap
 * setup because AppConfig.initPrefs reads the context back through this singleton.
 */
package demo.project.shell.app;

import android.app.Application;
import android.content.Context;

import com.frame.core.common.CoreSp;

import demo.project.shell.bootstrap.AppBootstrap;
import demo.project.shell.config.AppConfig;

/**
 * * 应用环境变量
 */
public class AppContext {

    public static class InstanceHolder {
        /**
         * The holder class is initialized only on first use, so INSTANCE is created lazily and
         * exactly once under JVM class-initialization rules.
         */
        private static final AppContext INSTANCE = new AppContext();

        private InstanceHolder() {
        }

        public static AppContext getInstance() {
            return INSTANCE;
        }
    }

    //单例模式中获取唯一的AppContext实例
    public static AppContext getInstance() {
        return AppContext.InstanceHolder.getInstance();
    }

    private Application application;

    private AppContext() {
    }

    public Context getContext() {
        if (application != null) {
            return application.getApplicationContext();
        }
        return null;
    }

    public void init(Application application) {
        this.application = application;
        AppConfig.initPrefs();
        CoreSp.init(getContext());
        AppBootstrap.getInstance().init(getContext());
    }


    public Application getApplication() {
        return application;
    }
}
