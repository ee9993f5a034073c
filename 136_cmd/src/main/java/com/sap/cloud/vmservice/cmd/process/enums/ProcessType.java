/*
 * Resource kinds a process can concern, as enum constants.
 */
package com.sap.cloud.vmservice.cmd.process.enums;

public enum ProcessType {
    VIRTUAL_MACHINE,
    SECURITY_GROUP_RULE,
    VOLUME,
    VOLUME_SNAPSHOT,
    ACCESS_POINT
}
