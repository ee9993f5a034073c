/*
 * Filled only by Gson from the service's response; there are no setters, and keys missing from the
 * response leave the fields null.
 */
package com.sap.cloud.vmservice.cmd.volume;

import java.sql.Timestamp;

/**
 * A volume as the virtual machine service sends it (Gson).
 */
public class VolumeModel {

    private String id;

    private String name;

    private VolumeStatus status;

    /**
     * A Long rather than long, so an absent size stays null instead of reading as 0.
     */
    private Long size;

    private String attachedToVm;

    private Timestamp createdAt;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public VolumeStatus getStatus() {
        return status;
    }

    public Long getSize() {
        return size;
    }

    public String getAttachedToVm() {
        return attachedToVm;
    }

    public Timestamp getCreatedAt() {
        return createdAt;
    }
}
