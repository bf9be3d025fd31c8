/*
 * An application-wide singleton that holds the Application and runs startup. init stores the
 * Application, then sets up SpModel, CoreSp and the HTTP client in that order.
 */
package com.frame.common.manager;

import android.app.Application;
import android.content.Context;

import com.frame.common.http.CommonHttpOperator;
import com.frame.common.model.SpModel;
import com.frame.core.common.CoreSp;

public class CommonManager {
    private Application mApplication;

    private CommonManager(){}

    private static class SingleTonHolder{
        private static CommonManager INSTANCE = new CommonManager();
    }

    public static CommonManager getInstance(){
        return SingleTonHolder.INSTANCE;
    }

    public void init(Application application){
        mApplication = application;
        // Must come after the assignment above, because SpModel.init gets its context through this
        // singleton, and before the HTTP setup, which reads the host from SpModel.
        SpModel.init();
        CoreSp.init(getContext());
        CommonHttpOperator.getInstance().init(getContext());
    }

    /**
     * Returns null until init has run.
     */
    public Context getContext(){
        if (mApplication != null){
            return mApplication.getApplicationContext();
        }
        return null;
    }

    public Application getApplication(){
        return mApplication;
    }
}
