/*
 * Declares a form-encoded POST to Api.php that creates an account from ten string fields and
 * parses an AccountResponse. Argument position decides the key each value is sent under, so
 * swapping two arguments silently sends them under each other's keys.
 */
package com.normelor.maigaformationipeco.api.api2;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api2 {
    @FormUrlEncoded
    @POST("Api.php")
    Call<AccountResponse> init(
            @Field("add_nom") String nom,
            @Field("add_prenom") String prenom,
            @Field("add_sexe") String sexe,
            @Field("add_naissance") String naissance,
            @Field("add_cnib") String cnib,
            @Field("add_tel") String tel,
            @Field("add_email") String email,
            @Field("add_user") String user,
            @Field("add_password") String password,
            @Field("add_type") String type
            );

}
