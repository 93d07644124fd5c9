/*
 * Declares a form-encoded POST to Api.php that sends recup_email and recup_user together and
 * parses a MailResponse.
 */
package com.normelor.maigaformationipeco.api.api8;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api8 {
    @FormUrlEncoded
    @POST("Api.php")
    Call<MailResponse> recupPassword(
            @Field("recup_email") String recup_email,
            @Field("recup_user") String recup_user
    );
}
