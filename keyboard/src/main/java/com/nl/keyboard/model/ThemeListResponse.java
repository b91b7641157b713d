/*
 * Gson mapping for a theme-list reply: an integer code plus data.list. Each entry holds a name, a
 * packageName, an int version, a preview read from cover and a url read from file.
 */
package com.nl.keyboard.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ThemeListResponse {
    public class Theme {
        @SerializedName("name")
        public String name;

        @SerializedName("packageName")
        public String packageName;

        @SerializedName("version")
        public int version;

        @SerializedName("cover")
        public String preview;

        @SerializedName("file")
        public String url;
    }

    @SerializedName("data")
    public Data data;

    public class Data {
        @SerializedName("list")
        public List<Theme> list;
    }

    @SerializedName("code")
    public int code;
}
