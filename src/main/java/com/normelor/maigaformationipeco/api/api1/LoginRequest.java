/*
 * Holds a candidate user name and password in two fields with plain getters and setters; the field
 * names match the form keys that Api1.login posts.
 */
package com.normelor.maigaformationipeco.api.api1;

public class LoginRequest {
    private String user_candidat;
    private String password_candidat;


    public String getUser_candidat() {
        return user_candidat;
    }

    public void setUser_candidat(String user_candidat) {
        this.user_candidat = user_candidat;
    }

    public String getPassword_candidat() {
        return password_candidat;
    }

    public void setPassword_candidat(String password_candidat) {
        this.password_candidat = password_candidat;
    }
}
