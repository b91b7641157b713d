/*
 * Gson mapping for a share-config reply: an integer code plus data.value, a single object with a
 * title and content, not a list.
 */
package com.nl.keyboard.model;

import com.google.gson.annotations.SerializedName;

public class ShareConfigResponse {
    public class ShareConfig {
        @SerializedName("title")
        public String title;

        @SerializedName("content")
        public String content;
    }

    @SerializedName("data")
    public Data data;

    public class Data {
        @SerializedName("value")
        public ShareConfig value;
    }

    @SerializedName("code")
    public int code;
}
