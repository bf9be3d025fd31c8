package demo.project.shell.app;

import com.frame.core.base.BaseApp;

/**
 * The manifest's Application: the framework's BaseApp, then the app's environment and bootstrap
 * through AppContext.
 */
public class ShellApp extends BaseApp {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.getInstance().init(this);
    }
}
