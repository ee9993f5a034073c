/*
 * Implements list-volume-snapshots, which can be narrowed to one volume. getVolumeSnapshots makes
 * a single GET through VolumeSnapshotClient.getAll and passes the volume ID as a query parameter.
 * run prints each snapshot as text, while runForStructuredOutput maps each one to a VolumeDTO. The
 * volume ID is added to the dumped parameters only when it was given.
 */
package com.sap.cloud.vmservice.cmd.volume.snapshot;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.cloud.vmservice.cmd.AbstractCommand;
import com.sap.cloud.vmservice.cmd.TimestampFormatter;
import com.sap.cloud.vmservice.cmd.error.handlers.ErrorHandler;
import com.sap.cloud.vmservice.cmd.validator.UUIDValidator;
import com.sap.cloud.vmservice.cmd.volume.VolumeDTO;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;

@Parameters(commandDescription = "Lists volume snapshots in the specified subaccount. Use display-volume-snapshot to get information about a specific volume snapshot.")
public class ListVolumeSnapshotsCommand extends AbstractCommand {

  @Parameter(names = {"-v", "--volume-id"}, description = "Unique identifier of the volume", validateWith = UUIDValidator.class)
  private String volumeId;

  private TimestampFormatter formatter = new TimestampFormatter();

  @Override
  public String getName() {
    return "list-volume-snapshots";
  }

  @Override
  public void run() throws CommandException {
    dumpParameters("Listing available volume snapshots");
    List<VolumeSnapshotModel> volumeSnapshots = getVolumeSnapshots();
    printOutput(volumeSnapshots);
  }

  @Override
  protected List<String> getParameters() {
    List<String> parameters = super.getParameters();
    // Skipped when -v is absent, so the dump shows no empty "volume id" entry.
    if (!isMissing(volumeId)) {
      Collections.addAll(parameters, new String[]{"volume id", volumeId});
    }
    return parameters;
  }

  @Override
  public List<VolumeDTO> runForStructuredOutput() {
    List<VolumeSnapshotModel> rawResult = getVolumeSnapshots();
    List<VolumeDTO> result = new ArrayList<>();
    // The DTOs keep the order of the server's list, one for each model.
    for (VolumeSnapshotModel model : rawResult) {
      result.add(new VolumeDTO(model));
    }
    return result;
  }

  private List<VolumeSnapshotModel> getVolumeSnapshots() {
    try {
      // Without -v, volumeId is null, and Retrofit omits a null query parameter, so the request
      // goes out unfiltered.
      Response<List<VolumeSnapshotModel>> response = getClient(VolumeSnapshotClient.class).getAll(volumeId).execute();
      if (!response.isSuccessful()) {
        // Any non-2xx status is turned into the exception that ErrorHandler builds.
        throw new ErrorHandler().handleError(response);
      }
      return response.body();
    } catch (IOException e) {
      throw new CommandException();
    }
  }

  private void printOutput(List<VolumeSnapshotModel> volumeSnapshots) {
    // An empty list prints one line naming the subaccount instead of a header with no entries.
    if (!volumeSnapshots.isEmpty()) {

      DumpHelper.dump("Volume snapshots:");
      for (VolumeSnapshotModel volumeSnapshot : volumeSnapshots) {
        // Each entry is printed under its name with the same fields and GB suffix as
        // display-volume-snapshot.
        String formattedTime = formatter.formatTimestamp(volumeSnapshot.getCreatedAt());
        DumpHelper.dumpOperationList(volumeSnapshot.getName(),
            new Object[]{"id", volumeSnapshot.getId(), "status", volumeSnapshot.getStatus(), "size", volumeSnapshot.getSize() + "GB",
                "volume id", volumeSnapshot.getVolumeId(), "created at", formattedTime});
      }

    } else {
      DumpHelper.dump(String.format("No volume snapshots exist in subaccount %s", account));
    }
  }
}
