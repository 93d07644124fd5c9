/*
 * Maps the JSON key test to a raw JsonArray through Gson; the field stays null when the reply
 * lacks that key.
 */
package com.normelor.maigaformationipeco.api.api5;

import com.google.gson.JsonArray;
import com.google.gson.annotations.SerializedName;

public class ListeTestResponse {
    @SerializedName("test")
    private JsonArray test;

    public JsonArray getTest() {
        return test;
    }

    public void setTest(JsonArray test) {
        this.test = test;
    }
}
