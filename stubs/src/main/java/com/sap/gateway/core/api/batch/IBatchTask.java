/* Stand-in for the OData V2 gateway runtime API (com.sap.gateway.core), which no registry serves: batch parts. */
package com.sap.gateway.core.api.batch;

import java.util.List;

/** A part of a $batch: one request, or the requests of a change set. */
public interface IBatchTask {
	List<IRequest> getRequests();

	boolean isChangeSet();

	/** @return for each request, the index of the earlier request of the change set it refers to ($n), or -1 */
	List<Integer> getReferencingRequestsData();
}
