/*
 * Implements the delete-volume console command, which removes one volume chosen by exactly one of
 * ID or name. When only a name is given, deleteVolume first lists the volumes and overwrites the
 * volumeId field with the single exact match, so every later call and message uses that resolved
 * ID. With the snapshot flag, each snapshot of the volume is deleted and waited on before the
 * volume itself. Then the DELETE is sent, and the process status that ProcessUtil returns decides
 * success. A failed process whose message reports attached snapshots becomes an error listing
 * their IDs.
 */
package com.sap.cloud.vmservice.cmd.volume;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.ParameterException;
import com.beust.jcommander.Parameters;
import com.sap.cloud.vmservice.cmd.AbstractCommand;
import com.sap.cloud.vmservice.cmd.error.handlers.ErrorHandler;
import com.sap.cloud.vmservice.cmd.process.ProcessResponse;
import com.sap.cloud.vmservice.cmd.process.ProcessUtil;
import com.sap.cloud.vmservice.cmd.process.enums.ProcessStatus;
import com.sap.cloud.vmservice.cmd.validator.UUIDValidator;
import com.sap.cloud.vmservice.cmd.validator.VolumeNameValidator;
import com.sap.cloud.vmservice.cmd.volume.snapshot.VolumeSnapshotClient;
import com.sap.cloud.vmservice.cmd.volume.snapshot.VolumeSnapshotModel;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;

@Parameters(commandDescription = "Deletes a specified virtual machine volume.")
public class DeleteVolumeCommand extends AbstractCommand {

	/**
	 * Set directly by the user or, when absent, filled in from the name lookup during
	 * deleteVolume.
	 */
	@Parameter(names = { "-v", "--id", "--volume-id" }, description = "Unique identifier of the volume", validateWith = UUIDValidator.class)
	private String volumeId;

	/**
	 * When true, snapshots are deleted one by one before the volume, and a failure there stops the
	 * command before the volume DELETE is sent.
	 */
	@Parameter(names = { "-s", "--delete-volume-snapshots" }, description = "Deletes all volume snapshots referenced by the volume.")
	private boolean cascadeDeleteVolumeSnapshots;

	@Parameter(names = { "-n", "--name" }, description = "Name of the volume.", validateWith = VolumeNameValidator.class)
	private String volumeName;

	/**
	 * Handed to checkConfirmation in run together with the prompt.
	 */
	@Parameter(names = { "-f", "--force" }, description = "The confirmation can be overridden")
	private boolean force;

	public String getName() {
		return "delete-volume";
	}

	@Override
	protected void checkParameters() {
		super.checkParameters();
		// Exactly one selector is allowed: giving neither fails here and giving both fails below,
		// so --id alone or --name alone passes.
		if (isMissing(volumeId) && isMissing(volumeName)) {
			throw new ParameterException("One of the parameters --id or --name must be specified.");
		}
		if (!isMissing(volumeId) && !isMissing(volumeName)) {
			throw new ParameterException("Only one of the parameters --id or --name must be specified.");
		}
	}

	@Override
	protected List<String> getParameters() {
		// Appends label/value pairs after the inherited entries, two list elements per option with
		// the label first.
		List<String> parameters = super.getParameters();

		Collections.addAll(parameters, "volume id", volumeId);
		Collections.addAll(parameters, "volume name", volumeName);
		Collections.addAll(parameters, "delete volume snapshots", String.valueOf(cascadeDeleteVolumeSnapshots));
		Collections.addAll(parameters, "force", String.valueOf(force));

		return parameters;
	}

	public void run() {
		// The prompt names the volume by its name when one was given, otherwise by its ID.
		checkConfirmation(String.format("Confirm that you want to delete volume '%s': <y/n>", (volumeName == null) ? volumeId : volumeName), force);
		dumpParameters("Deleting volume");
		deleteVolume();
		DumpHelper.dump("Volume is deleted.");
	}

	private void deleteVolume() {
		VolumeClient volumeClient = getClient(VolumeClient.class);

		ProcessUtil processUtil = createProcessUtil();

		// The name lookup must come before the snapshot step because that step queries snapshots
		// by volumeId.
		if (isMissing(volumeId)) {
			volumeId = getVolumeFromName(volumeClient).getId();
		}
		if (cascadeDeleteVolumeSnapshots) {
			deleteVolumeSnapshotsTaken(processUtil);
		}
		try {
			// Only the request is checked here; the outcome of the deletion comes from the process
			// status that waitForStatusChange returns.
			Response<Void> response = volumeClient.delete(volumeId).execute();
			if (response.isSuccessful()) {
				ProcessResponse processResponse = processUtil.waitForStatusChange(response);
				if (ProcessStatus.SUCCESS != processResponse.getStatus()) {
					// Throws a more specific error listing snapshot IDs if the failure message
					// reports attached snapshots; otherwise it returns and the generic failure
					// below is thrown.
					handleVolumeHasAttachedSnapshots(processResponse);
					throw new CommandException(String.format("Deletion of volume failed. %s", processResponse.getErrorMessage()));
				}
			} else {
				// For an unsuccessful HTTP reply, handleNotFound receives a description naming the
				// volume and subaccount, and then whatever handleError returns is thrown.
				String description = String.format("Volume '%s' does not exist in subaccount '%s'. Provide ID of an existing volume; "
						+ "use 'list-volumes' to get the list of existing volumes.", (volumeName == null) ? volumeId : volumeName, account);
				ErrorHandler errorHandler = new ErrorHandler();
				errorHandler.handleNotFound(response, description);
				throw errorHandler.handleError(response);
			}
		} catch (IOException e) {
			throw new CommandException("Failed to delete volume with id: " + volumeId);
		}
	}

	private VolumeModel getVolumeFromName(VolumeClient volumeClient) {
		try {
			// Fetches with the isAvailable query flag set to false, then filters the result
			// locally by exact name.
			Response<List<VolumeModel>> response = volumeClient.getAll(false).execute();
			List<VolumeModel> volumeModels = response.body();
			if (!response.isSuccessful() || volumeModels == null) {
				throw new ErrorHandler().handleError(response);
			}

			List<VolumeModel> volumesByName = filterVolumesByName(volumeModels);
			// Zero matches and several matches both fail, so a name works only when it identifies
			// exactly one volume; for example, two volumes named data force the user to pass --id.
			if (volumesByName.isEmpty()) {
				throw new CommandException(String.format("Volume with name %s does not exist in subaccount %s.", volumeName, account));
			} else if (volumesByName.size() > 1) {
				String message = "There are more than one volumes with name %s in subaccount %s. To delete this specific volume, use its volume ID instead.";
				throw new CommandException(String.format(message, volumeName, account));
			} else {
				return volumesByName.get(0);
			}
		} catch (IOException e) {
			throw new CommandException("Failed to retrieve volumes");
		}
	}

	private List<VolumeModel> filterVolumesByName(List<VolumeModel> volumeModels) {
		List<VolumeModel> volumesByName = new ArrayList<>();
		for (VolumeModel volumeModel : volumeModels) {
			// volumeName is the receiver, so models with a null name simply don't match; the
			// comparison is exact and case-sensitive.
			if (volumeName.equals(volumeModel.getName())) {
				volumesByName.add(volumeModel);
			}
		}
		return volumesByName;
	}

	private void deleteVolumeSnapshotsTaken(ProcessUtil processUtil) {
		VolumeSnapshotClient volumeSnapshotClient = getClient(VolumeSnapshotClient.class);
		try {
			// Lists the snapshots of the resolved volume ID and deletes them sequentially, waiting
			// on each one's process before starting the next.
			Response<List<VolumeSnapshotModel>> response = volumeSnapshotClient.getAll(volumeId).execute();
			List<VolumeSnapshotModel> volumeSnapshots = response.body();
			if (!response.isSuccessful() || volumeSnapshots == null) {
				throw new ErrorHandler().handleError(response);
			}

			for (VolumeSnapshotModel volumeSnapshot : volumeSnapshots) {
				Response<Void> deleteResponse = volumeSnapshotClient.delete(volumeSnapshot.getId()).execute();
				ProcessResponse processResponse = processUtil.waitForStatusChange(deleteResponse);
				// The first snapshot whose process does not end in SUCCESS aborts the loop,
				// leaving later snapshots and the volume untouched.
				if (ProcessStatus.SUCCESS != processResponse.getStatus()) {
					throw new CommandException(String.format("Cascade-deletion of volume snapshot with id:%1$s failed. %2$s",
							volumeSnapshot.getId(), processResponse.getErrorMessage()));
				}
			}
		} catch (IOException e) {
			throw new CommandException("Volume snapshot deletion failed", e);
		}
	}

	private void handleVolumeHasAttachedSnapshots(ProcessResponse processResponse) {
		// Recognises the attached-snapshots failure by a substring match on a message that embeds
		// the volume ID; any other message makes this method return without effect.
		if (processResponse.getErrorMessage().contains(String.format("Volume with ID %s has attached volume snapshots and cannot be deleted", volumeId))) {
			try {
				Response<List<VolumeSnapshotModel>> response = getClient(VolumeSnapshotClient.class).getAll(volumeId).execute();
				List<VolumeSnapshotModel> volumeSnapshots = response.body();
				if (!response.isSuccessful() || volumeSnapshots == null) {
					throw new ErrorHandler().handleError(response);
				}
				StringBuilder listOfSnapshotIds = new StringBuilder();
				// Joins the IDs with comma-space separators and none after the last, so snapshots
				// s1, s2 and s3 yield "s1, s2, s3".
				for (int i = 0; i < volumeSnapshots.size(); i++) {
					listOfSnapshotIds.append(volumeSnapshots.get(i).getId());
					if (i < volumeSnapshots.size() - 1) {
						listOfSnapshotIds.append(", ");
					}
				}
				// Thrown inside the try, so it propagates unchanged; only IOException is
				// translated below.
				throw new CommandException(String.format("Deletion of volume failed."
						+ "Volume cannot be deleted because it has attached snapshots:"
						+ "[%s]. First, delete the volume snapshots. Then delete the volume.", listOfSnapshotIds));
			} catch (IOException e) {
				throw new CommandException("Failed to retrieve volume snapshots");
			}
		}
	}
}
