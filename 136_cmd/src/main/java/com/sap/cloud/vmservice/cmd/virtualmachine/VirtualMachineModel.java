/*
 * Only read: Gson fills the private fields from the service's response and the getters return them
 * unchanged, with no setters. Nested volume, snapshot and access-point objects are parsed with
 * their own model classes.
 */
package com.sap.cloud.vmservice.cmd.virtualmachine;

import com.sap.cloud.vmservice.cmd.accesspoint.AccessPointModel;
import com.sap.cloud.vmservice.cmd.volume.VolumeModel;
import com.sap.cloud.vmservice.cmd.volume.snapshot.VolumeSnapshotModel;

import java.sql.Timestamp;

/**
 * A virtual machine as the virtual machine service sends it (Gson).
 */
public class VirtualMachineModel {

    private String id;

    private String name;

    /**
     * Gson maps the status text to a VirtualMachineStatus constant; a value matching no constant
     * yields null rather than an error.
     */
    private VirtualMachineStatus status;

    private String size;

    private String imageId;

    private String ipAddress;

    private String privateIpAdress;

    /**
     * Null when the response has no volume object; likewise every other reference field stays null
     * when its key is absent.
     */
    private VolumeModel volume;

    private VolumeSnapshotModel volumeSnapshot;

    private String publicKey;

    private AccessPointModel accessPoint;

    private Timestamp createdAt;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public VirtualMachineStatus getStatus() {
        return status;
    }

    public String getSize() {
        return size;
    }

    public String getImageId() {
        return imageId;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getPrivateIpAdress() {
        return privateIpAdress;
    }

    public VolumeModel getVolume() {
        return volume;
    }

    public VolumeSnapshotModel getVolumeSnapshot() {
        return volumeSnapshot;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public AccessPointModel getAccessPoint() {
        return accessPoint;
    }

    public Timestamp getCreatedAt() {
        return createdAt;
    }
}
