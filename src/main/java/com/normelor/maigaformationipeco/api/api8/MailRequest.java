/*
 * Holds the recup_email and recup_user strings that match the two form keys of Api8.recupPassword,
 * with setters that store values unchecked.
 */
package com.normelor.maigaformationipeco.api.api8;

public class MailRequest {
    private String recup_email, recup_user;

    public String getRecup_email() {
        return recup_email;
    }

    public void setRecup_email(String recup_email) {
        this.recup_email = recup_email;
    }

    public String getRecup_user() {
        return recup_user;
    }

    public void setRecup_user(String recup_user) {
        this.recup_user = recup_user;
    }
}
