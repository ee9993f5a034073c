/*
 * Contract for a record of one decommission operation for an account and service pair. It covers a
 * status, an optional error message, start, heartbeat and end times, and a binary operation log.
 */
package com.sap.cloud.common.utils.decommission.persistency;

import java.util.Date;

public interface IDecommissionOperationEntity {

	Long getId();

	void setId(Long id);

	String getAccountName();

	void setAccountName(String accountName);

	String getServiceName();

	void setServiceName(String serviceName);

	String getStatus();

	void setStatus(String status);

	String getErrorMessage();

	void setErrorMessage(String errorMessage);

	Date getStartTime();

	void setStartTime(Date startTime);

	Date getHeartbeatTime();

	void setHeartbeatTime(Date heartbeatTime);

	Date getEndTime();

	void setEndTime(Date endTime);

	byte[] getOperationLog();

	void setOperationLog(byte[] operationLog);

}
