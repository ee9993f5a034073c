package com.sap.cloud.lm.sl.hcp.client.core;

import com.sap.cloud.lm.sl.hcp.client.core.json.DeployStateObject;

/**
 * Source of operation status by id.
 */
public interface OperationProcessor {

	/**
	 * Возвращает статус операции с указанным идентификатором.
	 * 
	 * @param operationId
	 *            идентификатор операции.
	 * @return статус операции.
	 */
    DeployStateObject getStatus(String operationId);
}
