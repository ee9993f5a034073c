package com.sap.cloud.security.oauth2.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class URIUtil {

	private static final Logger logger = LoggerFactory.getLogger(URIUtil.class);
	
	/**
	 * Check whether the URI contains a query parameter with the given name.
	 * 
	 * @param uri
	 * @param nameOfTheQueryParameter
	 * @return boolean indicating true if the query parameter has been found
	 */
	public static boolean uriContainsQueryParameterWithName(String uri, String nameOfTheQueryParameter) {
		logger.trace("Checking whether URL: [{}] contains parameter with name: [{}].", uri, nameOfTheQueryParameter);
		
		// Plain substring matching: "name=" also matches inside a longer parameter name or a
		// value, and the last two checks catch a bare name with no "=".
		if (uri.contains(nameOfTheQueryParameter + "=") || uri.contains("&" + nameOfTheQueryParameter + "&") || uri.endsWith("&" + nameOfTheQueryParameter)) {
			return true;
		}
		
		return false;
	}
	/**
	 * Appends a query parameter to the given URL. It takes the name of the query parameter and it's value
	 * and concatenates them according to the following pattern:
	 * uriWhereTo?nameOfTheQueryParam=value
	 * 
	 * @param uriWhereTo 
	 * @param nameOfTheQueryParameter
	 * @param valueOfTheQueryParameter
	 * @return returns the URI with appended query parameter with name n and value v. In case that the given URI already has query parameter, the new one will be appended to it. 
	 */
	public static String appendQueryParamterToURL(String uriWhereTo, String nameOfTheQueryParameter, String valueOfTheQueryParameter) {
		
		logger.trace("Appending parameter: [{}] with value: [{}] to URL: [{}].", nameOfTheQueryParameter, valueOfTheQueryParameter, uriWhereTo );
		
		//check whether the URI already has query parameters
		if (!urlHasNoQueryParams(uriWhereTo)) {
			logger.trace("URL: [{}] has no query parameters yet.", uriWhereTo );
			// Name and value are appended as given; callers must encode them first, e.g. with
			// urlEncode.
			String newURL = uriWhereTo + "?" + nameOfTheQueryParameter + "=" + valueOfTheQueryParameter;
			logger.trace("The resulting URL after appending the query parameter: [{}] looks like: [{}].", nameOfTheQueryParameter, newURL);
			return newURL;
		} else {
			logger.trace("URL: [{}] has query parameters, so new parameter will appended to the existing one.", uriWhereTo );
			//the URI has query parameters, so we will concatenate the new one
			String newURL = uriWhereTo + "&" + nameOfTheQueryParameter + "=" + valueOfTheQueryParameter;
			logger.trace("The resulting URL after appending the query parameter: [{}] looks like: [{}].", nameOfTheQueryParameter, newURL);
			return newURL;
		}
	}
	/**
	 * Check whether there are query parameters in the URL. Checks only for presence of "?"
	 * 
	 * @param uri - URL to be checked
	 * @return A boolean value indicating whether the URL has any query parameters
	 */
	private static boolean urlHasNoQueryParams(String uri) {
		// Any "?" counts, including one inside a fragment, so such a URL gets "&" appended.
		if (uri.contains("?")) {
			return true;
		} else return false;
	}
	
	/**
	 * URL encodes the string using UTF-8.
	 * 
	 * @param str - String to be encoded.
	 * @return encoded String.
	 * @throws UnsupportedEncodingException
	 */
	public static String urlEncode(String str) throws UnsupportedEncodingException {
			return URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
	}
	/**
	 * Removes a query parameter from a URL using RegEx.
	 * @param uri
	 * @param query_param
	 * @return URL without the query parameter
	 */
	public static String removeQueryParameterWithGivenKeyFromURI( String uri, String query_param){
		logger.trace("Removing parameter with name: [{}] from URL: [{}].", query_param, uri );
		
		// First alternative drops "name=value" up to the next "&"; second, with a greedy value,
		// drops it through to the end. The name is used as a regex, so metacharacters in it change
		// the match.
		String result = uri.replaceAll("(&?" + query_param + "=(.*?)(?=&))|(&?" + query_param + "=(.*)(?=&)?)", "");
	    // Removing the first parameter leaves "?&"; this restores "?" before the remaining
	    // parameters.
	    result = result.replaceAll("\\?&", "\\?");
	    // Following steps remove a bare name without "=" in middle, last or first position.
	    result = result.replaceAll("&" + query_param + "&", "&");
	    result = result.replaceAll("&" + query_param + "(?=&|$)", "");
	    result = result.replaceAll("\\?" + query_param + "(&|$)", "?");
	    // Drops a trailing "?" left when the removed parameter was the only one, e.g. "a?x=1"
	    // becomes "a".
	    result = result.replaceAll("\\?$", "");
	    
	    logger.trace("After the removal of the query parameter: [{}] the resulting URL looks like: [{}].", query_param, result);
	    
	    return result;
	}

}
