package com.sap.cloud.sdk.service.prov.api.request;

import java.util.Map;

/** Request to run a function import (function or action) with its parameters. */
public abstract class OperationRequest extends GenericRequest {
	public abstract String getOperationName();

	/**
	 * Parameter names mapped to their values for the operation named above.
	 */
	public abstract Map<String, Object> getParameters();
}
