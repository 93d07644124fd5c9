/*
 * Models one multiple-choice question: a title, four propositions a to d, the expected answer and
 * a number, each with a plain getter and setter. toString renders every field, which is convenient
 * for logging.
 */
package com.normelor.maigaformationipeco.ui.model;

public class Question {
    private String title;
    private String prop_a;
    private String prop_b;
    private String prop_c;
    private String prop_d;
    /**
     * Stored as free text; nothing in this class ties it to one of prop_a to prop_d, so comparing
     * an answer is left to callers.
     */
    private String reponse;
    /**
     * Supplied by the caller and never checked or assigned here; the constructor takes it last,
     * after six strings.
     */
    private int numero;

    public Question(String title, String prop_a, String prop_b, String prop_c, String prop_d, String reponse, int numero) {
        this.title = title;
        this.prop_a = prop_a;
        this.prop_b = prop_b;
        this.prop_c = prop_c;
        this.prop_d = prop_d;
        this.reponse = reponse;
        this.numero = numero;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getProp_a() {
        return prop_a;
    }

    public void setProp_a(String prop_a) {
        this.prop_a = prop_a;
    }

    public String getProp_b() {
        return prop_b;
    }

    public void setProp_b(String prop_b) {
        this.prop_b = prop_b;
    }

    public String getProp_c() {
        return prop_c;
    }

    public void setProp_c(String prop_c) {
        this.prop_c = prop_c;
    }

    public String getProp_d() {
        return prop_d;
    }

    public void setProp_d(String prop_d) {
        this.prop_d = prop_d;
    }

    public String getReponse() {
        return reponse;
    }

    public void setReponse(String reponse) {
        this.reponse = reponse;
    }

    public int getNumero() {
        return numero;
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }

    @Override
    public String toString() {
        // The output includes reponse, so logging a Question also logs its answer.
        return "Question{" +
                "title='" + title + '\'' +
                ", prop_a='" + prop_a + '\'' +
                ", prop_b='" + prop_b + '\'' +
                ", prop_c='" + prop_c + '\'' +
                ", prop_d='" + prop_d + '\'' +
                ", reponse='" + reponse + '\'' +
                ", numero=" + numero +
                '}';
    }
}
