/*
 * Keeps the values shared by every request: a copy of the incoming headers, the HTTP method,
 * request context, entity metadata, service name, a message container and a locale taken from the
 * Accept-Language header. initialiseHeaders fills the header map and derives both the locale and
 * the message container, so the locale getters depend on it having run. Header reads match names
 * ignoring case by first finding the stored key through getHeaderName and then doing an exact map
 * lookup.
 */
package com.sap.cloud.sdk.service.prov.api.request;

import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.MessageContainer;
import com.sap.cloud.sdk.service.prov.api.locale.impl.LocaleTypeResolver;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class stores the generic values which are passed in the Request.
 */
public abstract class GenericRequest {

	static final Logger log = LoggerFactory.getLogger(Request.class);
	protected MessageContainer messageContainer;
	protected EntityMetadata entityMetadata;
	protected String httpMethod;
	protected RequestContext requestContext;
	/**
	 * Final and filled only by copying; later calls to initialiseHeaders add to it, and a repeated
	 * key overwrites its earlier value list.
	 */
	protected final Map<String, List<String>> headers = new HashMap<String, List<String>>();
	private Locale locale;
	protected String serviceName;
	private static final String ACCEPT_LANGUAGE = "Accept-Language";
	private static final String DELIMITER = "-";

	protected Map<String, List<String>> initialiseHeaders(Map<String, List<String>> headers) {

		for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
			this.headers.put(entry.getKey(), entry.getValue());
		}

		String header = getHeader(ACCEPT_LANGUAGE);
		// The container's locale is parsed from the header before LocaleTypeResolver runs, while
		// the locale field below uses the resolved value, so the two can differ; with no header
		// both become en_US.
		messageContainer = new MessageContainerImpl(getLocale(header));

		// Process the locale only for accept-language
		if (header != null)
			header = LocaleTypeResolver.getLanguage(header);

		// set locale
		locale = getLocale(header);

		return this.headers;
	}

	public Locale getLocale() {
		return locale;
	}

	public Enumeration<String> getHeaderNames() {

		Set<String> headerNames = headers.keySet();
		// Returns null, not an empty enumeration, when no header has been stored.
		return headerNames.size() > 0 ? Collections.enumeration(headerNames) : null;
	}

	public Enumeration<String> getHeaders(String name) {

		String headerName = getHeaderName(name);
		if (log.isDebugEnabled()) {
			log.debug("Get header value for name " + name + ". Returning value for name " + headerName + ".");
		}
		List<String> valueList = headers.get(headerName);
		return valueList == null ? null : Collections.enumeration(valueList);
	}

	public String getHeader(String name) {

		String headerName = getHeaderName(name);
		if (log.isDebugEnabled()) {
			log.debug("Get first header value for name " + name + ". Returning value for name " + headerName + ".");
		}
		List<String> valueList = headers.get(headerName);
		// Only the first value counts; a missing name and an empty value list both give null.
		return valueList == null ? null : (valueList.size() > 0 ? valueList.get(0) : null);
	}

	public boolean containsHeader(String name) {

		for (String headerName : headers.keySet()) {
			if (headerName.equalsIgnoreCase(name)) {
				if (log.isDebugEnabled()) {
					log.debug("Found header name " + name + " as name " + headerName + " in header names.");
				}
				return true;
			}
		}
		return false;
	}

	public String getHttpMethod() {
		return httpMethod;
	}

	/**
	 * Returns the stored key that equals name ignoring case, e.g. "accept-language" gives
	 * "Accept-Language"; if two keys differ only in case, whichever the HashMap yields first wins.
	 * With no match the name is returned unchanged, so the caller's get returns null.
	 */
	protected String getHeaderName(String name) {

		for (String headerName : headers.keySet()) {
			if (headerName.equalsIgnoreCase(name)) {
				return headerName;
			}
		}
		return name;
	}

	public RequestContext getRequestContext() {
		return requestContext;
	}

	/**
	 * Getter for entityMetadata
	 *
	 * @return entityMetadata
	 * 
	 */
	public EntityMetadata getEntityMetadata() {
		return entityMetadata;
	}

	/**
	 * parses acceptLanguage param and constructs Locale for it.
	 */ 
	private Locale getLocale(String acceptLanguage) {

		Locale locale = null;

		// if no/invalid value, use en-US as the default locale.
		if ((acceptLanguage == null) || ("".equals(acceptLanguage.trim())) || ("*".equals(acceptLanguage.trim()))) {
			locale = new Locale("en", "US");
		} else {
			int tokenCount = 0;
			String language = "";
			String country = "";
			String variant = "";
			if (acceptLanguage.indexOf(DELIMITER) != -1) {
				language = acceptLanguage.substring(0, acceptLanguage.indexOf(DELIMITER));
				acceptLanguage = acceptLanguage.substring(acceptLanguage.indexOf(DELIMITER) + 1);
				tokenCount++;

				if (acceptLanguage.indexOf(DELIMITER) != -1) {

					country = acceptLanguage.substring(0, acceptLanguage.indexOf(DELIMITER));
					tokenCount++;
					acceptLanguage = acceptLanguage.substring(acceptLanguage.indexOf(DELIMITER) + 1);

					if ((acceptLanguage != null) && (!"".equals(acceptLanguage.trim()))) {
						// The variant is everything after the second hyphen, so "de-CH-1996" gives
						// de, CH, 1996 and "a-b-c-d" gives variant "c-d"; a trailing hyphen as in
						// "en-GB-" leaves tokenCount at 2.
						variant = acceptLanguage;
						tokenCount++;
					}
				} else {
					country = acceptLanguage.substring(0);
					tokenCount++;
				}
			} else {
				language = acceptLanguage;
				tokenCount++;
			}
			// Each branch above raises tokenCount at least once, so a non-default value always
			// yields a Locale; "fr" gives one token and Locale("fr").
			if (tokenCount == 3)
				locale = new Locale(language, country, variant);
			else if (tokenCount == 2)
				locale = new Locale(language, country);
			else if (tokenCount == 1)
				locale = new Locale(language);
		}
		return locale;

	}

	/**
	 * Normally set by initialiseHeaders; if that has not run, locale is still null when the
	 * container is created here.
	 */
	public MessageContainer getMessageContainer() {
		// Create the container lazily if it has not been initialised yet.
		if (messageContainer == null)
			messageContainer = new MessageContainerImpl(locale);
		return messageContainer;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

}
