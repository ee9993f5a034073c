/*
 * Implements the open-ssh-tunnel console command. run validates the ID, fetches SSH connection
 * data for the machine through an SSH admin client using Basic auth, and warns about tunnels
 * already open to it. It then sends the machine's display name to the tunnel process and opens the
 * tunnel on the requested or chosen port. The server name is looked up through a separate compute
 * REST client over the account's server list, and it is this name call that can start the tunnel
 * process if it is not yet running.
 */
package com.sap.cloud.sshtunnel.cmd;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.Parameters;
import com.sap.cloud.common.utils.ComputeConstants;
import com.sap.cloud.sshtunnel.api.ConnectionInfo;
import com.sap.cloud.sshtunnel.client.SSHAdminClient;
import com.sap.cloud.sshtunnel.client.proxyagent.TunnelProcessClient;
import com.sap.cloud.sshtunnel.cmd.validators.NonEmptyStringValidator;
import com.sap.cloud.sshtunnel.compute.rest.client.ComputeRestClient;
import com.sap.cloud.sshtunnel.compute.rest.server.response.ServerResponse;
import com.sap.core.connectivity.tunnel.api.management.ConnectionFailedException;
import com.sap.core.connectivity.tunnel.api.management.PortUnavailableException;
import com.sap.core.utils.security.logon.BasicAuthHttpClientProvider;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.exception.HelpException;
import com.sap.jpaas.infrastructure.console.model.Hidden;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.http.client.HttpClient;

@Hidden
@Parameters(commandDescription = "BETA: Opens a secure tunnel to a specific virtual machine")
public class OpenSSHTunnelCommand extends BaseConsoleCommand {

	@Parameter(names = { "-i", "--vm-id" }, description = "The ID of the virtual machine to which you want to open the SSH tunnel", validateWith = NonEmptyStringValidator.class)
	protected String serverId;

	/**
	 * An int option, so it is 0 when omitted, and it is passed to the tunnel process unchanged.
	 */
	@Parameter(names = { "-r", "--port" }, description = "The port on which you want to open the SSH tunnel - optional parameter")
	protected int port;

	@Override
	public String getName() {
		return "open-ssh-tunnel";
	}

	@Override
	public String getGroup() {
		return "virtual machines";
	}

	@Override
	public void run() throws CommandException {
		// Runs before any network work, so a missing --vm-id fails fast with help output.
		checkParameters();
		dumpParameters();

		try {
			String landscapeHost = getLandscapeHost();

			// Fetched before any tunnel work, so bad credentials or an unknown machine fail before
			// anything changes locally.
			ConnectionInfo info = getConnectionInfo();

			checkForOpenedSSHTunnels();

			setServerName();

			int tunnelPort = openTunnel(landscapeHost, info);
			System.out.println("SSH tunnel ready on port: " + tunnelPort);
		} catch (PortUnavailableException e) {
			throw new CommandException("The requested port is already used. Try a different one.");
		} catch (Exception e) {
			throw new CommandException(e.getMessage(), e);
		}
	}

	protected void checkForOpenedSSHTunnels() {
		Map<String, List<Integer>> openedSSHTunnels = getOpenedSSHTunnels();
		// Nothing is printed when no tunnel process runs or when none of its tunnels belong to
		// this ID.
		if (openedSSHTunnels.isEmpty() || !openedSSHTunnels.containsKey(serverId)) {
			return;
		}

		List<Integer> opennedTunnels = openedSSHTunnels.get(serverId);

		if (opennedTunnels == null || openedSSHTunnels.isEmpty()) {
			return;
		}

		// The warning lists each open port as "id:port" on its own indented line; the new tunnel
		// is still opened afterwards.
		StringBuilder warning = new StringBuilder(String.format(ComputeConstants.OPENED_SSH_TUNNEL_WARNING_MESSAGE, serverId));
		for (Integer port : opennedTunnels) {
			warning.append("         ").append(serverId).append(":").append(port).append(ComputeConstants.LINE_SEPARATOR);
		}

		System.out.println(warning.toString());
	}

	protected Map<String, List<Integer>> getOpenedSSHTunnels() {
		try {
			return getTunnelClient().listTunnels();
		} catch (Exception e) {
			// Wraps listing failures so that checkForOpenedSSHTunnels can be called without a
			// checked exception.
			throw new CommandException(e.getMessage(), e);
		}
	}

	protected String getLandscapeHost() throws MalformedURLException {
		// Keeps only the host name of the configured landscape URL, dropping scheme, port and
		// path.
		URL hostURL = new URL(host);
		return hostURL.getHost();
	}

	protected int openTunnel(String landscapeHost, ConnectionInfo info) throws IOException, ConnectionFailedException, PortUnavailableException {
		// proxySettings may be null when no HTTPS proxy is configured.
		int tunnelPort = getTunnelClient().openTunnel(serverId, port, landscapeHost, proxySettings, info);
		return tunnelPort;
	}

	protected TunnelProcessClient getTunnelClient() {
		return tunnelClient;
	}

	protected ConnectionInfo getConnectionInfo() throws Exception {
		// Get Http Client, build it with Basic authentication
		HttpClient client = buildHttpClientWithBasicAuthentication();
		// Built with the Basic-auth client so that the admin service call carries the user's
		// credentials.
		SSHAdminClient sshAdminClient = getSSHAdminClientInstance(client);
		return sshAdminClient.getConnectionInfo(serverId);
	}

	protected SSHAdminClient getSSHAdminClientInstance(HttpClient client) throws MalformedURLException {
		URL hostURL = new URL(host);

		// Scoped to the account and to the host name only, not the full URL.
		return SSHAdminClient.getInstance(account, hostURL.getHost(), client);
	}

	protected void checkParameters() {
		// HelpException rather than CommandException, so the user also sees usage help.
		if (serverId == null) {
			throw new HelpException(String.format("Missing required parameter: [%s]", "--vm-id"));
		}
	}

	protected void dumpParameters() {
		ArrayList<Object> argsList = new ArrayList<Object>();
		Collections.addAll(argsList, new Object[]{ "host", host, "account", account, "virtual machineId", serverId});
		DumpHelper.dumpOperationList(user, "Open a tunnel to a virtual machine.", argsList.toArray());
	}

	private ComputeRestClient getRestClient() {
		// A separate HTTP client from the SSH admin one, built from the same host, user and
		// password.
		return new ComputeRestClient(buildHttpClient(getPassword()), user);
	}

	private HttpClient buildHttpClient(String password) {
		Properties httpClientProperties = new Properties();
		httpClientProperties.setProperty("URL", host);
		httpClientProperties.setProperty("User", user);
		httpClientProperties.setProperty("Password", password);
		return BasicAuthHttpClientProvider.createHttpClient(httpClientProperties);
	}

	protected Collection<ServerResponse> getServers() throws IOException {
		// The null third argument is passed through to ComputeRestClient.list unchanged.
		return getRestClient().list(host, account, null);
	}

	protected void setServerName() throws IOException{
		Collection<ServerResponse> servers = getServers();
		for(ServerResponse server : servers){
			// The loop does not stop at the first match; if no server matches, no name is set and
			// the listing can only show what getServerName returns.
			if(server.getServerId().equals(serverId)){
				getTunnelClient().setServerName(serverId, server.getServerName());
			}
		}		

	}
}
