/*
 * Holds the state shared by query, read and modification requests: headers, locale, message
 * container, entity metadata, HTTP method and service name. initialiseHeaders copies the incoming
 * headers and derives the message container and locale from Accept-Language. Header lookups are
 * case-insensitive: getHeaderName first finds the stored key that matches the name, ignoring case,
 * and then reads the map with that key.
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
 * Generic Request holding common attributes in Query, Read and Modification
 * Request
 *
 */
public abstract class GenericRequest {
	/**
	 * Logs under the Request class name, not GenericRequest.
	 */
	final static Logger					log					= LoggerFactory.getLogger(Request.class);
	protected MessageContainer			messageContainer;

	protected EntityMetadata			entityMetadata;
	protected String					httpMethod;
	protected RequestContext			requestContext;
	/**
	 * The map is final and initialiseHeaders adds entries to it, so repeated calls merge headers
	 * and overwrite values for equal keys.
	 */
	protected final Map<String, List<String>>	headers				= new HashMap<>();
	private Locale						locale;
	protected String serviceName;

	private static final String			ACCEPT_LANGUAGE		= "Accept-Language";

	/**
	 * Initializes the headers.
	 * 
	 * @param headers
	 * @return Map<String, List<String>>
	 */
	protected Map<String, List<String>> initialiseHeaders(Map<String, List<String>> headers) {
		for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
			this.headers.put(entry.getKey(), entry.getValue());
		}

		String header = getHeader(ACCEPT_LANGUAGE);
		// The message container gets its locale from the full Accept-Language value, while the
		// locale field below is resolved from the value reduced by getLanguage.
		messageContainer = new MessageContainerImpl(LocaleTypeResolver.getLocale(header));
		if (header != null) {
			header = LocaleTypeResolver.getLanguage(header);
		}
		locale = LocaleTypeResolver.getLocale(header);

		return this.headers;
	}

	public Locale getLocale() {
		return locale;
	}


	public Enumeration<String> getHeaderNames() {
		Set<String> headerNames = headers.keySet();
		// Returns null instead of an empty enumeration when no headers are stored.
		return (headerNames.size() > 0) ? Collections.enumeration(headerNames) : null;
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
		if (log.isDebugEnabled())
			log.debug("Get first header value for name " + name + ". Returning value for name " + headerName + ".");
		List<String> valueList = headers.get(headerName);
		// Gives null both for an unknown header and for a header with an empty value list.
		return valueList == null ? null : (valueList.size() > 0 ? valueList.get(0) : null);
	}

	public boolean containsHeader(String name) {
		for (String headerName : headers.keySet()) {
			if (headerName.equalsIgnoreCase(name)) {
				if (log.isDebugEnabled())
					log.debug("Found header name " + name + " as name " + headerName + " in header names.");
				return true;
			}
		}
		return false;
	}

	public String getHttpMethod() {
		return httpMethod;
	}

	/**
	 * Get Header Name.
	 * 
	 * @param name
	 * @return headerName
	 */
	protected String getHeaderName(String name) {
		// With stored key "accept-language", the name "Accept-Language" returns "accept-language".
		// If stored keys differ only in case, the first one in HashMap iteration order wins. With
		// no match, the name is returned unchanged, so the lookup that follows finds nothing.
		for (String headerName : headers.keySet()) {
			if (headerName.equalsIgnoreCase(name)) {
				return headerName;
			}
		}
		return name;
	}

	/**
	 * Get request context
	 * 
	 * @return RequestContext
	 */
	public RequestContext getRequestContext() {
		return requestContext;
	} 

	/**
	 * Get entity metadata
	 * 
	 * @return EntityMetadata
	 */
	public EntityMetadata getEntityMetadata() {
		return entityMetadata;
	}

	/**
	 * Get MessageContainer.
	 * 
	 * @return MessageContainer
	 */
	public MessageContainer getMessageContainer() {
		// Created on first use from the current locale when initialiseHeaders has not set one; the
		// locale is null at that point if headers were never initialised.
		if (messageContainer == null) {
			messageContainer = new MessageContainerImpl(locale);
		}
		return messageContainer;
	}

	/**
	 * Get Service Name.
	 * 
	 * @return serviceName
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Set the Service Name.
	 * 
	 * @param serviceName
	 */
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

}
