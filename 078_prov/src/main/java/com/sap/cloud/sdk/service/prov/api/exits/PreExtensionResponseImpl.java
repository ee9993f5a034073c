package com.sap.cloud.sdk.service.prov.api.exits;

import com.sap.cloud.sdk.service.prov.api.response.ErrorResponse;

/**
 * The answer of a before exit: the data to go on with (null: the request's own data) or an error
 * that stops the request.
 */
public class PreExtensionResponseImpl implements BeforeAllResponse, InitTransactionResponse, BeforeCreateResponse,
		BeforeReadResponse, BeforeQueryResponse, BeforeUpdateResponse, BeforeDeleteResponse {
	private final Object data;
	private final ErrorResponse errorResponse;

	/**
	 * One class serves all seven exit interfaces because they declare the same two getters; values
	 * are returned unchecked, as passed.
	 */
	public PreExtensionResponseImpl(Object data, ErrorResponse errorResponse) {
		this.data = data;
		this.errorResponse = errorResponse;
	}

	@Override
	public Object getData() {
		return data;
	}

	@Override
	public ErrorResponse getErrorResponse() {
		return errorResponse;
	}
}
