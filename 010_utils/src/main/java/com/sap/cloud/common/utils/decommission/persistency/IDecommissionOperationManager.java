/*
 * Contract for the lifecycle of decommission operation records, which are created, updated,
 * deleted and looked up by the pair of account name and service name.
 */
package com.sap.cloud.common.utils.decommission.persistency;

public interface IDecommissionOperationManager {

	public IDecommissionOperationEntity createDecommissionOperation(String accountName, String serviceName);

	public void updateDecommissionOperation(IDecommissionOperationEntity decommissionOperation);

	public void deleteDecommissionOperation(IDecommissionOperationEntity decommissionOperation);

	public IDecommissionOperationEntity getDecommissionOperation(String accountName, String serviceName);
}
