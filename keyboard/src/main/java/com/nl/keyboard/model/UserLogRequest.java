/*
 * Gson-serialized log upload: the device id, app version and a String-to-String map that is
 * written as a JSON object under the key log.
 */
package com.nl.keyboard.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class UserLogRequest {
    @SerializedName("device_id")
    public String deviceID;

    @SerializedName("app_version")
    public String versionName;

    @SerializedName("log")
    public Map log;

    /**
     * The typed map parameter is stored in a raw Map field; Gson serializes each entry as one key
     * and value of the log object.
     */
    public UserLogRequest(String deviceID, String versionName, Map<String, String> log) {
        this.deviceID = deviceID;
        this.versionName = versionName;
        this.log = log;
    }
}
