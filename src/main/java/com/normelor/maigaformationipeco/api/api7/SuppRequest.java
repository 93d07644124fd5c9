/*
 * Holds a single delete_account_id string, matching the only form key that Api7.suppCompte posts.
 */
package com.normelor.maigaformationipeco.api.api7;

public class SuppRequest {
    private String delete_account_id;

    public String getDelete_account_id() {
        return delete_account_id;
    }

    public void setDelete_account_id(String delete_account_id) {
        this.delete_account_id = delete_account_id;
    }
}
