/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: results of batch parts. */
package com.sap.gateway.core.api.batch;

import com.sap.gateway.core.api.provider.data.IDataProviderResponse;

import java.util.List;

/** The responses to one batch part. */
public interface IBatchResult {
	void addResponse(IDataProviderResponse response);

	List<IDataProviderResponse> getResponses();
}
