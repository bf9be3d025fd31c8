// Stand-in for the NIM SDK (in-process, no cloud): a location attachment.
package com.netease.nimlib.sdk.msg.attachment;

import com.google.gson.Gson;

/**
 * toJson ignores send; Gson writes the fields by their Java names, as IMMessage reads them.
 */
public class LocationAttachment implements MsgAttachment {

    private double latitude;
    private double longitude;
    private String address;

    public LocationAttachment(double latitude, double longitude, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public String toJson(boolean send) {
        return new Gson().toJson(this);
    }
}
