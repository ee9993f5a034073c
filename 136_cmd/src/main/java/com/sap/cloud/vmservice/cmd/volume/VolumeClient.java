/*
 * Retrofit interface for the volume REST calls: list all volumes with an isAvailable query flag,
 * fetch one by ID, and delete one by ID.
 */
package com.sap.cloud.vmservice.cmd.volume;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VolumeClient {

	@GET("volumes")
	Call<List<VolumeModel>> getAll(@Query("isAvailable") boolean isAvailable);

	@GET("volumes/{id}")
	Call<VolumeModel> get(@Path("id") String id);

	@DELETE("volumes/{id}")
	Call<Void> delete(@Path("id") String id);

}
