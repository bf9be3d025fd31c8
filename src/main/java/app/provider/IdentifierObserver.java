/*
 * Content observer fixed at construction to one provider and one type/key pair, relaying every
 * change notification to that provider's notifyChange.
 */
package app.provider;

import android.database.ContentObserver;

public class IdentifierObserver extends ContentObserver {

    private static final String TAG = "VMS_IDLG_SDK_Observer";
    private IdentifierProvider provider;
    private int type;
    private String key;

    public IdentifierObserver(IdentifierProvider provider, int type, String key) {
        // A null Handler makes onChange run on whichever thread delivers the notification.
        super(null);
        this.provider = provider;
        this.type = type;
        this.key = key;
    }

    /** 内容变化时把本观察者的 type 与 key 转给 provider。 */
    @Override
    public void onChange(boolean selfChange) {
        if (provider != null) {
            provider.notifyChange(type, key);
        }
    }
}
