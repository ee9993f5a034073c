/*
 * Decides whether a redirect URI sent in a request fits the one registered for the client. Both
 * strings are parsed with java.net.URI and compared part by part: schemes and hosts must be equal,
 * ports equal, the request path must equal the registered path or lie below it, and the request
 * query must contain every parameter pair of the registered query. A string that cannot be parsed
 * counts as a mismatch.
 */
package com.sap.cloud.security.oauth2.as.commons.code;

import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.List;

/**
 * 
 * Check if the redirect URIs from the request and the client match.
 *
 */
public class RedirectURIsChecker {
	private static final CommonLogger logger = CommonLoggerFactory.getLogger(RedirectURIsChecker.class);
	
	private String clientRedirectURI;
	private String requestRedirectURI;
	
	/**
	 * Constructor.
	 * 
	 * @param clientRedirectURI
	 * @param requestRedirectURI
	 */
	public RedirectURIsChecker(String clientRedirectURI, String requestRedirectURI){
		this.clientRedirectURI = clientRedirectURI;
		this.requestRedirectURI = requestRedirectURI;
	}
	
	/**
	 * All five checks are evaluated and the result is true only if every one holds.
	 */
	public boolean requestAndClientRedirectURIsMatch(){
		URI clientURI = null;
		URI requestURI = null;
		try {
			clientURI = new URI(clientRedirectURI);
			requestURI = new URI(requestRedirectURI);
			
			boolean schemesMatch = checkSchemes(clientURI.getScheme(), requestURI.getScheme());
			boolean hostsMatch = checkHosts(clientURI.getHost(), requestURI.getHost());
			boolean portsMatch = checkPorts(clientURI.getPort(), requestURI.getPort());
			boolean pathsMatch = checkPaths(clientURI.getPath(), requestURI.getPath());
			boolean queriesMatch = checkQuires(clientURI.getQuery(), requestURI.getQuery());
			
			if(schemesMatch && hostsMatch && portsMatch && pathsMatch && queriesMatch) {
				return true;
			}
			return false;
		} catch (URISyntaxException e) {			
			if (logger.isDebugEnabled()) {
				logger.debug(
						"Problem while checking client redirect_uri: " + clientRedirectURI + " and request redirect_uri: "
								+ requestRedirectURI,
						e);
			}
			return false;
		}

	}
	
	private boolean checkSchemes(String clientScheme,String requestScheme){
		// A relative URI has no scheme and is refused.
		if(clientScheme == null || requestScheme == null){
			return false;
		}
		return clientScheme.equals(requestScheme);
	}
	
	private boolean checkHosts(String clientHost,String requestHost){
		// A URI without a host, such as one with a custom scheme, never matches, even when the
		// registered URI also has none.
		return requestHost != null && requestHost.equals(clientHost);
	}
	
	private boolean checkPorts(int clientPort,int requestPort){
		// getPort gives -1 when no port is written, so an explicit 443 does not match an omitted
		// port.
		if(clientPort == requestPort){
			return true;
		}
		return false;
	}
	
	private boolean checkPaths(String clientPath, String requestPath){
		// A URI without a path (e.g. "myapp:cb") and paths with "." or ".." segments are refused,
		// the latter so they cannot step outside the registered path.
		if(requestPath == null || containsDotSegments(requestPath)){
			return false;
		}
		// The "/" suffix keeps sibling paths out: registered /cb accepts /cb and /cb/done but
		// refuses /cbx. Paths are compared in decoded form, as getPath returns them.
		if(!requestPath.equals(clientPath) && !requestPath.startsWith(clientPath+"/")){
			return false;
		}

		return true;
	}
	
	private boolean checkQuires(String clientQuery, String requestQuery){
		// A registered URI without a query accepts any request query.
		if(isEmpty(clientQuery)){
			return true;
		} else {
			// clientQuery cannot be null past isEmpty, so this only refuses a request with no
			// query.
			if(clientQuery == null || requestQuery == null){
				return false;
			}
			
			// Parameters match as whole name=value strings in any order, and extra request
			// parameters are allowed: registered a=1&b=2 accepts b=2&a=1&c=3 but not a=1.
			String[] clientParams = clientQuery.split("&");
		    List<String> clientParamsList = Arrays.asList(clientParams);
		    
		    String[] requestParams = requestQuery.split("&");
		    List<String> requestParamsList = Arrays.asList(requestParams);
		    
			return requestParamsList.containsAll(clientParamsList);
		}
	}
	
	private boolean containsDotSegments(String path) {
		if (path == null) {
			return false;
		}
		// Example: /cb/../admin splits into a ".." segment and is refused.
		for (String segment : path.split("/")) {
			if (segment.equals(".") || segment.equals("..")) {
				return true;
			}
		}
		return false;
	}
	
	private boolean isEmpty(String value) {
		if (value == null || value.equals("")) {
			return true;
		}
		return false;
	}
}
