/*
 * Retrofit endpoints for volume snapshots, relative to the client's base URL: list (optionally
 * filtered by volume ID), fetch one by ID, create from a request body, and delete by ID.
 */
package com.sap.cloud.vmservice.cmd.volume.snapshot;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VolumeSnapshotClient {

  @GET("volumeSnapshots")
  Call<List<VolumeSnapshotModel>> getAll(@Query("volumeId") String volumeId);

  @GET("volumeSnapshots/{id}")
  Call<VolumeSnapshotModel> get(@Path("id") String id);

  @POST("volumeSnapshots")
  Call<Void> create(@Body VolumeSnapshotRequest request);

  @DELETE("volumeSnapshots/{id}")
  Call<Void> delete(@Path("id") String id);
}
