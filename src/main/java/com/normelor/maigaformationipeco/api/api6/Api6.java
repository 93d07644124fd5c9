/*
 * Declares a form-encoded POST to Api.php that updates the account selected by update_id with the
 * values update_nom through update_password, and parses a ModifResponse. Unlike Api2.init, it
 * sends no sexe or type field.
 */
package com.normelor.maigaformationipeco.api.api6;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api6 {
    @FormUrlEncoded
    @POST("Api.php")
    Call<ModifResponse> modifCompte(
            @Field("update_id") String update_id,
            @Field("update_nom") String update_nom,
            @Field("update_prenom") String update_prenom,
            @Field("update_naissance") String update_naissance,
            @Field("update_cnib") String update_cnib,
            @Field("update_tel") String update_tel,
            @Field("update_email") String update_email,
            @Field("update_user") String update_user,
            @Field("update_password") String update_password
    );
}
