package com.sap.cloud.sdk.service.prov.api;

import com.sap.cloud.sdk.service.prov.api.request.Request;
import com.sap.cloud.sdk.service.prov.api.response.Response;

/**
 * The requests of a $batch change set as a change set handler method works through them: take the next
 * request, let the runtime run it (the application's create, update or delete handler), and hand its response
 * back. The change set ends at the first failure.
 */
public interface ChangeSetHandler {
	/**
	 * Ends the loop once no request of the change set is left.
	 */
	boolean hasNextRequest();

	Request nextRequest() throws Exception;

	/**
	 * The returned response still has to be passed to addResponse.
	 */
	Response handleRequest(Request request) throws Exception;

	/** @return false when the change set has failed already */
	boolean addResponse(Response response) throws Exception;
}
