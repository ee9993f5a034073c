/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: parameters of batch requests. */
package com.sap.gateway.core.api.batch;

import org.apache.olingo.odata2.api.processor.ODataContext;

/** What one request of a $batch carries. */
public interface IParameter {
	ODataContext getContext();
}
