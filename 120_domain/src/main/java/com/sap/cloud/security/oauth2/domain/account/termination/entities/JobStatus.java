/*
 * Lifecycle states of a termination job, stored by name in the STATUS column.
 */
package com.sap.cloud.security.oauth2.domain.account.termination.entities;

public enum JobStatus {
    NOT_STARTED, IN_PROGRESS, SUCCESSFUL, FAILED;
}
