/*
 * Gson target that keeps only the integer code field of a check-in reply.
 */
package com.nl.keyboard.model;

import com.google.gson.annotations.SerializedName;

public class CheckInResponse {
    @SerializedName("code")
    public int code;
}
