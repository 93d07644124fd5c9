/*
 * Declares a form-encoded POST to index.php that sends concours, numero, montant, otp and user_id
 * and parses a PayResponse. Every value, including montant, travels as a string.
 */
package com.normelor.maigaformationipeco.api.api3;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api3 {

    @FormUrlEncoded
    @POST("index.php")
    Call<PayResponse> pay(
            @Field("concours") String concours,
            @Field("numero") String numero,
            @Field("montant") String montant,
            @Field("otp") String otp,
            @Field("user_id") String user_id
    );
}
