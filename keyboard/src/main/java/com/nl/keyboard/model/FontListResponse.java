/*
 * Gson mapping for a font-list reply: an integer code plus data.list, whose entries hold a name,
 * an int version, a preview image and a file url.
 */
package com.nl.keyboard.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FontListResponse {
    public class Font {
        @SerializedName("name")
        public String name;

        @SerializedName("version")
        public int version;

        /**
         * The JSON key cover fills preview.
         */
        @SerializedName("cover")
        public String preview;

        /**
         * The JSON key file fills url.
         */
        @SerializedName("file")
        public String url;
    }

    @SerializedName("data")
    public Data data;

    public class Data {
        @SerializedName("list")
        public List<Font> list;
    }

    @SerializedName("code")
    public int code;
}
