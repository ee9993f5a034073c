/*
 * Implements delete-vm. After checking and logging the options, it asks for confirmation unless
 * --force is set, deletes the server by name and prints any warnings. It then either waits for the
 * deletion to finish or prints a hint. A server given by id is first resolved to its name, because
 * the delete call and the progress monitor both work by name.
 */
package com.sap.cloud.vmservice.cmd.compute;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.cloud.vmservice.cmd.compute.timeout.DeleteServerProgressMonitor;
import com.sap.jpaas.infrastructure.console.exception.CommandException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Deletes virtual machine
 */
@Parameters(commandDescription = "Stops and deletes virtual machine by name or by vm-id")
public class DeleteServerCommand extends GCUBaseCommandWithNameAndVmId {

	@Parameter(names = { "-f", "--force" }, description = "The confirmation can be overridden")
	protected boolean force;

	@Parameter(names = { "-y", "-sync", "--synchronous" }, description = "Wait for the operation to complete")
	protected boolean synchronous;

	private ComputeRestClient restClient;

	@Override
	public String getName() {
		return "delete-vm";
	}

	@Override
	public void run() throws CommandException {
		checkParametersAndSetDefaultValues();
		dumpParameters("Delete specified virtual machine");
		restClient = getRestClient();

		try {
			String serverName = "";
			List<String> warnMessages = new ArrayList<String>();
			if (name != null) {
				confirm(name);
				serverName = name;
				warnMessages = restClient.deleteByName(host, account, name);
			} else if (serverId != null) {
				confirm(serverId);
				// The resolved name, not the id, is passed both to the delete call and to the
				// progress monitor.
				serverName = getNameFromId(serverId);
				warnMessages = restClient.deleteByName(host, account, serverName);
			}
			printWarnMessages(warnMessages);
			printMessage(serverName);
		} catch (CommandException e) {
			// A declined prompt ends the command quietly. Other CommandExceptions, including those
			// from waiting, go through handleCommandException.
			if (!e.getMessage().equals("No confirmation"))
				handleCommandException(e);
		} catch (Exception e) {
			throw new CommandException("Unable to delete the specified virtual machine(s).", e,
					166);
		}
	}

	private void printMessage(String serverName) {
		if (synchronous) {
			waitForServerDeletion(serverName);
		} else {
			StringBuilder infoMsgBuilder = new StringBuilder();
			infoMsgBuilder.append("Delete of virtual machine was triggered.");
			infoMsgBuilder.append(" To check virtual machine status, use list-vms command.");
			System.out.println(infoMsgBuilder.toString());
		}
	}

	/**
	 * Any exception from the monitor becomes a CommandException with no explicit exit code.
	 */
	private void waitForServerDeletion(String serverName) {
		DeleteServerProgressMonitor monitor = new DeleteServerProgressMonitor(host,
				account, serverName, restClient);
		try {
			monitor.waitForServerDeletion();
		} catch (Exception e) {
			throw new CommandException("Waiting for status failed", e);
		}
	}

	private void confirm(String parameter) {
		if (!force) {
			checkConfirmation(String.format("Confirm that you want to delete virtual machine '%s' : (y/n) ", parameter));
		}
	}

	/**
	 * "Not found" is reported as an --name error with no exit code, even when the server was given
	 * by id; any other message is rethrown with code 166, without the cause.
	 */
	private void handleCommandException(CommandException e) {
		if (!e.getMessage().equals("Not found")) {
			throw new CommandException(e.getMessage(), 166);
		}
		throw new CommandException(
				String.format("Invalid value in parameter %s; provide the correct %s", "--name", "name"));
	}
	
	@Override
	protected List<Object> getParametersList() {
		List<Object> argsList = super.getParametersList();
		if (synchronous)
			Collections.addAll(argsList, "synchronous", synchronous);
		
		return argsList;
	}
}
