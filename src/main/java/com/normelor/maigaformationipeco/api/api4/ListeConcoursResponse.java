/*
 * Receives the JSON reply of Api4.listeConcours through Gson, which fills each field from the key
 * named in its @SerializedName annotation.
 */
package com.normelor.maigaformationipeco.api.api4;

import com.google.gson.JsonArray;
import com.google.gson.annotations.SerializedName;

public class ListeConcoursResponse {

    @SerializedName("result")
    private String result;

    /**
     * The three lists stay raw Gson JsonArray values, so callers walk and read each element
     * themselves. A key absent from the reply leaves its field null, so check before iterating.
     */
    @SerializedName("concours")
    private JsonArray concours;

    @SerializedName("controle_mensuel")
    private JsonArray controle_mensuel;

    @SerializedName("historique")
    private JsonArray historique;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public JsonArray getConcours() {
        return concours;
    }

    public void setConcours(JsonArray concours) {
        this.concours = concours;
    }

    public JsonArray getControle_mensuel() {
        return controle_mensuel;
    }

    public void setControle_mensuel(JsonArray controle_mensuel) {
        this.controle_mensuel = controle_mensuel;
    }

    public JsonArray getHistorique() {
        return historique;
    }

    public void setHistorique(JsonArray historique) {
        this.historique = historique;
    }
}
