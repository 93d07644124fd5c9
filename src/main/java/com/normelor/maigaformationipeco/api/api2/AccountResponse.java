package com.normelor.maigaformationipeco.api.api2;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills this from the server's JSON answer; result holds its message.
 */
public class AccountResponse {

    @SerializedName("result")
    private String result;

    public String getResult() {
        return result;
    }
}
