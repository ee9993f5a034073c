/*
 * Decides whether a redirect URI sent in a request is acceptable for the one registered for a
 * client. Both strings are parsed as java.net.URI and compared part by part. The result is true
 * only when the scheme, host, port, path and query checks all pass. Any null input or parse
 * failure yields false.
 */
package com.sap.cloud.security.oauth2.as.local.code.jakarta;

import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.List;

public class RedirectURIsChecker {
	private static final CommonLogger logger = CommonLoggerFactory
			.getLogger(RedirectURIsChecker.class);
	private String clientRedirectURI;
	private String requestRedirectURI;

	public RedirectURIsChecker(String clientRedirectURI,
			String requestRedirectURI) {
		super();
		this.clientRedirectURI = clientRedirectURI;
		this.requestRedirectURI = requestRedirectURI;
	}

	public boolean isRequestAndClientRedirectURIsMatch() {
		if (clientRedirectURI == null || requestRedirectURI == null) {
			return false;
		}
		try {
			URI clientURI = new URI(clientRedirectURI);
			URI requestURI = new URI(requestRedirectURI);
			boolean schemesMatch = checkSchemes(clientURI.getScheme(),
					requestURI.getScheme());
			boolean hostsMatch = checkHosts(clientURI.getHost(),
					requestURI.getHost());
			boolean portsMatch = checkPorts(clientURI.getPort(),
					requestURI.getPort());
			boolean pathsMatch = checkPaths(clientURI.getPath(),
					requestURI.getPath());
			boolean queriesMatch = checkQuires(clientURI.getQuery(),
					requestURI.getQuery());
			return schemesMatch && hostsMatch && portsMatch && pathsMatch
					&& queriesMatch;
		} catch (URISyntaxException e) {
			if (logger.isDebugEnabled()) {
				logger.debug("Problem while checking client redirect_uri: "
						+ clientRedirectURI + " and request redirect_uri: "
						+ requestRedirectURI, e);
			}
			return false;
		}
	}

	private boolean checkSchemes(String clientScheme, String requestScheme) {
		if (clientScheme == null || requestScheme == null) {
			return false;
		}
		return clientScheme.equals(requestScheme);
	}

	private boolean checkHosts(String clientHost, String requestHost) {
		if (clientHost == null || requestHost == null) {
			return false;
		}
		// Hosts are compared case-sensitively with String.equals.
		return requestHost.equals(clientHost);
	}

	private boolean checkPorts(int clientPort, int requestPort) {
		return clientPort == requestPort;
	}

	/**
	 * Normalizes only the request path, which removes . and .. segments. It then accepts the path
	 * when it equals the client path or lies below it at a / boundary. For client /cb, the request
	 * path /cb/x/../y becomes /cb/y and matches, while /cbx does not.
	 */
	private boolean checkPaths(String clientPath, String requestPath) {
		if (clientPath == null || requestPath == null) {
			return false;
		}
		String normalizedRequestPath;
		try {
			normalizedRequestPath = new URI(null, null, requestPath, null)
					.normalize().getPath();
		} catch (URISyntaxException e) {
			return false;
		}
		return normalizedRequestPath != null
				&& (normalizedRequestPath.equals(clientPath)
						|| normalizedRequestPath.startsWith(clientPath + "/"));
	}

	/**
	 * An empty or blank registered query accepts any request query. Otherwise each &-separated
	 * client parameter must appear verbatim in the request, in any order. For client a=1, the
	 * request query b=2&a=1 matches, while a=2 does not.
	 */
	private boolean checkQuires(String clientQuery, String requestQuery) {
		if (isEmpty(clientQuery)) {
			return true;
		}
		if (clientQuery == null || requestQuery == null) {
			return false;
		}
		String[] clientParams = clientQuery.split("&");
		List<String> clientParamsList = Arrays.asList(clientParams);
		String[] requestParams = requestQuery.split("&");
		List<String> requestParamsList = Arrays.asList(requestParams);
		return requestParamsList.containsAll(clientParamsList);
	}

	private boolean isEmpty(String value) {
		return value == null || "".equals(value.trim());
	}
}
