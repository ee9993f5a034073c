package com.sap.cloud.vmservice.cmd.volume.snapshot;

/**
 * The body of a create-volume-snapshot request (Gson).
 */
public class VolumeSnapshotRequest {

    /**
     * Both stay null until set; Gson leaves null fields out by default.
     */
    private String volumeId;

    private String name;

    public void setVolumeId(String volumeId) {
        this.volumeId = volumeId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
