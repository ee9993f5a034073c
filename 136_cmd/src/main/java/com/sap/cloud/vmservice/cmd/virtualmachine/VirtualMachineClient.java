/*
 * Retrofit endpoints for virtual machines, relative to the client's base URL; each method returns
 * a Call that the caller must execute. A null name in getAll drops the query parameter, so all
 * machines are listed.
 */
package com.sap.cloud.vmservice.cmd.virtualmachine;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VirtualMachineClient {

	@GET("vms")
	Call<List<VirtualMachineModel>> getAll(@Query("name") String name);

	@GET("vms/{id}")
	Call<VirtualMachineModel> get(@Path("id") String id);

	@POST("vms")
	Call<Void> create(@Body VirtualMachineRequest request);

	@DELETE("vms/{id}")
	Call<Void> delete(@Path("id") String id, @Query("deleteVolume") boolean deleteVolume, @Query("deleteVolumeSnapshots") boolean deleteVolumeSnapshots);

	@POST("vms/{id}/action/reboot")
	Call<Void> reboot(@Path("id") String id, @Body RebootRequest request);

}
