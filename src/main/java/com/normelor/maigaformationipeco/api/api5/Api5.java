/*
 * Declares a form-encoded POST to index.php that sends user_id, data, concours, categorie and
 * sous_categorie and parses the reply as a ListeTestResponse holding a test array.
 */
package com.normelor.maigaformationipeco.api.api5;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api5 {
    @FormUrlEncoded
    @POST("index.php")
    Call<ListeTestResponse> listeTest(
            @Field("user_id") String user_id,
            @Field("data") String data,
            @Field("concours") String concours,
            @Field("categorie") String categorie,
            @Field("sous_categorie") String sous_categorie
    );
}
