/*
 * Implements reboot-vm. It resolves the target id from the name when no id was given and sends a
 * reboot request of type HARD or SOFT. Without --synchronous it then reports that the reboot was
 * triggered. With it, the command waits through ProcessUtil until the operation finishes, and
 * fails unless the status ends in SUCCESS. HTTP errors go through ErrorHandler, and I/O failures
 * become a CommandException naming the id.
 */
package com.sap.cloud.vmservice.cmd.virtualmachine;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.cloud.vmservice.cmd.AbstractVirtualMachineCommand;
import com.sap.cloud.vmservice.cmd.error.handlers.ErrorHandler;
import com.sap.cloud.vmservice.cmd.process.ProcessResponse;
import com.sap.cloud.vmservice.cmd.process.ProcessUtil;
import com.sap.cloud.vmservice.cmd.process.enums.ProcessStatus;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;

@Parameters(commandDescription = "Reboots a virtual machine by name or by ID.")
public class RebootVirtualMachineCommand extends AbstractVirtualMachineCommand {

	@Parameter(names = { "-y", "-sync", "--synchronous" }, description = "Waits for the operation to complete.")
	private boolean synchronous;

	@Parameter(names = "--hard", description = "Allows you to perform a hard reboot. By default, the command executes a soft reboot.")
	private boolean isHardReboot;

	@Override
	public String getName() {
		return "reboot-vm";
	}

	@Override
	public void run() {
		dumpParameters("Rebooting the specified virtual machine");
		rebootVirtualMachine();
	}

	/**
	 * Appends both flags as text. For example, --hard alone adds synchronous, false, hard reboot,
	 * true.
	 */
	@Override
	protected List<String> getParameters() {
		List<String> argsList = super.getParameters();
		Collections.addAll(argsList, "synchronous",
				Boolean.toString(synchronous), "hard reboot",
				String.valueOf(isHardReboot));
		return argsList;
	}

	private void rebootVirtualMachine() {
		try {
			VirtualMachineClient virtualMachineClient = getClient(VirtualMachineClient.class);
			// Resolving by name overwrites vmId, so the reboot call and the catch message below
			// use the resolved id.
			if (isMissing(vmId)) {
				vmId = getVmFromName().getId();
			}

			RebootRequest request = new RebootRequest();
			setRebootTypeToRequest(request);
			Response<Void> response = virtualMachineClient.reboot(vmId, request).execute();
			if (response.isSuccessful()) {

				if (synchronous) {
					// The wait starts from the reboot response, so it must follow a successful
					// call. An I/O error while waiting is caught below and reported as a reboot
					// failure for this id.
					verifyProcessCompletion(response);
				} else {
					DumpHelper.dump(String.format("%s reboot of virtual machine was triggered.", getRebootTypeName()));
				}

			} else {
				ErrorHandler errorHandler = new ErrorHandler();
				// The not-found case is handled first; any other failure ends in the generic error.
				errorHandler.handleNotFound(response);
				throw errorHandler.handleError(response);
			}
		} catch (IOException e) {
			throw new CommandException("Failed to reboot virtual machine with id: " + vmId);
		}
	}

	/**
	 * Capitalised label used only in the asynchronous message, e.g. Soft reboot of virtual machine
	 * was triggered.
	 */
	private String getRebootTypeName() {
		return isHardReboot ? "Hard" : "Soft";
	}

	private void setRebootTypeToRequest(RebootRequest request) {
		if (isHardReboot) {
			request.setRebootType(RebootType.HARD);
		} else {
			request.setRebootType(RebootType.SOFT);
		}
	}

	private void verifyProcessCompletion(Response<Void> response) throws IOException {
		ProcessUtil processUtil = createProcessUtil();

		ProcessResponse processResponse = processUtil.waitForStatusChange(response);
		if (ProcessStatus.SUCCESS != processResponse.getStatus()) {
			String message = String.format("Reboot of virtual machine failed. %s", processResponse.getErrorMessage());
			throw new CommandException(message);
		}

		DumpHelper.dump("Virtual machine is rebooted.");
	}

}
