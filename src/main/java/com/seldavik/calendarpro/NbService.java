/*
 * Retrofit POST endpoints that send the same TrisModel body; getPr returns a TrisReadModel and
 * getPu returns an Integer.
 */
package com.seldavik.calendarpro;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface NbService {
    @POST("/eward/r")
    Call<TrisReadModel> getPr(@Body TrisModel data );
    @POST("/eward/u")
    Call<Integer> getPu(@Body TrisModel data );
}
