/*
 * Declares a form-encoded POST to index.php that sends user_id and data and parses the reply as a
 * ListeConcoursResponse.
 */
package com.normelor.maigaformationipeco.api.api4;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api4 {
    @FormUrlEncoded
    @POST("index.php")
    Call<ListeConcoursResponse> listeConcours(
            @Field("user_id") String user_id,
            @Field("data") String data
            );
}
