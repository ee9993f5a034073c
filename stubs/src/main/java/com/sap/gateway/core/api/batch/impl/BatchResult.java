/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: results of batch parts. */
package com.sap.gateway.core.api.batch.impl;

import com.sap.gateway.core.api.batch.IBatchResult;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;

import java.util.ArrayList;
import java.util.List;

public class BatchResult implements IBatchResult {
	private final List<IDataProviderResponse> responses = new ArrayList<>();

	@Override
	public void addResponse(IDataProviderResponse response) {
		responses.add(response);
	}

	@Override
	public List<IDataProviderResponse> getResponses() {
		return responses;
	}
}
