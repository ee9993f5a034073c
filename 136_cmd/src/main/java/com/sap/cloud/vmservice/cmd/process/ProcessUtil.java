/*
 * Polls a server-side process until it leaves RUNNING, printing progress dots. The process ID is
 * the last path segment of the Location header on the response that started the process. Polling
 * then queries ProcessClient every five seconds for up to twelve minutes. ClockUtil supplies the
 * sleep and the current time, and setClockUtil can replace it.
 */
package com.sap.cloud.vmservice.cmd.process;

import com.sap.cloud.vmservice.cmd.process.enums.ProcessStatus;
import com.sap.jpaas.infrastructure.console.exception.CommandException;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

public class ProcessUtil {
    // Generic fields
    private static final long DELAY_SECONDS = 5L;
    /**
     * Twelve minutes is 720000 ms, measured as wall time from the first poll, request time
     * included.
     */
    private final static long TIMEOUT_MILIS = TimeUnit.MINUTES.toMillis(12);
    /**
     * Once six minutes have passed, every later RUNNING poll prints "Still working" on a new line.
     */
    private final static long WARNING_ELAPSED_TIME = TimeUnit.MINUTES.toMillis(6);

    private ClockUtil clockUtil;

    private final ProcessClient processClient;


    public ProcessUtil(ProcessClient processClient) {
        this.clockUtil = new ClockUtil();
        this.processClient = processClient;
    }

    /**
     * Returns the first response whose status is not RUNNING. Only SUCCESS prints "Success."; a
     * FAILED response is returned silently for the caller to judge.
     */
    public ProcessResponse waitForStatusChange(Response response) throws IOException {
        String processId = getProcessIdFromResponse(response);

        System.out.print("Executing");

        long startTime = clockUtil.getCurrentTimeMillis();
        long elapsedTime = 0;

        // The limit is checked only at the top of the loop, so the last poll can start just before
        // twelve minutes.
        while (elapsedTime < TIMEOUT_MILIS) {
            Response<ProcessResponse> resp = processClient.get(processId).execute();
            // A failed HTTP poll is retried after the delay rather than aborting, and it still
            // counts toward the timeout.
            if (!resp.isSuccessful()) {
                clockUtil.delay(DELAY_SECONDS);
                elapsedTime = clockUtil.getCurrentTimeMillis() - startTime;
                continue;
            }
            // in case we have successfully got a resource
            ProcessResponse processResponse = resp.body();

            if (ProcessStatus.RUNNING != processResponse.getStatus()) {
                printSuccessfulProcessResult(processResponse.getStatus());
                return processResponse;
            }
            // Process is still running. Retry in few seconds.
            System.out.print(".");
            clockUtil.delay(DELAY_SECONDS);

            long currentTime = clockUtil.getCurrentTimeMillis();
            elapsedTime = currentTime - startTime;

            if (elapsedTime >= WARNING_ELAPSED_TIME) {
                System.out.println();
                System.out.print("Still working");
            }

        }
        // The timeout is also reached when polls keep failing at the HTTP level.
        throw new CommandException("Operation timeout reached.");
    }

    private String getProcessIdFromResponse(Response response) {
        String location = getLocationHeader(response);
        return getEntityIdFromLocation(location);
    }

    private String getLocationHeader(Response response) {
        String locationHeader = response.headers().get("Location");
        if (locationHeader == null) {
            throw new CommandException("Cannot execute command.");
        }
        return locationHeader;
    }

    public String getEntityIdFromLocation(String location) {
        return location.substring(location.lastIndexOf('/') + 1);
    }

    private void printSuccessfulProcessResult(ProcessStatus status) {
        if(status == ProcessStatus.SUCCESS)
        {
            System.out.println();
            DumpHelper.dump("Success.");
        }
    }

    /**
     * Replaces the sleep and time source used by later calls to waitForStatusChange.
     */
    public void setClockUtil(ClockUtil clockUtil) {
        this.clockUtil = clockUtil;
    }

}
