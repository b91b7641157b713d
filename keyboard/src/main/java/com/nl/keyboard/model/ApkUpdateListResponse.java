/*
 * Gson mapping for an update-list reply: an integer code plus data.list, whose entries carry a
 * name, an int version, a size string, a changelog and a download url.
 */
package com.nl.keyboard.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApkUpdateListResponse {
    public class ApkUpdate {
        @SerializedName("name")
        public String name;

        @SerializedName("version")
        public int version;

        @SerializedName("size")
        public String size;

        /**
         * The JSON key is file, but the value is stored in url.
         */
        @SerializedName("file")
        public String url;

        @SerializedName("changelog")
        public String changelog;
    }

    @SerializedName("data")
    public Data data;

    public class Data {
        @SerializedName("list")
        public List<ApkUpdate> list;
    }

    @SerializedName("code")
    public int code;
}
