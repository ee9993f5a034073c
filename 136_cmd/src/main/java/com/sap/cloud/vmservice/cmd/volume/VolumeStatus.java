/*
 * Enumerates fourteen states a volume's status can take, from AVAILABLE through UNRECOGNIZED.
 */
package com.sap.cloud.vmservice.cmd.volume;

public enum VolumeStatus {

    AVAILABLE, ATTACHING, BACKING_UP, CREATING, DELETING, DOWNLOADING, UPLOADING, ERROR, ERROR_DELETING, ERROR_RESTORING, IN_USE, RESTORING_BACKUP, DETACHING, UNRECOGNIZED
}
