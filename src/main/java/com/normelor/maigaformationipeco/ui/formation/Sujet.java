/*
 * Holds one set of quiz content for a competition, category and sub-category as parallel string
 * arrays of questions, four propositions and answers. The constructor and setters store the given
 * arrays as they are, and the getters return those same arrays, so callers share them with this
 * object.
 */
package com.normelor.maigaformationipeco.ui.formation;

public class Sujet {

    private String concours;
    private String categorie;
    private String sous_categorie;
    /**
     * Parallel arrays: index i of list_question pairs with index i of each list_prop array and of
     * list_reponse. Nothing here checks that the lengths match, so keeping them equal is up to the
     * caller.
     */
    private String[] list_question;
    private String[] list_prop_a;
    private String[] list_prop_b;
    private String[] list_prop_c;
    private String[] list_prop_d;
    private String[] list_reponse;

    /**
     * Every argument is a String or String[], so the compiler cannot catch two of them passed in
     * the wrong order.
     */
    public Sujet(String concours,String categorie,String sous_categorie, String[] list_question, String[] list_prop_a, String[] list_prop_b, String[] list_prop_c, String[] list_prop_d, String[] list_reponse) {
        this.concours = concours;
        this.categorie = categorie;
        this.sous_categorie = sous_categorie;
        this.list_question = list_question;
        this.list_prop_a = list_prop_a;
        this.list_prop_b = list_prop_b;
        this.list_prop_c = list_prop_c;
        this.list_prop_d = list_prop_d;
        this.list_reponse = list_reponse;
    }

    public String getConcours() {
        return concours;
    }

    public void setConcours(String concours) {
        this.concours = concours;
    }

    public String getCategorie() {
        return categorie;
    }

    public void setCategorie(String categorie) {
        this.categorie = categorie;
    }

    public String getSous_categorie() {
        return sous_categorie;
    }

    public void setSous_categorie(String sous_categorie) {
        this.sous_categorie = sous_categorie;
    }

    /**
     * Returns the stored array itself, so writing to its elements changes this Sujet.
     */
    public String[] getList_question() {
        return list_question;
    }

    public void setList_question(String[] list_question) {
        this.list_question = list_question;
    }

    public String[] getList_prop_a() {
        return list_prop_a;
    }

    public void setList_prop_a(String[] list_prop_a) {
        this.list_prop_a = list_prop_a;
    }

    public String[] getList_prop_b() {
        return list_prop_b;
    }

    public void setList_prop_b(String[] list_prop_b) {
        this.list_prop_b = list_prop_b;
    }

    public String[] getList_prop_c() {
        return list_prop_c;
    }

    public void setList_prop_c(String[] list_prop_c) {
        this.list_prop_c = list_prop_c;
    }

    public String[] getList_prop_d() {
        return list_prop_d;
    }

    public void setList_prop_d(String[] list_prop_d) {
        this.list_prop_d = list_prop_d;
    }

    public String[] getList_reponse() {
        return list_reponse;
    }

    /**
     * The new array replaces the old one without any check that its length matches list_question.
     */
    public void setList_reponse(String[] list_reponse) {
        this.list_reponse = list_reponse;
    }
}
