/*
 * Declares the Retrofit calls for access points. The relative paths resolve against the account
 * endpoint base URL, which ends in a slash. create and delete return no body, and callers follow
 * the resulting process from the response.
 */
package com.sap.cloud.vmservice.cmd.accesspoint;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AccessPointClient {

    @GET("accessPoints")
    Call<List<AccessPointModel>> getAll();

    @GET("accessPoints/{id}")
    Call<AccessPointModel> get(@Path("id") String id);

    @POST("accessPoints")
    Call<Void> create(@Body AccessPointRequest request);

    @DELETE("accessPoints/{id}")
    Call<Void> delete(@Path("id") String id);

}
