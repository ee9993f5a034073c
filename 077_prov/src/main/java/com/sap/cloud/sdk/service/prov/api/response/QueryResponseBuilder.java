package com.sap.cloud.sdk.service.prov.api.response;

import com.sap.cloud.sdk.service.prov.api.EntityData;

import java.util.List;
import java.util.Map;

/**
 * Fluent builder for query responses; every setter returns the builder so calls can be chained
 * before response().
 */
public interface QueryResponseBuilder extends ResponseBuilder {

	/**
	 * Method can be used to add headers to this response. The headers must be
	 * passed as a Map which contains the header names as the key and the header
	 * values as a list. In case the response contains headers, it is expected that
	 * this method must be called before calling the response method. If method is
	 * called more than once, the last call for this method is used.
	 */
	public QueryResponseBuilder addHeaders(Map<String, List<String>> headers);

	/**
	 * Method is used to set the data asociated with this response. The data must be
	 * passed as a list of map, the map must contain property names and values.
	 */
	public QueryResponseBuilder setDataAsMap(List<Map<String, Object>> data);

	/**
	 * Method is used to set the data asociated with this response. The data must be
	 * passed as a list of EntityData
	 */
	public QueryResponseBuilder setEntityData(List<EntityData> data);

	/**
	 * Method is used to set the data asociated with this response. The data must be
	 * passed as a list of POJOs
	 */
	public QueryResponseBuilder setData(List<?> data);

	/**
	 * Add a response header. If the headers map already contains a mapping for the
	 * key, the old value is replaced by the specified value. This method can only
	 * be called once per a request and must be called before the response method is
	 * called.
	 */
	public QueryResponseBuilder setHeader(final String name, final String value);

	/**
	 * Add a response header with the given name and value. This method can be
	 * called more than once and must be called before the response method is
	 * called.
	 */
	public QueryResponseBuilder addHeader(String key, String value);

	/**
	 * Specifies whether auditing is enabled at entity level. This method is to be
	 * called by the application and passed as boolean (true/false). If enabled is
	 * false then all the logs in the context of this request are lost.
	 */
	public QueryResponseBuilder audit(final boolean enable);

	/**
	 * Specifies the names of the properties to audit. In case any property is
	 * passed, which is not part of the entity type, it is skipped and a warning
	 * message is logged instead. This method is to be called by provider on
	 * individual entity-basis.If an entity type is passed along with its set of
	 * properties in a non AuditLogLevel.AUDITING_DISABLED mode then all the
	 * properties from this set are audited otherwise audit all the properties of the
	 * entity type. If listOfProperties is empty or null then all the properties of
	 * this entity will be audited.
	 */
	@Deprecated
	public QueryResponseBuilder audit(EntityData entity, List<String> listOfProperties);

	/**
	 * Used to specify whether Top has been performed by application.<br>
	 * This method is to be used ONLY if custom Query is implemented by the user
	 * provider.
	 */
	public QueryResponseBuilder setTopDone(boolean topDone);

	/**
	 * Used to specify whether Skip has been performed by application.<br>
	 * This method is to be used ONLY if custom Query is implemented by the user
	 * provider.
	 */
	public QueryResponseBuilder setSkipDone(boolean skipDone);

	/**
	 * Method to set inline count value on response (which is an optional) param
	 */
	public QueryResponseBuilder setInlineCount(int inlineCount);

	/**
	 * Builds the final response; headers and flags must be set before this call to be included.
	 */
	public QueryResponse response();

}
