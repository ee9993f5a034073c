/*
 * Implements delete-volume-snapshot, which takes exactly one of a snapshot ID or a snapshot name.
 * run first asks for confirmation unless --force is set, then dumps the parameters.
 * deleteVolumeSnapshot resolves a name to an ID through VolumeSnapshotUtil, sends the DELETE and
 * waits on the resulting process through ProcessUtil. run prints the deleted message only when
 * that process ends in SUCCESS; every other outcome throws CommandException.
 */
package com.sap.cloud.vmservice.cmd.volume.snapshot;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.ParameterException;
import com.beust.jcommander.Parameters;
import com.sap.cloud.vmservice.cmd.AbstractCommand;
import com.sap.cloud.vmservice.cmd.error.handlers.ErrorHandler;
import com.sap.cloud.vmservice.cmd.process.ProcessResponse;
import com.sap.cloud.vmservice.cmd.process.ProcessUtil;
import com.sap.cloud.vmservice.cmd.process.enums.ProcessStatus;
import com.sap.cloud.vmservice.cmd.validator.UUIDValidator;
import com.sap.cloud.vmservice.cmd.validator.VolumeSnapshotNameValidator;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;

@Parameters(commandDescription = "Deletes a specified virtual machine volume snapshot.")
public class DeleteVolumeSnapshotCommand extends AbstractCommand {

  @Parameter(names = {"-s", "--id", "--snapshot-id"}, description = "Unique identifier of the volume snapshot", validateWith = UUIDValidator.class)
  private String snapshotId;

  @Parameter(names = {"-n", "--name"}, description = "Name of the volume snapshot.", validateWith = VolumeSnapshotNameValidator.class)
  private String snapshotName;

  /**
   * When set, run skips the interactive y/n prompt.
   */
  @Parameter(names = {"-f", "--force"}, description = "The confirmation can be overridden")
  private boolean force;

  @Override
  public String getName() {
    return "delete-volume-snapshot";
  }

  @Override
  protected void checkParameters() {
    super.checkParameters();

    // Rejects both "neither given" and "both given". For example, "-s <uuid> -n backup" fails the
    // second check, so later code can rely on exactly one identifier being set.
    if (isMissing(snapshotId) && isMissing(snapshotName)) {
      throw new ParameterException("One of the parameters --id or --name must be specified.");
    }
    if (!isMissing(snapshotId) && !isMissing(snapshotName)) {
      throw new ParameterException("Only one of the parameters --id or --name must be specified.");
    }
  }

  @Override
  protected List<String> getParameters() {
    List<String> parameters = super.getParameters();
    // Both identifier pairs are always appended, so the one that was not given is dumped with a
    // null value.
    Collections.addAll(parameters, new String[]{"volume snapshot id", snapshotId});
    Collections.addAll(parameters, new String[]{"volume snapshot name", snapshotName});
    Collections.addAll(parameters, new String[]{"force", String.valueOf(force)});
    return parameters;
  }

  @Override
  public void run() {
    // Confirmation happens before any server call. The prompt shows the name when no ID was given.
    checkConfirmation(String.format("Confirm that you want to delete volume snapshot '%s': <y/n>",
        snapshotId == null ? snapshotName : snapshotId), force);
    dumpParameters("Deleting volume snapshot");
    deleteVolumeSnapshot();
    DumpHelper.dump("Volume snapshot is deleted.");
  }

  private void deleteVolumeSnapshot() {
    try {
      VolumeSnapshotClient volumeSnapshotClient = getClient(VolumeSnapshotClient.class);
      // A name is turned into an ID first because the DELETE path takes only an ID. This
      // overwrites snapshotId, so later messages show the resolved ID.
      if (isMissing(snapshotId)) {
        VolumeSnapshotUtil volumeSnapshotUtil = new VolumeSnapshotUtil();
        snapshotId = volumeSnapshotUtil.getVolumeSnapshotFromName(volumeSnapshotClient, snapshotName, account, "delete").getId();
      }
      Response<Void> response = volumeSnapshotClient.delete(snapshotId).execute();
      if (!response.isSuccessful()) {
        String description = String.format("Volume snapshot '%s' does not exist in subaccount '%s'. Provide ID of an existing volume snapshot. Use 'list-volume-snapshots' to get the list of existing volume snapshots.",
            snapshotId == null ? snapshotName : snapshotId, account);
        ErrorHandler errorHandler = new ErrorHandler();
        errorHandler.handleNotFound(response, description);
        // If handleNotFound returns, handleError supplies the exception for the failing status,
        // and it is thrown here so the method never falls through to the process wait.
        throw errorHandler.handleError(response);
      }
      ProcessUtil processUtil = createProcessUtil();
      // The DELETE is completed asynchronously. Waiting on the process is what lets run report the
      // snapshot as deleted.
      ProcessResponse processResponse = processUtil.waitForStatusChange(response);

      if (ProcessStatus.SUCCESS != processResponse.getStatus()) {
        throw new CommandException(String.format("Deletion of volume snapshot failed. %s", processResponse.getErrorMessage()));
      }
    } catch (IOException e) {
      // A transport failure from the DELETE ends here with a fixed message.
      throw new CommandException("Deletion of volume snapshot failed");
    }
  }
}
