/*
 * Gathers authentication, TLS and proxy values for a connection. They come either from a
 * MessagingServiceConfig through createFrom, or as one shared default instance whose fields stay
 * unset apart from sslVerify being true. Instances are filled only inside createFrom and expose
 * getters only.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine;

import com.sap.cloud.servicesdk.xbem.api.MessagingService;
import com.sap.cloud.servicesdk.xbem.api.MessagingServiceConfig;
import com.sap.cloud.servicesdk.xbem.api.MessagingSetting;

public class AuthSettings {

	private static final Boolean DEFAULT_SSL_NO_VERIFY = false;
	/**
	 * Returned by every createDefault call. Nothing in the class writes to it after construction,
	 * so all callers share the same empty settings.
	 */
	private static final AuthSettings DEFAULT_SETTINGS = new AuthSettings();

	private static final MessagingSetting<String> AUTH_GRANT_TYPE = MessagingSetting.create("AUTH_GRANT_TYPE",
			String.class);

	private String authHeader;
	private String oAuthGrantType;
	private String oAuthClientId;
	private String oAuthClientSecret;
	private String oAuthEndpoint;
	private String sslCertificate;
	/**
	 * True by default, because the field stores the inverse of the "no verify" setting.
	 */
	private boolean sslVerify = !DEFAULT_SSL_NO_VERIFY;
	private String proxyHost;
	private int proxyPort;

	private AuthSettings() {
	}

	public static AuthSettings createDefault() {
		return DEFAULT_SETTINGS;
	}

	@SuppressWarnings("deprecation")
	public static AuthSettings createFrom(MessagingServiceConfig config) {
		AuthSettings as = new AuthSettings();
		as.authHeader = config.getSetting(MessagingService.Setting.AUTH_SERVICE_CONNECTION_HEADER);
		// Grant type falls back to "client_credentials" when the config has none.
		as.oAuthGrantType = config.getSetting(AUTH_GRANT_TYPE, "client_credentials");
		as.oAuthClientId = config.getSetting(MessagingService.Setting.AUTH_CLIENT_ID);
		as.oAuthClientSecret = config.getSetting(MessagingService.Setting.AUTH_CLIENT_SECRET);
		as.oAuthEndpoint = config.getSetting(MessagingService.Setting.AUTH_ENDPOINT);
		as.sslCertificate = config.getSetting(MessagingService.Setting.SSL_CERTIFICATE);
		// Inverts SSL_NO_VERIFY, so an absent value (default false) keeps verification on.
		as.sslVerify = !config.getSetting(MessagingService.Setting.SSL_NO_VERIFY, DEFAULT_SSL_NO_VERIFY);

		String proxy = config.getSetting(MessagingService.Setting.MESSAGING_WS_PROXY);
        // Without a proxy setting, proxyHost stays null and proxyPort stays 0. A present value
        // that createProxySetting cannot parse aborts with IllegalArgumentException.
        if(proxy != null) {
            AmqpMessagingUtils.ProxySetting proxySetting = AmqpMessagingUtils.createProxySetting(proxy).orElseThrow(() -> new IllegalArgumentException("Unable to parse proxy setting value: '" + proxy + "'"));
            as.proxyHost = proxySetting.host;
            as.proxyPort = proxySetting.port;
        }

		return as;
	}

	public String getAuthHeader() {
		return authHeader;
	}

	public String getoAuthGrantType() {
		return oAuthGrantType;
	}

	public String getoAuthClientId() {
		return oAuthClientId;
	}

	public String getoAuthClientSecret() {
		return oAuthClientSecret;
	}

	public String getoAuthEndpoint() {
		return oAuthEndpoint;
	}

	public String getSslCertificate() {
		return sslCertificate;
	}

	public boolean isSslVerify() {
		return sslVerify;
	}

	public String getProxyHost() {
		return proxyHost;
	}

	public int getProxyPort() {
		return proxyPort;
	}
}
