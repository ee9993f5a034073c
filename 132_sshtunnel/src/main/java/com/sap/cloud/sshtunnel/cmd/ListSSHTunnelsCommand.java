/*
 * Implements the list-ssh-tunnels console command, which prints open tunnels grouped by virtual
 * machine with their local ports. It reads the map from the local tunnel process (empty if it is
 * not running) and sorts the server IDs. For each server it fetches a display name over JMX, then
 * writes one line per port under that name. Verbose mode adds the raw server ID in parentheses.
 */
package com.sap.cloud.sshtunnel.cmd;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.cloud.common.utils.ComputeConstants;
import com.sap.cloud.sshtunnel.client.proxyagent.TunnelProcessClient;
import com.sap.jpaas.infrastructure.console.command.ConsoleCommand;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.model.Hidden;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Hidden
@Parameters(commandDescription = "BETA: List SSH tunnels")
public class ListSSHTunnelsCommand extends ConsoleCommand {

	/**
	 * When set, the header and the first line of each server get " (id)" appended.
	 */
	@Parameter(names = { "-v", "--verbose" }, description="The port on which you want to open the SSH tunnel - optional parameter")
	protected boolean verbose;

	protected final TunnelProcessClient tunnelClient = new TunnelProcessClient();

	@Override
	public String getName() {
		return "list-ssh-tunnels";
	}

	@Override
	public String getGroup() {
		return "virtual machines";
	}

	@Override
	public void init() throws CommandException {}

	@Override
	public void run() throws CommandException {
		try {

			// Does not start the tunnel process; with none running this prints the "no tunnels"
			// message.
			Map<String, List<Integer>> tunnels = getTunnelClient().listTunnels();
			System.out.println(getOutput(tunnels));

		} catch (Exception e) {
			throw new CommandException(e.getMessage(), e);
		}
	}

	protected String getOutput(Map<String, List<Integer>> tunnels) throws IOException {
		if (tunnels.isEmpty()) {
			return "There are no tunnels open.";
		}
		StringBuilder sshTunnels = createSshTunnelsBuilder();
		appendTunnels(tunnels, sshTunnels);
		return sshTunnels.toString();
	}

	private StringBuilder createSshTunnelsBuilder() {
		StringBuilder sshTunnels = new StringBuilder(ComputeConstants.ALL_OPEN_TUNNELS_TITLE);
		// In verbose mode the header gets a " (virtual machineId)" column label.
		addVerboseOutputIfNecessary(sshTunnels, "virtual machineId");
		sshTunnels.append(ComputeConstants.LINE_SEPARATOR);
		return sshTunnels;
	}

	protected void appendTunnels(Map<String, List<Integer>> tunnels, StringBuilder sshTunnels) throws IOException {
		// Sorted alphabetically so the output order is stable whatever order the map uses.
		List<String> serverIds = getServerIds(tunnels);

		for (String serverId : serverIds) {
			List<Integer> localPortsList = tunnels.get(serverId);

			// Servers mapped to null are skipped and get no output line.
			if (localPortsList == null) {
				continue;
			}

			// One JMX round trip per listed server.
			String serverName = getServerName(serverId);
			// An empty list also takes this branch and appends nothing for that server.
			if (localPortsList.size() != 1) {
				appendAllLocalPorts(sshTunnels, serverId, localPortsList, serverName);
			} else {
				appendLocalPort(sshTunnels, serverId, localPortsList, serverName);
			}
		}
	}

	protected String getServerName(String serverId) throws IOException {
		return getTunnelClient().getServerName(serverId);
	}

	protected List<String> getServerIds(Map<String, List<Integer>> tunnels) {
		List<String> vmids = getVmids(tunnels);
		Collections.sort(vmids);
		return vmids;
	}

	protected List<String> getVmids(Map<String, List<Integer>> tunnels) {
		return new ArrayList<String>(tunnels.keySet());
	}

	private void appendAllLocalPorts(StringBuilder sshTunnels, String serverId,
			List<Integer> localPortsList, String serverName) {
		for (int i = 0; i < localPortsList.size(); i++) {
			if (i == 0) {
				appendLocalPort(sshTunnels, serverId, localPortsList, serverName);
			} else {
				// Follow-up ports are padded to the name's width; for name "web" and ports [8001,
				// 8002] the output is "web:8001" then "   :8002". The verbose ID appears only on
				// the first line.
				sshTunnels.append(getIndentation(serverName.length())).append(":").append(localPortsList.get(i)).append(ComputeConstants.LINE_SEPARATOR);
			}
		}
	}

	private void appendLocalPort(StringBuilder sshTunnels, String serverId,
			List<Integer> localPortsList, String serverName) {
		sshTunnels.append(serverName).append(":").append(localPortsList.get(0));
		addVerboseOutputIfNecessary(sshTunnels, serverId);
		sshTunnels.append(ComputeConstants.LINE_SEPARATOR);
	}

	/**
	 * Returns length spaces; for 0 it returns an empty string.
	 */
	private String getIndentation(int length) {
		StringBuilder indentation = new StringBuilder();
		for (int i = 0; i < length; i++) {
			indentation.append(" ");
		}

		return indentation.toString();
	}

	private void addVerboseOutputIfNecessary(StringBuilder sshTunnels, String serverId) {
		if (verbose) {
			sshTunnels.append(" (").append(serverId).append(")");
		}
	}

	protected TunnelProcessClient getTunnelClient() {
		return tunnelClient;
	}

	@Override
	public void cleanup() throws CommandException {}
}
