/*
 * Implements the list-vms command. It fetches the subaccount's virtual machines through
 * VirtualMachineClient, filtered by the optional name option. It then either prints them as
 * labelled text or maps them to VirtualMachineDTO objects for structured output. Both output paths
 * share getVirtualMachines, so HTTP errors and I/O failures are reported the same way. Every entry
 * gets the same host, user and account values taken from the inherited command state.
 */
package com.sap.cloud.vmservice.cmd.virtualmachine;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.cloud.vmservice.cmd.AbstractCommand;
import com.sap.cloud.vmservice.cmd.TimestampFormatter;
import com.sap.cloud.vmservice.cmd.error.handlers.ErrorHandler;
import com.sap.cloud.vmservice.cmd.validator.VirtualMachineNameValidator;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;

@Parameters(commandDescription = "Lists all virtual machines in the specified subaccount. You can get information for a concrete virtual machine by name.")
public class ListVirtualMachinesCommand extends AbstractCommand {

	@Parameter(names = { "-n", "-name", "--name" }, description = "Name of the virtual machine.", validateWith = VirtualMachineNameValidator.class)
	private String name;

	/**
	 * Used only by the text output, to render each machine's creation time; the structured output
	 * carries no timestamp.
	 */
	protected TimestampFormatter formater = new TimestampFormatter();

	@Override
	public String getName() {
		return "list-vms";
	}

	@Override
	public void run() {
		dumpParameters("List available virtual machines");

		List<VirtualMachineModel> virtualMachines = getVirtualMachines();
		printOutput(virtualMachines);
	}

	/**
	 * Builds one DTO per machine, reusing the same host, user and account for each. Unlike the
	 * text output, the DTO has no private IP or creation time, and it uses the key image-id
	 * instead of image id.
	 */
	@Override
	public List<VirtualMachineDTO> runForStructuredOutput() {
		List<VirtualMachineModel> rawResult = getVirtualMachines();
		List<VirtualMachineDTO> result = new ArrayList<VirtualMachineDTO>();
		for (VirtualMachineModel model : rawResult) {
			result.add(new VirtualMachineDTO(model, extractHost(), user, account));
		}
		return result;
	}

	/**
	 * Adds the name pair only when a name was given. For example, --name vm1 appends name and vm1
	 * to the inherited parameters.
	 */
	@Override
	protected List<String> getParameters() {
		List<String> parameters = super.getParameters();
		if (!isMissing(name)) {
			Collections.addAll(parameters, "name", name);
		}
		return parameters;
	}

	private List<VirtualMachineModel> getVirtualMachines() {
		try {
			// in case name is set to null - then all vm models are taken
			Response<List<VirtualMachineModel>> response = getClient(VirtualMachineClient.class).getAll(name).execute();
			// ErrorHandler turns a non-2xx status into an exception, which is thrown here. An I/O
			// failure below becomes a CommandException with no message.
			if (!response.isSuccessful()) {
				throw new ErrorHandler().handleError(response);
			}
			return response.body();
		} catch (IOException e) {
			throw new CommandException();
		}
	}

	private void printOutput(List<VirtualMachineModel> virtualMachines) {
		if (!virtualMachines.isEmpty()) {
			DumpHelper.dump("Virtual machines:");

			for (VirtualMachineModel virtualMachine : virtualMachines) {
				String volumeSnapshotId = null;
				String volumeSnapshotName = null;
				String accessPointUrl = null;

				// Snapshot and access point are optional and print as null when absent. The volume
				// is read without a check, so every listed machine must carry one.
				if (virtualMachine.getVolumeSnapshot() != null) {
					volumeSnapshotId = virtualMachine.getVolumeSnapshot().getId();
					volumeSnapshotName = virtualMachine.getVolumeSnapshot().getName();
				}
				if (virtualMachine.getAccessPoint() != null) {
					accessPointUrl = virtualMachine.getAccessPoint().getUrl();
				}
				String formattedTime = formater.formatTimestamp(virtualMachine.getCreatedAt());
				DumpHelper.dumpOperationList("", "name", virtualMachine.getName(), "id", virtualMachine.getId(), "host",
						extractHost(), "account", account, "user", user, "size", virtualMachine.getSize(), "ssh-key",
						virtualMachine.getPublicKey(), "status", virtualMachine.getStatus(), "floating-ip",
						virtualMachine.getIpAddress(), "private-ip", virtualMachine.getPrivateIpAdress(), "image id",
						virtualMachine.getImageId(), "volume id", virtualMachine.getVolume().getId(),
						"volume snapshot id", volumeSnapshotId, "volume snapshot name", volumeSnapshotName,
						"access-point", accessPointUrl, "created at", formattedTime);
			}
		} else {
			// An empty result is not an error: it prints a notice that names the account.
			DumpHelper.dump(String.format("No virtual machines exist in subaccount %s", account));
		}
	}
}
