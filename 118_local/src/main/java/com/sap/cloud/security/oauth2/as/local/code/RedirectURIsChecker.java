package com.sap.cloud.security.oauth2.as.local.code;

import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.List;

/**
 * Matches a request redirect URI against the client's registered one by comparing scheme, host,
 * port, path and query.
 */
public class RedirectURIsChecker {
	
	private static final CommonLogger logger = CommonLoggerFactory.getLogger(RedirectURIsChecker.class);
	private String clientRedirectURI;
	private String requestRedirectURI;

    /**
     * Constructs redirect URIs checker.
     *
     * @param clientRedirectURI client provided URI.
     * @param requestRedirectURI request URI.
     */
	public RedirectURIsChecker(String clientRedirectURI, String requestRedirectURI) {
		this.clientRedirectURI = clientRedirectURI;
		this.requestRedirectURI = requestRedirectURI;
	}

    /**
     * Checks redirect URIs for authorization code response.
     *
     * @return true if requestRedirectURI is consistent with the client provided redirect URI, otherwise return false.
     */
    public boolean isRequestAndClientRedirectURIsMatch() {

        boolean isRequestRedirectURIValid = true;
        // Any null URI fails the match, and a URISyntaxException also yields false.
        if (clientRedirectURI == null || requestRedirectURI == null) {
            return false;
        }
        
        try {
		    URI clientURI = new URI(clientRedirectURI);
		    URI requestURI = new URI(requestRedirectURI);
		    
		    boolean schemeMatch = checkSchemes(clientURI.getScheme(), requestURI.getScheme());

		    boolean hostMatch = checkHosts(clientURI.getHost(), requestURI.getHost());

		    boolean portMatch = checkPorts(clientURI.getPort(), requestURI.getPort());

		    boolean pathsMatch = checkPaths(clientURI.getPath(), requestURI.getPath());

		    boolean queryMatch = checkQuires(clientURI.getQuery(), requestURI.getQuery());
		    
		    isRequestRedirectURIValid = schemeMatch && hostMatch && portMatch && pathsMatch && queryMatch;
		    
        } catch (URISyntaxException e) {
            if (logger.isDebugEnabled()) {
                logger.debug("Problem while checking client redirect_uri: " + clientRedirectURI + " and request redirect_uri: " + requestRedirectURI, e);
            }
            isRequestRedirectURIValid = false;
        }

        return isRequestRedirectURIValid;
	}

    /**
     * Checks whether URI schemes match
     *
     * @param clientScheme   client provided URI scheme.
     * @param requestScheme  request URI scheme.
     *
     * @return true if clientScheme and request scheme match, otherwise return false.
     */
	private boolean checkSchemes(String clientScheme, String requestScheme) {
		
		if (clientScheme == null || requestScheme == null) {
			return false;
		}
		
		return clientScheme.equals(requestScheme);
	}

    /**
     * Checks whether URI hosts match
     *
     * @param clientHost   client provided URI host.
     * @param requestHost  request URI host.
     *
     * @return true if clientHost and requestHost match, otherwise return false.
     */
	private boolean checkHosts(String clientHost, String requestHost) {
		
		if (clientHost == null || requestHost == null) {
			return false;
		}
		
		// Host comparison is case-sensitive.
		return requestHost.equals(clientHost);
	}

    /**
     * Checks whether URI ports match
     *
     * @param clientPort   client provided URI port.
     * @param requestPort  request URI port.
     *
     * @return true if clientPort and requestPort match, otherwise return false.
     */
	private boolean checkPorts(int clientPort, int requestPort) {
		if (clientPort ==  requestPort) {
			return true;
		}
		return false;
	}

    /**
     * Checks whether URI paths match
     *
     * @param clientPath   URI path provided by client.
     * @param requestPath  URI path to check.
     *
     * @return true if clientPath and requestPath match, otherwise return false.
     */
	private boolean checkPaths(String clientPath, String requestPath) {
		if (clientPath == null || requestPath == null) {
			return false;
		}

		// The request path may extend the registered one only at a segment boundary: "/cb" accepts
		// "/cb" and "/cb/x" but not "/cbx". A registered "/" accepts only paths starting with
		// "//", not "/x".
		if (!requestPath.equals(clientPath) && !requestPath.startsWith(clientPath + "/")) {
			return false;
		}
		// An extended path must not contain parent-directory segments.
		if (!requestPath.equals(clientPath) && Arrays.asList(requestPath.split("/")).contains("..")) {
			return false;
		}
		return true;
	}

    /**
     * Checks whether URI queries match
     *
     * @param clientQuery   URI query provided by client.
     * @param requestQuery  URI query to check.
     *
     * @return true if clientQuery and requestQuery match, otherwise return false.
     */
	private boolean checkQuires(String clientQuery, String requestQuery) {
		// With no registered query, any request query is accepted.
		if (isEmpty(clientQuery)) {
			// if no client query parameters registered
			return true;
		}
		
		if (clientQuery != null && requestQuery != null) {
			String[] split = clientQuery.split("&");
			List<String> clientParms = Arrays.asList(split);

			split = requestQuery.split("&");
			List<String> requestParms = Arrays.asList(split);

			// Every registered parameter must appear verbatim in the request; order and extra
			// parameters do not matter. For example, "a=1" matches "b=2&a=1" but not "a=01".
			return requestParms.containsAll(clientParms);
		} else {
			return false;
		}
	}
	
	/**
	 * Checks if parameter is blank.
	 * 
	 * @param value
	 *            parameter to be checked.
	 * 
	 * @return true if provided parameter is null or contains only whitespace, otherwise false is returned.
	 */
	private boolean isEmpty(String value) {
		if (value == null || "".equals(value.trim())) {
			return true;
		} else {
			return false;
		}
	}
}
