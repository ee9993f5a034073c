/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: what a data provider answers. */
package com.sap.gateway.core.api.provider.data;

import com.sap.gateway.core.api.message.MessageContainer;

import java.util.List;
import java.util.Map;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.exception.ODataException;

/** What a data provider answers to one operation. */
public interface IDataProviderResponse {
	Map<String, Object> getResultEntity();

	List<Map<String, Object>> getResultEntities();

	/** a function import's result: a complex value (map), a primitive value or a collection of them */
	Object getResultProperty();

	byte[] getResultEntityMediaValue();

	String getResultEntityMediaType();

	Integer getInlineCount();

	String getCount();

	String getSkipToken();

	Map<String, String> getHeaders();

	HttpStatusCodes getStatusCode();

	ODataException getException();

	MessageContainer getMessageContainer();
}
