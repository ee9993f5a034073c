package com.sap.cloud.lm.sl.hcp.client.core;

import java.util.List;
import java.util.Map;

/**
 * Client that runs one operation: upload archives, start the operation, then monitor it.
 */
public interface OperationClient {

	/**
	 * Uploads the given archives.
	 * 
	 * @param files
	 *            A list with paths to archives that should be uploaded.
	 * @param parameters
	 *            A map with values that should be passed to the upload method
	 *            without any changes.
	 * @return A list with results returned by the upload process.
	 * @throws OperationException
	 */
    List<Map<String, String>> upload(List<String> files, Map<String, Object> parameters) throws OperationException;

	/**
	 * Starts a new operation.
	 * 
	 * @param parameters
	 *            A map with values that should be passed to the start operation
	 *            method without any changes.
	 * @throws OperationException
	 */
    void startOperation(Map<String, Object> parameters) throws OperationException;

	/**
	 * This method is responsible for monitoring the processing of the started
	 * operation.
	 * 
	 * @throws OperationException
	 */
    void monitorOperation() throws OperationException;

	/**
	 * This method is responsible for obtaining the name of the operation that
	 * is started by this operation client.
	 * 
	 * @return The name of the operation that is started by this operation
	 *         client.
	 */
    String getOperationName();
}
