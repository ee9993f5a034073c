/*
 * Abstract result of a query handler. It holds the data list, an optional error, the headers and
 * an inline count, plus the entity and property list kept for auditing.
 */
package com.sap.cloud.sdk.service.prov.api.response;

import com.sap.cloud.sdk.service.prov.api.EntityData;

import java.util.List;
import java.util.Map;

/** What a query handler answers: the entities (maps, EntityData or POJOs) or an error. */
public abstract class QueryResponse {
	/**
	 * Protected, so subclasses can share this field; getHeaders is left for them to implement.
	 */
	protected Map<String, List<String>> headers;

	public abstract ErrorResponse getErrorResponse();

	public abstract void setData(List<?> data);

	public abstract List<?> getData();

	@Deprecated
	public abstract void audit(EntityData entity, List<String> listOfPropertiesToAudit);

	public abstract EntityData getEntityForAudit();

	public abstract List<String> getPropertiesForAudit();

	@Deprecated
	public abstract void audit(boolean enable);

	@Deprecated
	public abstract boolean isAuditingEnabled();

	public abstract Map<String, List<String>> getHeaders();

	public abstract int getInlineCount();

	public abstract void setInlineCount(int inlineCount);
}
