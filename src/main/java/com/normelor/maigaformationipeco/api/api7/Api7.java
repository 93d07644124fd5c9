/*
 * Declares a form-encoded POST to Api.php that sends only delete_account_id and parses the reply
 * as a SuppResponse.
 */
package com.normelor.maigaformationipeco.api.api7;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api7 {
    @FormUrlEncoded
    @POST("Api.php")
    Call<SuppResponse> suppCompte(
            @Field("delete_account_id") String delete_account_id
    );
}
