/*
 * Resolves a snapshot name to a single snapshot for the commands that accept --name. It fetches
 * every snapshot with getAll(null), keeps only exact name matches, and requires exactly one hit.
 * The caller's action word is inserted into the ambiguity message so the user knows which command
 * to rerun with an ID.
 */
package com.sap.cloud.vmservice.cmd.volume.snapshot;

import com.sap.cloud.vmservice.cmd.error.handlers.ErrorHandler;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class VolumeSnapshotUtil {

  public VolumeSnapshotModel getVolumeSnapshotFromName(VolumeSnapshotClient volumeSnapshotClient, String snapshotName, String account, String action) {
    try {
      // A null volume ID leaves the query unfiltered, so the name is matched across the whole
      // listing.
      Response<List<VolumeSnapshotModel>> response = volumeSnapshotClient.getAll(null).execute();
      List<VolumeSnapshotModel> volumeSnapshotModels = response.body();
      // A null body is handled like an HTTP error, so the filter below never receives null.
      if (!response.isSuccessful() || volumeSnapshotModels == null) {
        throw new ErrorHandler().handleError(response);
      }

      List<VolumeSnapshotModel> volumeSnapshotsByName = filterSnapshotsByName(volumeSnapshotModels, snapshotName);

      if (volumeSnapshotsByName.isEmpty()) {
        throw new CommandException(String.format("Volume snapshot with name %s does not exist in subaccount %s.",
            snapshotName, account));
      } else if (volumeSnapshotsByName.size() > 1) {
        String message = "There are more than one volume snapshots with name %s in subaccount %s." +
            " To %s this specific volume snapshot, use its snapshot ID instead.";
        throw new CommandException(String.format(message, snapshotName, account, action));
      }
      return volumeSnapshotsByName.get(0);
    } catch (IOException e) {
      throw new CommandException("Failed to get volume snapshot", e);
    }
  }

  private List<VolumeSnapshotModel> filterSnapshotsByName(List<VolumeSnapshotModel> volumeSnapshotModels,
      String snapshotName){
    List<VolumeSnapshotModel> snapshotsByName = new ArrayList<>();
    for (VolumeSnapshotModel volumeSnapshotModel : volumeSnapshotModels) {
      // Calling equals on snapshotName keeps a snapshot with a null name from matching. The
      // comparison is exact and case-sensitive.
      if (snapshotName.equals(volumeSnapshotModel.getName())) {
        snapshotsByName.add(volumeSnapshotModel);
      }
    }
    return snapshotsByName;
  }
}
