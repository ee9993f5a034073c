/*
 * Shared setup for commands that need an account and may go through an HTTPS proxy. init runs the
 * parent setup without a password check, then requires the account and builds ProxySettings from
 * the https.proxy* system properties when a proxy host is set. Subclasses also get a Basic-auth
 * HTTP client builder and their own TunnelProcessClient.
 */
package com.sap.cloud.sshtunnel.cmd;

import com.beust.jcommander.Parameter;
import com.sap.cloud.sshtunnel.client.ProxySettings;
import com.sap.cloud.sshtunnel.client.proxyagent.TunnelProcessClient;
import com.sap.core.utils.security.logon.BasicAuthHttpClientProvider;
import com.sap.jpaas.infrastructure.console.command.RemoteCommand;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.validator.AccountValidator;

import java.util.Properties;

import org.apache.http.client.HttpClient;
import org.apache.log4j.Logger;

/**
 *         All common utility methods for console command goes here.
 */
public abstract class BaseConsoleCommand extends RemoteCommand {

	protected static final Logger LOGGER = Logger.getLogger(BaseConsoleCommand.class);

	/**
	 * Stays null when https.proxyHost is unset, and that null is passed on to openTunnel.
	 */
	protected ProxySettings proxySettings;

	@Parameter(names = { "-a", "-account", "--account" }, description = "Name of the account for which you provide user and password", validateWith = AccountValidator.class)
	protected String account;

	/**
	 * Each command instance has its own client, and so its own cached JMX proxy.
	 */
	protected final TunnelProcessClient tunnelClient = new TunnelProcessClient();

	@Override
	public void init() throws CommandException {
		superInit();
		// Checked after the parent setup so that the account option has already been read.
		if (account == null) {
			throw new CommandException("The account parameter is mandatory");
		}

		try {
			String proxyHost = getProxyHost();
			if (proxyHost != null) {
				proxySettings = createProxySettings(proxyHost);
			}
		} catch (Exception e) {
			// Any failure becomes exit code 215; for example, setting https.proxyHost without a
			// numeric https.proxyPort makes Integer.parseInt throw NumberFormatException.
			throw new CommandException(e.getMessage(), 215);
		}
	}

	protected ProxySettings createProxySettings(String proxyHost) {
		// The port comes from a system property string; user and password may be null.
		return new ProxySettings(proxyHost, Integer.parseInt(getProxyPort()), getProxyUser(), getProxyPassword());
	}

	/*
	 * Delegates initialization to the RemoteCommand without the password check.
	 */
	protected void superInit() {
		super.initWithNoPasswordCheck();
	}

	@Override
	public void cleanup() throws CommandException {}

	protected String getProxyHost() {
		return System.getProperty("https.proxyHost");
	}

	private String getProxyPort() {
		return System.getProperty("https.proxyPort");
	}

	private String getProxyUser() {
		return System.getProperty("https.proxyUser");
	}

	private String getProxyPassword() {
		return System.getProperty("https.proxyPassword");
	}

	/**
	 * Uses host, user and the password inherited from RemoteCommand; the URL, User and Password
	 * keys are what BasicAuthHttpClientProvider reads.
	 */
	protected HttpClient buildHttpClientWithBasicAuthentication() {
		String password = getPassword();
		Properties httpClientProperties = new Properties();
		httpClientProperties.setProperty("URL", host);
		httpClientProperties.setProperty("User", user);
		httpClientProperties.setProperty("Password", password);
		return BasicAuthHttpClientProvider.createHttpClient(httpClientProperties);
	}

}
