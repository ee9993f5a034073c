/*
 * Names the states a volume snapshot can report, ending with UNRECOGNIZED.
 */
package com.sap.cloud.vmservice.cmd.volume.snapshot;

public enum VolumeSnapshotStatus {
  AVAILABLE,
  ATTACHING,
  BACKING_UP,
  CREATING,
  DELETING,
  DOWNLOADING,
  UPLOADING,
  ERROR,
  ERROR_DELETING,
  ERROR_RESTORING,
  IN_USE,
  RESTORING_BACKUP,
  DETACHING,
  UNRECOGNIZED
}
