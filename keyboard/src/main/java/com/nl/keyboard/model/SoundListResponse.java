/*
 * Gson mapping for a sound-list reply: an integer code plus data.list, whose entries hold a name,
 * an int version and a url read from the JSON key file.
 */
package com.nl.keyboard.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SoundListResponse {
    public class Sound {
        @SerializedName("name")
        public String name;

        @SerializedName("version")
        public int version;

        @SerializedName("file")
        public String url;
    }

    @SerializedName("data")
    public Data data;

    public class Data {
        @SerializedName("list")
        public List<Sound> list;
    }

    @SerializedName("code")
    public int code;
}
