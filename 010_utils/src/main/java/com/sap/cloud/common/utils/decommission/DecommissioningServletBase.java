/*
 * Handles DELETE requests that ask a service to decommission an account, and tracks each run as a
 * persisted operation record per account and service. doDelete checks the caller's certificate and
 * parses the account from the URI. It then decides from the record's status and heartbeat whether
 * to start, restart, report progress or finish. Starting runs the subclass's
 * proccesAccountDecommission on a new thread and schedules a heartbeat timer task, built by the
 * subclass, that watches that thread. Subclasses supply the work, the heartbeat task, the service
 * name and the operation manager.
 */
package com.sap.cloud.common.utils.decommission;

import com.sap.cloud.common.utils.decommission.persistency.IDecommissionOperationEntity;
import com.sap.cloud.common.utils.decommission.persistency.IDecommissionOperationManager;
import com.sap.cloud.common.utils.domaindb.DomainDBAccessProvider;
import com.sap.core.domain.data.client.Account;
import com.sap.core.domain.data.client.DomainDBClient;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public abstract class DecommissioningServletBase extends HttpServlet implements DecommissionProcessCallback {
    private static final long serialVersionUID = 1L;
    private final static Logger LOGGER = Logger.getLogger(DecommissioningServletBase.class);

    /**
     * Heartbeat period. It is shorter than MINUTES_20, so a run that beats on schedule is never
     * judged stale and there are five minutes of slack.
     */
    private static final int MINUTES_15 = 1000 * 60 * 15;
    private static final int MINUTES_20 = 1000 * 60 * 20;
    /**
     * Only certificates whose "account" property is one of these names may trigger
     * decommissioning.
     */
    private static final Set<String> ALLOWED_ACCOUNTS = Collections.unmodifiableSet(new HashSet<>(
		Arrays.asList(new String[]{"ngjpinfra", "services", "svcservices", "intservices"})));


    protected Map<String, Timer> accountDecommissionHeartbeatTimers = new HashMap<>();
	/**
	 * It is not assigned here, yet doDelete and the helpers dereference it, so a subclass has to
	 * set it before requests arrive.
	 */
	protected IDecommissionOperationManager decommissionOperationManager;
	protected abstract void proccesAccountDecommission(String accountName) throws ServletException;
    protected abstract TimerTask createHeartbeatTimerTask(Thread processingThread);
	protected abstract String getServiceName();
    /**
     * Each doDelete sets it from the URI, and the helpers below read it; because doDelete is
     * synchronized, one request's value stays in place while that request runs.
     */
    public String accountName;

    protected DecommissioningServletBase() {
    }

    /**
     * Responses are 401 for an untrusted caller and 400 for a bad URI. It answers 200 when the
     * account is unknown, or when its operation has finished and the record is deleted. It answers
     * 202 when a run is started or restarted, 204 while a run is going with a fresh heartbeat, and
     * 500 on other failures. It is synchronized, so requests on this servlet run one at a time and
     * the status check stays together with the record creation.
     */
    protected synchronized void doDelete(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		try{
			Properties certProperties = (Properties)request.getAttribute("clientProperties");
            if (!isTrustedOrigin(certProperties)) {
            	response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
            	return;
            }

            accountName = AccountDecommissionUtilities.parseAccountName(request.getRequestURI());
	
            Account account = getAccountFromDomainDB();
            // A lookup error also arrives here as null, so a failed Domain DB call answers 200 as
            // if there were nothing to decommission.
            if (account == null) {
                // Account not found in Domain DB, nothing to decommission, deliver 200
                response.setStatus(HttpServletResponse.SC_OK);
            } else {
            	IDecommissionOperationEntity decommissionOperation = decommissionOperationManager.getDecommissionOperation(accountName, getServiceName());
                // No record exists yet, so this is the first request for this account and service.
                if (decommissionOperation == null) {
                    triggerDecommission(response);
                    return ;
                }
                // A running operation with a stale heartbeat means the worker stopped beating, so
                // it is restarted on the same record.
                if (isDecommissionRunning(decommissionOperation)) {
                    if(isHeartbeatOK(decommissionOperation)){
                        response.setStatus(HttpServletResponse.SC_NO_CONTENT);
                        return ;
                    }
                    retriggerDecommission(response);
                } else if (isDecommissionFailed(decommissionOperation)) {
                    // A failed run is restarted on its existing record rather than on a new one.
                    retriggerDecommission(response);
                }else{
                    // decommission is finished
                    response.setStatus(HttpServletResponse.SC_OK);
                    // Once the record is deleted, a later DELETE for the same account finds no
                    // record and, if the account still exists in Domain DB, starts a new run.
                    decommissionOperationManager.deleteDecommissionOperation(decommissionOperation);
                }
             }
        } catch (IllegalArgumentException e) {
            LOGGER.error(e);
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
        } catch (ThreadDeath td) {
			// Fatal JVM conditions are rethrown instead of being turned into a 500 response by the
			// catch-all below.
			throw td; // rethrow instantly
		} catch (VirtualMachineError vme) { // OutOfMemoryError etc 
			throw vme;
		} catch (Throwable t) {
            LOGGER.error(t);
            response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, t.getMessage());
        }
    }

    protected Account getAccountFromDomainDB() {
        try {
            return getDomainDBClient().getAccount(accountName);
        } catch (Exception e) {
            LOGGER.error("WARNING: Error when checking for existence of account [" + accountName + "] in Domain DB. "
                    + "Assuming that the account does not exist.", e);
            return null;
        }
    }

    protected DomainDBClient getDomainDBClient() {
        return DomainDBAccessProvider.getInstance().getDomainDBClient();
    }

    @Override
	public void finishCallback(IDecommissionOperationEntity decommissionOperation) {
    	decommissionOperation.setEndTime(new Date(System.currentTimeMillis()));
    	decommissionOperationManager.updateDecommissionOperation(decommissionOperation);
	}

    private boolean isDecommissionFailed(IDecommissionOperationEntity accountDecommission) {
        // The status is stored as the enum constant's name, so the test compares against name().
        return accountDecommission.getStatus().equals(AccountDecommissioningStatus.FAILED.name());
    }

    private boolean isDecommissionRunning(IDecommissionOperationEntity accountDecommission) {
        return accountDecommission.getStatus().equals(AccountDecommissioningStatus.RUNNING.name());
    }


    /**
     * Checks if traffic is trusted, i.e. presented with an s2s certificate of an allowed account.
     *
     * @param certProperties
     * @return true if the certificate properties name an allowed account.
     *        If no certificate is presented false is returned.
     */
    protected boolean isTrustedOrigin(Properties certProperties) {
        if (certProperties == null) {
            LOGGER.debug("Cannot find s2s certificate in request");
            return false;
        }
        String account = certProperties.getProperty("account");
        // A missing "account" property gives null, which the set does not contain, so that caller
        // is denied too.
        if (!ALLOWED_ACCOUNTS.contains(account)) {
        	LOGGER.debug("Permission denied for account ["+account+"]; allowed are "+ALLOWED_ACCOUNTS.toString());
        	return false;
        }
        LOGGER.debug("Account ["+account+"] allowed access");
        return true;
    }


    protected void triggerDecommission(HttpServletResponse response) throws ServletException {
        // The record is created before the worker and the heartbeat start, so the heartbeat finds
        // it on its first run, which happens immediately.
        decommissionOperationManager.createDecommissionOperation(accountName, getServiceName());
        Thread processingThread = processAccountDecommissionAsynchronously();
        startHeartbeatTask(processingThread);
        response.setStatus(HttpServletResponse.SC_ACCEPTED);
    }

    protected void retriggerDecommission(HttpServletResponse response) throws ServletException {
    	IDecommissionOperationEntity decommissionOperation = decommissionOperationManager.getDecommissionOperation(accountName, getServiceName());
    	// If the record is gone by now, the caller gets 403 and nothing is started.
    	if (decommissionOperation == null) {
    		String errorMsg = "Decommission operation with account name [" + accountName + "] " 
    							+ "and service name [" + getServiceName() + "] " 
    							+ "does not exist!";
    		LOGGER.error(errorMsg);
    		response.setStatus(HttpServletResponse.SC_FORBIDDEN);
    		return;
    	}
    	// Resetting the status to RUNNING lets the new heartbeat task keep refreshing, since
    	// Heartbeat stops on any other status. It also makes the next request see a running
    	// operation.
    	decommissionOperation.setStatus(AccountDecommissioningStatus.RUNNING.name());
    	decommissionOperationManager.updateDecommissionOperation(decommissionOperation);
    	Thread processingThread = processAccountDecommissionAsynchronously();
    	startHeartbeatTask(processingThread);
        response.setStatus(HttpServletResponse.SC_ACCEPTED);
    }


    private boolean isHeartbeatOK(IDecommissionOperationEntity accountDecommission) {
        Date heartbeatTime = accountDecommission.getHeartbeatTime();
        // A null heartbeat counts as fresh, and so does one written within the last 20 minutes. A
        // heartbeat 15 minutes old passes, while one 25 minutes old fails and leads doDelete to
        // restart the run.
        if (heartbeatTime == null) return true;
        if(System.currentTimeMillis() - MINUTES_20 <= heartbeatTime.getTime())
            return true;
        return false;
    }

    protected void startHeartbeatTask(Thread processingThread) {
        // Each run gets a new Timer that is not stored in accountDecommissionHeartbeatTimers. It
        // runs the task at once, then every 15 minutes while the task is not cancelled.
        Timer timer = new Timer();
        TimerTask heartbeatTimerTask = createHeartbeatTimerTask(processingThread);
        timer.schedule(heartbeatTimerTask, 0, MINUTES_15);
    }

    protected Thread processAccountDecommissionAsynchronously() {
        // Copied into a final local because the next request overwrites the accountName field
        // while this thread may still be running.
        final String decommissionedAccountName = accountName;
        Thread processingThread = new Thread() {
            @Override
            public void run() {
                try {
                    proccesAccountDecommission(decommissionedAccountName);
                }
                catch (Exception e) {
                    LOGGER.error(String.format("Decommissioning of account [%s] by service [%s] has failed", decommissionedAccountName, getServiceName()));
                }
            }
        };
        processingThread.start();
        return processingThread;
    }



}
