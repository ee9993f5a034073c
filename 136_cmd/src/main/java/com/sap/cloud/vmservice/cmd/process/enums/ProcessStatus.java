/*
 * Process states; polling stops at the first state other than RUNNING.
 */
package com.sap.cloud.vmservice.cmd.process.enums;

public enum ProcessStatus {
    RUNNING,
    SUCCESS,
    FAILED
}
