/*
 * Filled only by Gson from the service's response and read through getters; there are no setters,
 * and missing keys leave the fields null.
 */
package com.sap.cloud.vmservice.cmd.volume.snapshot;

import java.sql.Timestamp;

/**
 * A volume snapshot as the virtual machine service sends it (Gson).
 */
public class VolumeSnapshotModel {

    private String id;

    private String name;

    private VolumeSnapshotStatus status;

    /**
     * A Long, so a missing size reads as null, not 0.
     */
    private Long size;

    private String volumeId;

    private Timestamp createdAt;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public VolumeSnapshotStatus getStatus() {
        return status;
    }

    public Long getSize() {
        return size;
    }

    public String getVolumeId() {
        return volumeId;
    }

    public Timestamp getCreatedAt() {
        return createdAt;
    }
}
