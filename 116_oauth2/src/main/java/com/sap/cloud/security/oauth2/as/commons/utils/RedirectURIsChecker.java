package com.sap.cloud.security.oauth2.as.commons.utils;

import com.sap.cloud.security.oauth2.commons.logging.CommonLogger;
import com.sap.cloud.security.oauth2.commons.logging.CommonLoggerFactory;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.List;

/**
 * Checks client redirect URI.
 * 
 *
 */
public class RedirectURIsChecker {
	private static final CommonLogger logger = CommonLoggerFactory.getLogger(RedirectURIsChecker.class);
	
	private String clientRedirectURI;
	private String requestRedirectURI;
	
	public RedirectURIsChecker(String clientRedirectURI, String requestRedirectURI){
		this.clientRedirectURI = clientRedirectURI;
		this.requestRedirectURI = requestRedirectURI;
	}
	
	/**
	 * This checks the request redirect_uri parameter against
	 * redirect_uri of client.
	 *
	 * The request redirect_uri must match or be a child of the
	 * client redirect_uri
	 * 
	 * Child:
	 *  - the scheme, host, port are exactly the same
	 *  - the path part of the redirect_uri contains the client redirect_uri path as the starting part
	 *  - the query parts of the redirect_uris match
	 *    - the request redirect_uri has to have all the query parameters (and their values) that are registered with client
	 *      - other query parameters are also allowed
	 *      - even if the order is different it is accepted
	 *  - fragments are not considered (not permissible)
	 * @return true if the request redirect-URI matches the client redirect-URI
	 */
	public boolean isRequestAndClientRedirectURIsMatch(){

		// A null on either side, or a URI that does not parse, yields false; a parse failure is
		// logged only at debug level.
		if(this.clientRedirectURI != null && this.requestRedirectURI != null){
			try{
				URI clientURI = new URI(clientRedirectURI);
				URI requestURI = new URI(requestRedirectURI);
				
				boolean schemesMatch = checkSchemes(clientURI.getScheme(), requestURI.getScheme());
				boolean hostsMatch = checkHosts(clientURI.getHost(), requestURI.getHost());
				// URI.getPort returns -1 when no port is given, so an explicit default port (for
				// example :443) does not match an omitted one.
				boolean portsMatch = checkPorts(clientURI.getPort(), requestURI.getPort());
				String requestPath = requestURI.getPath() == null ? null
						: new URI(null, null, requestURI.getPath(), null).normalize().getPath();
				boolean pathsMatch = checkPaths(clientURI.getPath(), requestPath);
				// All five checks are always run; the result depends only on all of them being
				// true. Fragments are not compared.
				boolean queriesMatch = checkQuires(clientURI.getQuery(), requestURI.getQuery());
				
				if(schemesMatch && hostsMatch && portsMatch && pathsMatch && queriesMatch){
					return true;
				}
				
			}catch(URISyntaxException e){
				if (logger.isDebugEnabled()) {
					logger.debug("Problem while checking client redirect_uri: "+clientRedirectURI + 
							" and request redirect_uri: " + requestRedirectURI, e);
				}
			}
			
		}
		
		return false;
	}
	
	private boolean checkSchemes(String clientScheme, String requestScheme){
		
		// A relative URI has a null scheme and is always rejected. Scheme comparison is
		// case-sensitive.
		if(clientScheme != null && requestScheme != null){
			return clientScheme.equals(requestScheme);
		}
		return false;
	}
	
	private boolean checkHosts(String clientHost, String requestHost){
		
		// Host comparison is exact and case-sensitive; a URI without a host never matches.
		if(clientHost != null && requestHost != null){
			return requestHost.equals(clientHost);
		}
		return false;
	}
	
	private boolean checkPorts(int clientPort, int requestPort){
		if(clientPort == requestPort){
			return true;
		}
		return false;
	}
	
	private boolean checkPaths(String clientPath, String requestPath){
		
		if(clientPath != null && requestPath != null){
			if(requestPath.equals(clientPath)){
				return true;
			}
			
			// The appended "/" stops a sibling prefix from matching: with client path /cb, /cb/x
			// matches but /cbx does not.
			if(requestPath.startsWith(clientPath+"/")){
				return true;
			}
			
		}
		return false;
	}
	
	private boolean checkQuires(String clientQuery, String requestQuery){
		// A client URI without a query, or with a blank one, accepts any request query.
		if(isEmpty(clientQuery)){
			return true;
		}
		
		if(clientQuery!= null && requestQuery != null){
			String[] clientParams = clientQuery.split("&");
			List<String> clientParamsList = Arrays.asList(clientParams);
			
			String[] requestParams = requestQuery.split("&");
			List<String> requestParamsList = Arrays.asList(requestParams);
			
			// Parameters are compared as whole decoded "name=value" strings, in any order, and
			// extra request parameters are allowed. Example: client a=1 matches request b=2&a=1.
			return requestParamsList.containsAll(clientParamsList);
		}
		return false;
	}
	
	private boolean isEmpty(String value){
		if(value == null || "".equals(value.trim())){
			return true;
		}
		return false;
	}
	
	
}
