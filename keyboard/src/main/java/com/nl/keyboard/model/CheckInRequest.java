/*
 * Gson-serialized request body: the device id and app version, sent under the keys device_id and
 * app_version and set once by the constructor.
 */
package com.nl.keyboard.model;

import com.google.gson.annotations.SerializedName;

public class CheckInRequest {
    @SerializedName("device_id")
    public String deviceID;

    @SerializedName("app_version")
    public String versionName;

    public CheckInRequest(String deviceID, String versionName) {
        this.deviceID = deviceID;
        this.versionName = versionName;
    }
}
