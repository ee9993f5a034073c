/*
 * Implements the create-volume-snapshot console command. JCommander fills in the volume ID and
 * name, and checkParameters requires both. run posts a VolumeSnapshotRequest through the Retrofit
 * VolumeSnapshotClient, and ProcessUtil then waits on the asynchronous process that a successful
 * POST starts. The new snapshot's ID is taken from the first resource location that process
 * reports, and the snapshot is fetched with a GET. Failures at any step surface as
 * CommandException, and on success only the snapshot ID is printed.
 */
package com.sap.cloud.vmservice.cmd.volume.snapshot;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.cloud.vmservice.cmd.AbstractCommand;
import com.sap.cloud.vmservice.cmd.error.handlers.ErrorHandler;
import com.sap.cloud.vmservice.cmd.process.ProcessResponse;
import com.sap.cloud.vmservice.cmd.process.ProcessUtil;
import com.sap.cloud.vmservice.cmd.process.enums.ProcessStatus;
import com.sap.cloud.vmservice.cmd.validator.UUIDValidator;
import com.sap.cloud.vmservice.cmd.validator.VolumeSnapshotNameValidator;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.CheckHelper;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;

@Parameters(commandDescription = "Takes a snapshot of the file system of the specified virtual machine volume.")
public class CreateVolumeSnapshotCommand extends AbstractCommand {

  /**
   * Message used when a failed POST is not turned into a more specific exception by the handlers,
   * and when an I/O failure occurs while posting.
   */
  private static final String GENERAL_ERROR_MESSAGES = "Cannot create volume snapshot.";

  @Parameter(names = {"-v", "--volume-id"}, description = "Unique identifier of the volume", validateWith = UUIDValidator.class)
  private String volumeId;

  @Parameter(names = {"-n", "--display-name", "--name"}, description = "Name of the snapshot", validateWith = VolumeSnapshotNameValidator.class)
  private String displayName;

  @Override
  public String getName() {
    return "create-volume-snapshot";
  }

  @Override
  protected void checkParameters() {
    super.checkParameters();
    // Both options are mandatory here although the annotations do not mark them required, and
    // JCommander runs the UUID and name validators only on values that were actually given.
    CheckHelper.checkArgSpecified("-v", "--volume-id", volumeId);
    CheckHelper.checkArgSpecified("-n", "--display-name", displayName);
  }

  @Override
  protected List<String> getParameters() {
    List<String> parameters = super.getParameters();
    // Appends label/value pairs such as "volume id" followed by its value. The list returned by
    // super must be mutable, or Collections.addAll throws.
    Collections.addAll(parameters, new String[]{"volume id", volumeId,"name", displayName});
    return parameters;
  }

  @Override
  public void run() throws CommandException {
    dumpParameters("Creating volume snapshot");

    VolumeSnapshotModel volumeSnapshot = createVolumeSnapshot();
    DumpHelper.dump(String.format("The volume snapshot ID is: %s.", volumeSnapshot.getId()));
  }

  private VolumeSnapshotModel createVolumeSnapshot() {
    try {
      VolumeSnapshotClient volumeSnapshotClient = getClient(VolumeSnapshotClient.class);
      VolumeSnapshotRequest request = new VolumeSnapshotRequest();
      request.setVolumeId(volumeId);
      request.setName(displayName);
      // execute() runs the call synchronously. A transport failure arrives as IOException and is
      // caught below, while an HTTP error comes back as an unsuccessful Response.
      Response<Void> response = volumeSnapshotClient.create(request).execute();
      if (!response.isSuccessful()) {
        // The description is built before the status is inspected and is only given to
        // handleNotFound, which uses it for the not-found case.
        String description = String.format("Volume '%s' does not exist in subaccount '%s'. Provide ID of an existing volume; use 'list-volumes' to get the list of existing volumes.", volumeId, account);
        ErrorHandler errorHandler = new ErrorHandler();
        errorHandler.handleNotFound(response, description);
        errorHandler.handleConflict(response);
        // Reached whenever the handlers above return without throwing, so any other failing status
        // still ends the command with the general message and the default error code.
        throw new CommandException(GENERAL_ERROR_MESSAGES, DEFAULT_CMD_ERROR_CODE);
      } else {
        ProcessUtil processUtil = createProcessUtil();
        // The POST reply has no body. ProcessUtil follows the process it refers to until the
        // status changes, and only then can the snapshot be looked up.
        ProcessResponse processResponse = processUtil.waitForStatusChange(response);
        return getVolumeSnapshot(processResponse, processUtil, volumeSnapshotClient);
      }
    } catch (IOException e) {
      throw new CommandException(GENERAL_ERROR_MESSAGES, e, DEFAULT_CMD_ERROR_CODE);
    }
  }

  private VolumeSnapshotModel getVolumeSnapshot(ProcessResponse processResponse, ProcessUtil processUtil,
      VolumeSnapshotClient volumeSnapshotClient) {
    try {
      // Any process status other than SUCCESS aborts, with the process's own error message
      // appended to the text.
      if (ProcessStatus.SUCCESS != processResponse.getStatus()) {
        throw new CommandException(String.format("Creation of volume snapshot failed. %s", processResponse.getErrorMessage()));
      }

      // The first reported resource location is taken as the new snapshot. ProcessUtil derives the
      // entity ID from it, and that ID is then fetched so the full model can be returned.
      String volumeSnapshotLocation = processResponse.getResourceLocations().get(0);
      String volumeSnapshotId = processUtil.getEntityIdFromLocation(volumeSnapshotLocation);
      Response<VolumeSnapshotModel> response = volumeSnapshotClient.get(volumeSnapshotId).execute();
      if (!response.isSuccessful()) {
        throw new ErrorHandler().handleError(response);
      }
      return response.body();
    } catch (IOException e) {
      // Here the I/O exception is folded into the message text through its toString rather than
      // passed as the cause.
      throw new CommandException(String.format("Creation of volume snapshot failed. %s", e));
    }
  }

}
