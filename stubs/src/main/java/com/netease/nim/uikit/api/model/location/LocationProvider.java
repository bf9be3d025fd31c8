// Stand-in for NIM UIKit: opens a location message's place (set by the app).
package com.netease.nim.uikit.api.model.location;

import android.content.Context;

public interface LocationProvider {
    void openMap(Context context, double longitude, double latitude, String address);
}
