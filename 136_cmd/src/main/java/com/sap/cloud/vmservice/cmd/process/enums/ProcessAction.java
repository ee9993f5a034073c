/*
 * Kinds of operation a process performs: create, delete or reboot.
 */
package com.sap.cloud.vmservice.cmd.process.enums;

public enum ProcessAction {
    CREATE,
    DELETE,
    REBOOT
}
