/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: batch requests. */
package com.sap.gateway.core.api.batch;

/** One request of a $batch: its operation and parameter. */
public interface IRequest {
	RequestMethod getMethod();

	IParameter getParameter();
}
