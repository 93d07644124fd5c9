/*
 * Declares a form-encoded POST to index.php that sends a candidate's user name and password and
 * parses a LoginResponse.
 */
package com.normelor.maigaformationipeco.api.api1;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api1 {
    @FormUrlEncoded
    @POST("index.php")
    Call<LoginResponse> login(
            @Field("user_candidat") String user_candidat,
            @Field("password_candidat") String password_candidat
    );
}
