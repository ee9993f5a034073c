/*
 * Implements the close-ssh-tunnel console command, which closes a single port, all tunnels of one
 * virtual machine, or everything, depending on which options are set. It needs no account or
 * credentials, because it only talks to the local tunnel process through TunnelProcessClient.
 */
package com.sap.cloud.sshtunnel.cmd;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.cloud.sshtunnel.client.proxyagent.TunnelProcessClient;
import com.sap.jpaas.infrastructure.console.command.ConsoleCommand;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.model.Hidden;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.util.ArrayList;
import java.util.Collections;

@Hidden
@Parameters(commandDescription = "BETA: Closes the ssh-tunnel to the specified virtual machine. If no virtual machine ID is specified, closes all tunnels.")
public class CloseSSHTunnelCommand extends ConsoleCommand {

	@Parameter(names = { "-i", "--vm-id" }, description="The ID of the virtual machine to which you want to close the SSH tunnel")
	protected String serverId;

	/**
	 * An int option, so it is 0 when omitted, and 0 is read as "no port given".
	 */
	@Parameter(names = { "-r", "--port" }, description="The port on which you want to close the SSH tunnel - optional parameter")
	protected int port;

	protected final TunnelProcessClient tunnelClient = new TunnelProcessClient();

	@Override
	public String getName() {
		return "close-ssh-tunnel";
	}

	@Override
	public String getGroup() {
		return "virtual machines";
	}

	/**
	 * Left empty so that no account, host or password is required.
	 */
	@Override
	public void init() throws CommandException {
	}

	@Override
	public void run() throws CommandException {
		dumpParameters();
		try {
			// ID and port set closes one tunnel; ID only closes every tunnel of that machine;
			// anything else, including a port without an ID, closes all tunnels and shuts the
			// process down.
			if (serverId != null && port != 0){
				System.out.println("Closing tunnel to virtual machine on: " + port);
				getTunnelClient().closeTunnel(serverId, port);
			} else if(serverId != null){
				System.out.println("Closing tunnel to virtual machine: " + serverId);
				getTunnelClient().closeTunnel(serverId);
			} else {
				System.out.println("Closing all tunnels");
				getTunnelClient().closeAllTunnels();
			}
		}  catch (Exception e) {
			// Only the message is kept; the cause is not attached.
			throw new CommandException(e.getMessage());
		}
	}

	protected TunnelProcessClient getTunnelClient() {
		return tunnelClient;
	}

	protected void dumpParameters() {
		ArrayList<Object> argsList = new ArrayList<Object>();
		// Only the virtual machine ID is dumped, not the port.
		Collections.addAll(argsList, new Object[]{ "virtual machineId", serverId });
		DumpHelper.dumpOperationList("Close tunnel", argsList.toArray());
	}

	@Override
	public void cleanup() throws CommandException {}
}
