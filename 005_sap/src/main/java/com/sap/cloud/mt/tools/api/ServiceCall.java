/*
 * Runs a built service call, returning a response typed to the given class or carrying no body.
 */
package com.sap.cloud.mt.tools.api;

import com.sap.cloud.mt.tools.exception.ServiceException;

public interface ServiceCall {

	public <R> ServiceResponse<R> execute(final Class<R> responseType) throws ServiceException;

	public ServiceResponse<Void> execute() throws ServiceException;

}
