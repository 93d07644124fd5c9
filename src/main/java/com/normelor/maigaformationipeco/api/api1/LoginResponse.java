package com.normelor.maigaformationipeco.api.api1;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills this from the server's JSON answer; result holds its message.
 */
public class LoginResponse {

    @SerializedName("result")
    private String result;

    /**
     * The account id, present only when the server accepted the login.
     */
    @SerializedName("id")
    private String id;

    public String getId() {
        return id;
    }

    public String getResult() {
        return result;
    }
}
