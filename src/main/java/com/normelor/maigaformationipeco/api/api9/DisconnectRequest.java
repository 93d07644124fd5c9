/*
 * Holds the single deconnect_id string that Api9.disconnect posts as its form key.
 */
package com.normelor.maigaformationipeco.api.api9;

public class DisconnectRequest {
    private String deconnect_id;

    public String getDeconnect_id() {
        return deconnect_id;
    }

    public void setDeconnect_id(String deconnect_id) {
        this.deconnect_id = deconnect_id;
    }
}
