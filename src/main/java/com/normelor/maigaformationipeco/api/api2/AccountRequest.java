/*
 * Carries the ten string values of an account creation, one for each form key that Api2.init
 * posts. Each value can be reached both as a public field and through a getter and setter pair.
 * The setters do no checking, so a null or empty value passes through unchanged.
 */
package com.normelor.maigaformationipeco.api.api2;

//toutes les informations d'création ici

public class AccountRequest {

    public String add_nom,
                 add_prenom,
            add_sexe,
                 add_naissance,
                    add_cnib,
            add_tel,
                 add_email,
                    add_user,
            add_password,
                 add_type;


    public String getAdd_nom() {
        return add_nom;
    }

    public void setAdd_nom(String add_nom) {
        this.add_nom = add_nom;
    }

    public String getAdd_prenom() {
        return add_prenom;
    }

    public void setAdd_prenom(String add_prenom) {
        this.add_prenom = add_prenom;
    }

    public String getAdd_sexe() {
        return add_sexe;
    }

    public void setAdd_sexe(String add_sexe) {
        this.add_sexe = add_sexe;
    }

    public String getAdd_naissance() {
        return add_naissance;
    }

    public void setAdd_naissance(String add_naissance) {
        this.add_naissance = add_naissance;
    }

    public String getAdd_cnib() {
        return add_cnib;
    }

    public void setAdd_cnib(String add_cnib) {
        this.add_cnib = add_cnib;
    }

    public String getAdd_tel() {
        return add_tel;
    }

    public void setAdd_tel(String add_tel) {
        this.add_tel = add_tel;
    }

    public String getAdd_email() {
        return add_email;
    }

    public void setAdd_email(String add_email) {
        this.add_email = add_email;
    }

    public String getAdd_user() {
        return add_user;
    }

    public void setAdd_user(String add_user) {
        this.add_user = add_user;
    }

    public String getAdd_password() {
        return add_password;
    }

    public void setAdd_password(String add_password) {
        this.add_password = add_password;
    }

    public String getAdd_type() {
        return add_type;
    }

    /**
     * Stores the value as given; nothing here limits add_type to a fixed set of values.
     */
    public void setAdd_type(String add_type) {
        this.add_type = add_type;
    }
}
