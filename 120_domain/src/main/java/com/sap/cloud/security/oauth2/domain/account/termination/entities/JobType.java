/*
 * Kinds of job, stored by name in the JOB_TYPE column.
 */
package com.sap.cloud.security.oauth2.domain.account.termination.entities;

public enum JobType {
    ACCOUNT_TERMINATION, ORPHAN_DATA_REMOVAL;
}
