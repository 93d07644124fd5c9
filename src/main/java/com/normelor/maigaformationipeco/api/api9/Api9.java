/*
 * Declares a form-encoded POST to Api.php that sends only deconnect_id and parses a
 * DisconnectResponse.
 */
package com.normelor.maigaformationipeco.api.api9;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api9 {
    @FormUrlEncoded
    @POST("Api.php")
    Call<DisconnectResponse> disconnect(
            @Field("deconnect_id") String deconnect_id
    );
}
