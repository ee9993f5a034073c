/*
 * Implements display-volume-snapshot, which accepts exactly one of an ID or a name. Both run and
 * runForStructuredOutput go through getVolumeSnapshot, which resolves a name to an ID through
 * VolumeSnapshotUtil when needed and then fetches the snapshot by ID. run prints the snapshot's
 * fields with DumpHelper and formats the creation time through a TimestampFormatter.
 * runForStructuredOutput instead wraps the model in a VolumeDTO.
 */
package com.sap.cloud.vmservice.cmd.volume.snapshot;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.ParameterException;
import com.beust.jcommander.Parameters;
import com.sap.cloud.vmservice.cmd.AbstractCommand;
import com.sap.cloud.vmservice.cmd.TimestampFormatter;
import com.sap.cloud.vmservice.cmd.error.handlers.ErrorHandler;
import com.sap.cloud.vmservice.cmd.validator.UUIDValidator;
import com.sap.cloud.vmservice.cmd.validator.VolumeSnapshotNameValidator;
import com.sap.cloud.vmservice.cmd.volume.VolumeDTO;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;

@Parameters(commandDescription = "Shows details about the specified virtual machine volume snapshot.")
public class DisplayVolumeSnapshotCommand extends AbstractCommand {

  /**
   * Filled in order with the identifier kind, its value and the subaccount. For example, "Volume
   * snapshot with name backup does not exist in subaccount acc1".
   */
  private static final String NO_VOLUME_SNAPSHOT_IS_FOUND = "Volume snapshot with %s %s does not exist in subaccount %s";

  @Parameter(names = {"-s", "--snapshot-id", "--id"}, description = "Unique identifier of the volume snapshot", validateWith = UUIDValidator.class)
  private String snapshotId;

  @Parameter(names = {"-n", "--name"}, description = "Name of the volume snapshot.", validateWith = VolumeSnapshotNameValidator.class)
  private String snapshotName;

  /**
   * One formatter per command instance, used only by printOutput.
   */
  private final TimestampFormatter formatter = new TimestampFormatter();

  @Override
  public String getName() {
    return "display-volume-snapshot";
  }

  @Override
  protected void checkParameters() {
    super.checkParameters();
    // The same exactly-one-identifier rule as in the delete command, checked before any request is
    // made.
    if (isMissing(snapshotId) && isMissing(snapshotName)) {
      throw new ParameterException("One of the parameters --id or --name must be specified.");
    }
    if (!isMissing(snapshotId) && !isMissing(snapshotName)) {
      throw new ParameterException("Only one of the parameters --id or --name must be specified.");
    }
  }

  @Override
  public void run() {
    dumpParameters("Displaying details about volume snapshot");
    VolumeSnapshotModel volumeSnapshot = getVolumeSnapshot();
    printOutput(volumeSnapshot);
  }

  @Override
  protected List<String> getParameters() {
    List<String> parameters = super.getParameters();
    Collections.addAll(parameters, new String[]{"volume snapshot id", snapshotId});
    Collections.addAll(parameters, new String[]{"volume snapshot name", snapshotName});
    return parameters;
  }

  @Override
  public VolumeDTO runForStructuredOutput() {
    VolumeSnapshotModel model = getVolumeSnapshot();
    return new VolumeDTO(model);
  }

  private VolumeSnapshotModel getVolumeSnapshot() {
    try {
      VolumeSnapshotClient volumeSnapshotClient = getClient(VolumeSnapshotClient.class);
      // A name is resolved first because the GET path takes only an ID. The lookup throws when the
      // name matches zero or several snapshots, and this step overwrites snapshotId.
      if (isMissing(snapshotId)) {
        VolumeSnapshotUtil volumeSnapshotUtil = new VolumeSnapshotUtil();
        snapshotId = volumeSnapshotUtil.getVolumeSnapshotFromName(volumeSnapshotClient, snapshotName, account, "display").getId();
      }
      Response<VolumeSnapshotModel> response = volumeSnapshotClient.get(snapshotId).execute();
      if (!response.isSuccessful()) {
        ErrorHandler errorHandler = new ErrorHandler();
        String message = buildNotFoundMessage();
        errorHandler.handleNotFound(response, message);
        // Reached when handleNotFound returns without throwing, so any other failing status still
        // ends with a general message and the default error code.
        throw new CommandException("Cannot display volume snapshot.", DEFAULT_CMD_ERROR_CODE);
      }
      return response.body();
    } catch (IOException e){
      throw new CommandException("Cannot display volume snapshot.", e, DEFAULT_CMD_ERROR_CODE);
    }
  }

  private void printOutput(VolumeSnapshotModel volumeSnapshot) {
    // response.body() can be null for a successful reply without content. In that case the
    // not-found message is printed instead of the command failing.
    if (volumeSnapshot != null) {
      String formattedTime = formatter.formatTimestamp(volumeSnapshot.getCreatedAt());
      DumpHelper.dump("Volume snapshot:");
      // The size gets a GB suffix, so a size of 10 is shown as "10GB".
      DumpHelper.dumpOperationList(volumeSnapshot.getName(),
          new Object[]{"id", volumeSnapshot.getId(), "status", volumeSnapshot.getStatus(), "size", volumeSnapshot.getSize() + "GB", "volume id", volumeSnapshot.getVolumeId(), "created at", formattedTime});
    } else {
      String message = buildNotFoundMessage();
      DumpHelper.dump(message);
    }
  }

  private String buildNotFoundMessage() {
    // The kind depends on whether a name was given rather than on snapshotId, because
    // getVolumeSnapshot fills snapshotId when it resolves a name. With "-n backup" the message
    // reads "with name backup".
    String identifierType = snapshotName == null ? "ID" : "name";
    String identifierValue = snapshotName == null ? snapshotId : snapshotName;
    return String.format(NO_VOLUME_SNAPSHOT_IS_FOUND, identifierType, identifierValue, account);
  }

}
