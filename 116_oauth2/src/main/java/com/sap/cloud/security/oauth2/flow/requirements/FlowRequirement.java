package com.sap.cloud.security.oauth2.flow.requirements;

import com.sap.cloud.security.oauth2.flow.attributes.RequestAttributes;

/**
 * Requirement on request attributes - pre-condition that must to be fulfilled
 * in order to accept and serve the incoming request.
 */
public interface FlowRequirement {

	/**
	 * Ensures that provided {@link RequestAttributes} fulfill current requirement.
	 * 
	 * @param attributes on which the {@code requirement} is checked.
	 * @throws UnsatisfiedFlowException if the {@code requirement} is not fulfilled,
	 *         or UnauthorizedFlowException if client is unauthorized, or
	 *         UnexpectedFlowException if any other internal problem occurs.
	 */
	void fulfilledBy(RequestAttributes attributes);
}
