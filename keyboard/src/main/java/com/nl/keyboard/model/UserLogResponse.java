/*
 * Gson target that keeps only the integer code field of a log-upload reply.
 */
package com.nl.keyboard.model;

import com.google.gson.annotations.SerializedName;

public class UserLogResponse {
    @SerializedName("code")
    public int code;
}
