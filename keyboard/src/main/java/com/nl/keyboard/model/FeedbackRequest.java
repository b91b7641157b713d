/*
 * Gson-serialized feedback body carrying the device id, app version, message text and contact, all
 * set once by the constructor.
 */
package com.nl.keyboard.model;

import com.google.gson.annotations.SerializedName;

public class FeedbackRequest {
    @SerializedName("device_id")
    public String deviceID;

    @SerializedName("app_version")
    public String versionName;

    /**
     * The message text goes out under the JSON key msg, not under the field's name.
     */
    @SerializedName("msg")
    public String content;

    @SerializedName("contact")
    public String contact;

    public FeedbackRequest(String deviceID, String versionName, String content, String contact) {
        this.deviceID = deviceID;
        this.versionName = versionName;
        this.content = content;
        this.contact = contact;
    }
}
