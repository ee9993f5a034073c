package com.sap.cloud.sdk.service.prov.api.exits;

import com.sap.cloud.sdk.service.prov.api.response.ErrorResponse;

/** What a InitTransaction exit answers: go on (with changed data, if any) or stop with an error. */
public interface InitTransactionResponse {
	/**
	 * PreExtensionResponseImpl implements this, so all before exits share one answer type.
	 */
	Object getData();

	ErrorResponse getErrorResponse();
}
