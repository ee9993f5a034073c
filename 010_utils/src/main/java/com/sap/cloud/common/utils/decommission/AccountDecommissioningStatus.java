/*
 * Lifecycle states of a decommission operation, kept on the entity by name.
 */
package com.sap.cloud.common.utils.decommission;

public enum AccountDecommissioningStatus {
    RUNNING, FAILED, FINISHED
}
