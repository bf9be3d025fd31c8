package com.frame.common.entity;

import java.io.Serializable;

/**
 * A location fix with its address parts. remind holds the text to show when the fix has no
 * address.
 */
public class NimLocation implements Serializable {
    private String cityName;
    private String provinceName;
    private String districtName;
    private double longitude;
    private double latitude;
    private String remind;

    public NimLocation(double latitude, double longitude, String provinceName, String cityName, String districtName, String remind) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
        this.remind = remind;
    }

    public String getCityName() {
        return cityName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getRemind() {
        return remind;
    }
}
