/*
 * Turns the hostname string of a Proton Connection, which here holds a whole service URL, into a
 * ConnectionParameter with scheme, host, port, path and decoded query parameters. It also parses
 * "host:port" proxy strings and wraps received AMQP messages. ConnectionParameter parses once, in
 * its constructor. Proxy, credentials, auth settings and frame size are set afterwards through
 * setters, and the getConnection* methods then prefer the proxy over the target. The static map
 * supplies a port when the URL has none.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver.engine;

import com.sap.cloud.servicesdk.xbem.api.MessagingRuntimeException;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.qpid.proton.engine.Connection;
import org.apache.qpid.proton.engine.Receiver;
import org.apache.qpid.proton.message.Message;

public class AmqpMessagingUtils {

	public static final String PROXY_HOST_PORT_SEPARATOR = ":";
	public static final int PROXY_PORT_NOT_SET = -1;
	private static final String PROTOCOL_SEPARATOR = "://";
	private static final String PATH_SEPARATOR = "/";
	private static final String PORT_SEPARATOR = ":";
	private static final String DEFAULT_PROTOCOL = "amqp";
	/**
	 * Path stored when nothing after the host or port starts with a slash, so getPath can return
	 * null.
	 */
	private static final String DEFAULT_PATH = null;

	public static final String CONTENT_TYPE_AS_SOURCE_ADDRESS_PREFIX = "~ctaddr::";

	/**
	 * Filled once in the static block and only read afterwards. Keys are lower-case schemes, which
	 * is what init produces.
	 */
	private static final Map<String, Integer> SCHEME_2_DEFAULT_PORT = new HashMap<>();

	static {
		SCHEME_2_DEFAULT_PORT.put("mqtt", 1883);
		SCHEME_2_DEFAULT_PORT.put("mqtts", 8883);
		SCHEME_2_DEFAULT_PORT.put("amqp", 5672);
		SCHEME_2_DEFAULT_PORT.put("amqps", 5671);
		SCHEME_2_DEFAULT_PORT.put("ws", 80);
		SCHEME_2_DEFAULT_PORT.put("wss", 443);
		SCHEME_2_DEFAULT_PORT.put("http", 80);
		SCHEME_2_DEFAULT_PORT.put("https", 443);
	}

  private static String decodeQueryParaValue(String value) {
    final String ENCODING = StandardCharsets.UTF_8.name();

    try {
      return URLDecoder.decode(value, ENCODING);
    } catch (UnsupportedEncodingException e) {
        throw new IllegalStateException("Standard charset 'StandardCharsets.UTF_8.name()' not available.", e);
    }
  }


  /**
   * Splits at the first slash and keeps the slash on the path: "5671/q?a=1" gives {"5671",
   * "/q?a=1"}. With no slash, or a slash at position 0, the whole input comes back as prefix and
   * DEFAULT_PATH as path.
   */
  private static String[] splitPath(String prefixedPath) {
		int indexPath = prefixedPath.indexOf(PATH_SEPARATOR);
		if (indexPath > 0) {
			String path = prefixedPath.substring(indexPath);
			String prefix = prefixedPath.substring(0, indexPath);
			return new String[] { prefix, path };
		}
		return new String[] { prefixedPath, DEFAULT_PATH };
	}

	/**
	 * Wraps a received message with its id and body and binds the receiver's current delivery. It
	 * fills routing info from subject and address and records the endpoint and receiver names as
	 * headers. Each builder call returns the message, so the chain yields it.
	 */
	public MessageImpl createMessage(String endpointName, Receiver receiver, Message amqpMessage, byte[] content) {
		return new MessageImpl<>(amqpMessage.getMessageId(), content, amqpMessage).
				delivery(receiver.current()).ensureRoutingInfo(amqpMessage.getSubject(), amqpMessage.getAddress()).
				addHeader("~em.endpoint", endpointName).
					addHeader("~amqp.receiver_name", receiver.getName());
	}

	static ConnectionParameter createConnectionParameter(Connection connection) {
          return new ConnectionParameter(connection);
	}

	static class ProxySetting {
		final String host;
		final int port;

		ProxySetting(String host, int port) {
			this.host = host;
			this.port = port;
		}
	}

	/**
	 * Accepts "host:port": "proxy:3128" gives host "proxy" and port 3128. Input that does not
	 * split into exactly two pieces, or whose second piece is not an integer, gives an empty
	 * Optional instead of an exception.
	 */
	static Optional<ProxySetting> createProxySetting(String hostAndPort) {
		String[] proxyHostAndPort = hostAndPort.split(PROXY_HOST_PORT_SEPARATOR);
		if (proxyHostAndPort.length == 2) {
			try {
				String host = proxyHostAndPort[0];
				int port = Integer.valueOf(proxyHostAndPort[1]);
				return Optional.of(new ProxySetting(host, port));
			} catch (NumberFormatException e) {
				return Optional.empty();
			}
		}
		return Optional.empty();
	}

	/**
	 * The connection and parse results are fixed after construction. Proxy, auth settings,
	 * credentials and frame size change through setters.
	 */
	static class ConnectionParameter {
		private final Connection connection;
		private String protocol;
		private String host;
		private int port;
		private String proxyHost;
		private int proxyPort = PROXY_PORT_NOT_SET;
		private String path;
		private Map<String, String> queryParameters = new HashMap<>();
		/**
		 * Shared default instance until setAuthSettings replaces it.
		 */
		private AuthSettings authSettings = AuthSettings.createDefault();
		private String user;
		private String password;
		/**
		 * 1 MiB (1048576 bytes) unless setMaxFrameSize changes it.
		 */
		private int maxFrameSize = 1024 * 1024;

		ConnectionParameter(Connection connection) {
			this.connection = connection;
			init(connection);
		}

		private void init(Connection connection) {
			init(connection.getHostname());
		}

		private void init(String serviceUrl) {
			protocol = DEFAULT_PROTOCOL;
			int indexProtocol = serviceUrl.indexOf(PROTOCOL_SEPARATOR);
			// Requiring a positive index means a URL starting with "://" keeps the default scheme.
			// Lower-casing matches the keys of the default-port map.
			if (indexProtocol > 0) {
                protocol = serviceUrl.substring(0, indexProtocol).toLowerCase(Locale.US);
                serviceUrl = serviceUrl.substring(indexProtocol + PROTOCOL_SEPARATOR.length());
			}
			String[] parts = serviceUrl.split(PORT_SEPARATOR, 2);
			if (parts.length > 1) {
				host = parts[0];
				String[] prefixAndPath = splitPath(parts[1]);
				path = prefixAndPath[1];
				try {
					port = Integer.parseInt(prefixAndPath[0]);
				} catch (final NumberFormatException ex) {
					throw new MessagingRuntimeException("Unable to parse port as int (port: " + prefixAndPath[0] + ") of url=" + serviceUrl);
				}
			} else {
				// No explicit port, so the port is looked up by scheme; a scheme missing from the
				// map throws MessagingRuntimeException.
				port = getDefaultPort(protocol);
				String[] prefixAndPath = splitPath(parts[0]);
				host = prefixAndPath[0];
				path = prefixAndPath[1];
			}
			// The query is only searched for inside the path, so it is parsed only when a slash
			// follows the host or port.
			if (path != null && path.contains("?")) {
			    String[] pathAndQuery = path.split("\\?");
                path = pathAndQuery[0];
                String[] queryAndValues = pathAndQuery[1].split("&");
                if (queryAndValues.length > 0) {
                    // Pieces that do not split into exactly two parts at "=" are dropped. Values
                    // are URL-decoded as UTF-8 while keys stay as written, and a repeated key
                    // makes Collectors.toMap throw IllegalStateException.
                    queryParameters = Arrays.stream(queryAndValues).map(qav -> qav.split("="))
                      .filter(qav -> qav.length == 2)
                      .collect(Collectors.toMap(qav -> qav[0], qav -> decodeQueryParaValue(qav[1])));
                }
            }
		}

		private int getDefaultPort(String scheme) {
			Integer defaultPort = SCHEME_2_DEFAULT_PORT.get(scheme);
			if (defaultPort == null) {
				throw new MessagingRuntimeException(String.format(
						"No default port available for scheme '%s'.", scheme));
			}
			return defaultPort;
		}

		String getProtocol() {
			return protocol;
		}

		boolean isSsl() {
			return "amqps".equals(protocol) || "wss".equals(protocol) || "mqtts".equals(protocol) || "https".equals(protocol);
		}

		String getHost() {
			return host;
		}

		int getPort() {
			return port;
		}

		/**
		 * These two return the proxy address instead of the parsed target once setProxy has
		 * supplied one.
		 */
		String getConnectionHost() {
			return proxyHost == null ? host : proxyHost;
		}

		int getConnectionPort() {
			return proxyPort == PROXY_PORT_NOT_SET ? port : proxyPort;
		}

		ConnectionParameter setProxy(String host, int port) {
			this.proxyHost = host;
			this.proxyPort = port;
			return this;
		}

		public boolean isProxyEnabled(){
			return proxyHost != null && proxyPort != -1;
		}

		public String getProxyHost() {
			return proxyHost;
		}

		public int getProxyPort() {
			return proxyPort;
		}

		Connection getConnection() {
			return connection;
		}

		void setAuthSettings(AuthSettings authHeader) {
			this.authSettings = authHeader;
		}

		AuthSettings getAuthSettings() {
			return authSettings;
		}

		String getPath() {
			return path;
		}

		public Map<String, String> getQueryParameters() {
			return Collections.unmodifiableMap(queryParameters);
		}

		@Override
		public String toString() {
			return "ConnectionParameter{" +
					"protocol='" + protocol + '\'' +
					", host='" + host + '\'' +
					", port=" + port +
					", path='" + path + '\'' +
					", proxyHost='" + proxyHost + '\'' +
					", proxyPort='" + proxyPort + '\'' +
					", maxFrameSize='" + maxFrameSize + '\'' +
					'}';
		}

		public String getUser() {
			return user;
		}

		public void setUser(String user) {
			this.user = user;
		}

		public String getPassword() {
			return password;
		}

		public void setPassword(String password) {
			this.password = password;
		}

		/**
		 * Delegates to the current auth settings, so the result follows whatever setAuthSettings
		 * last stored.
		 */
		public String getSslCertificate() {
			return authSettings.getSslCertificate();
		}

		public boolean isSslVerify() {
			return authSettings.isSslVerify();
		}

		public int getMaxFrameSize()
		{
			return maxFrameSize;
		}

		public void setMaxFrameSize(int maxFrameSize)
		{
			this.maxFrameSize = maxFrameSize;
		}
	}
}
