package com.sap.cloud.sdk.s4hana.connectivity;

/**
 * Database systems that are possibly used by an ERP system.
 *
 *
 * @see ErpSystemInfo
 */
public enum DatabaseSystem
{
    /**
     * These are public constants, so renaming or reordering them changes the name() and ordinal()
     * values callers see.
     */
    ADA, DB2, DB4, DB6, INF, MSS, ORA, HDB, SYB, SIQ
}
