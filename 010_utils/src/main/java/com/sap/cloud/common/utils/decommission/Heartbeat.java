/*
 * Performs one heartbeat check for the decommission of one account and service, and is meant to be
 * called repeatedly by a timer task. While the watched processing thread is alive and the stored
 * operation is RUNNING, it refreshes the operation's heartbeat time so the servlet does not treat
 * the run as stale. Otherwise it cancels the given timer task.
 */
package com.sap.cloud.common.utils.decommission;

import com.sap.cloud.common.utils.decommission.persistency.IDecommissionOperationEntity;
import com.sap.cloud.common.utils.decommission.persistency.IDecommissionOperationManager;

import java.util.Date;
import java.util.TimerTask;

import org.apache.log4j.Logger;

public class Heartbeat {

	private static Logger LOGGER = Logger.getLogger(Heartbeat.class);

	private String accountName;
	private String serviceName;

	private IDecommissionOperationManager decommissionOperationManager;

	private Thread processingThread;
	/**
	 * Cancelling it stops further heartbeats; the Timer that schedules it is not touched here.
	 */
	private TimerTask callbackTimerTask;

	public Heartbeat(String accountName, String serviceName, IDecommissionOperationManager decommisionOperationManager,
			Thread processingThread, TimerTask callback) {
		super();
		this.accountName = accountName;
		this.serviceName = serviceName;
		this.decommissionOperationManager = decommisionOperationManager;
		this.processingThread = processingThread;
		this.callbackTimerTask = callback;
	}

	public void execute() {
		try {
			// A worker that died while its record is still RUNNING gets no more heartbeats, so
			// after 20 minutes the servlet treats the run as stale and restarts it.
			if (!processingThread.isAlive()) {
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug(String
							.format("Decommission processing thread for account [%s] and service [%s] has finished. Canceling heartbeat task.",
									accountName, serviceName));
				}
				callbackTimerTask.cancel();
				return;
			}
			IDecommissionOperationEntity decommissionOperationEntity = decommissionOperationManager
					.getDecommissionOperation(accountName, serviceName);
			if (decommissionOperationEntity == null) {
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug(String
							.format("No decommission processing entity for account [%s] and service [%s] was found. Canceling heartbeat task.",
									accountName, serviceName));
				}
				callbackTimerTask.cancel();
				return;
			}
			if (decommissionOperationEntity.getStatus().equals(AccountDecommissioningStatus.RUNNING.name())) {
				Date newHeartbeatDate = new Date(System.currentTimeMillis());
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("Ongoing decommission for account [" + accountName + "] and service [" + serviceName
							+ "]. HeartbeatTime is set to " + newHeartbeatDate.toString());
				}
				// Writing the current time is what keeps the servlet's isHeartbeatOK true between
				// the 15-minute runs.
				decommissionOperationEntity.setHeartbeatTime(newHeartbeatDate);
				decommissionOperationManager.updateDecommissionOperation(decommissionOperationEntity);
			} else {
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("Decommission for account [" + accountName + "] and service [" + serviceName
							+ "] is in terminal state: " + decommissionOperationEntity.getStatus()
							+ ". Canceling heartbeat task.");
				}
				callbackTimerTask.cancel();
			}
		}
		catch (Throwable t) {
			// Everything is caught and logged because an exception escaping a java.util.Timer task
			// ends the timer's thread and all later runs.
			LOGGER.error(t.getMessage(), t);
		}
	}

}
