/*
 * Holds the nine string values of an account update, one for each form key that Api6.modifCompte
 * posts. Plain getters and setters store and return references without any checking, and every
 * field starts as null until its setter runs.
 */
package com.normelor.maigaformationipeco.api.api6;

public class ModifRequest {
    /**
     * The field names equal the update_ keys in Api6.modifCompte. update_id selects the account,
     * and the other eight carry the new values. There is no field for sexe or type, which matches
     * the update call.
     */
    private String update_id, update_nom, update_prenom, update_naissance, update_cnib, update_tel, update_email, update_user, update_password;

    public String getUpdate_id() {
        return update_id;
    }

    public void setUpdate_id(String update_id) {
        this.update_id = update_id;
    }

    public String getUpdate_nom() {
        return update_nom;
    }

    public void setUpdate_nom(String update_nom) {
        this.update_nom = update_nom;
    }

    public String getUpdate_prenom() {
        return update_prenom;
    }

    public void setUpdate_prenom(String update_prenom) {
        this.update_prenom = update_prenom;
    }

    public String getUpdate_naissance() {
        return update_naissance;
    }

    public void setUpdate_naissance(String update_naissance) {
        this.update_naissance = update_naissance;
    }

    public String getUpdate_cnib() {
        return update_cnib;
    }

    public void setUpdate_cnib(String update_cnib) {
        this.update_cnib = update_cnib;
    }

    public String getUpdate_tel() {
        return update_tel;
    }

    public void setUpdate_tel(String update_tel) {
        this.update_tel = update_tel;
    }

    public String getUpdate_email() {
        return update_email;
    }

    public void setUpdate_email(String update_email) {
        this.update_email = update_email;
    }

    public String getUpdate_user() {
        return update_user;
    }

    public void setUpdate_user(String update_user) {
        this.update_user = update_user;
    }

    public String getUpdate_password() {
        return update_password;
    }

    /**
     * Stores the password string exactly as given; nothing here transforms or validates it.
     */
    public void setUpdate_password(String update_password) {
        this.update_password = update_password;
    }
}
