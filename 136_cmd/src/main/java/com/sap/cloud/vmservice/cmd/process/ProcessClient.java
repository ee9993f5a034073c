/*
 * Retrofit endpoints that read process records, either all of them or one by ID.
 */
package com.sap.cloud.vmservice.cmd.process;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ProcessClient {

    @GET("processes")
    Call<List<ProcessResponse>> getAll();

    @GET("processes/{id}")
    Call<ProcessResponse> get(@Path("id") String processID);

}
