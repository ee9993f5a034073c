/*
 * Flat data object for the structured output of a volume or a volume snapshot. Gson SerializedName
 * annotations give the fields human-readable keys that contain spaces, such as "created at". The
 * volume constructor fills the attached-VM list and the snapshot constructor fills the source
 * volume ID instead; whichever field a constructor does not set stays null.
 */
package com.sap.cloud.vmservice.cmd.volume;

import com.google.gson.annotations.SerializedName;
import com.sap.cloud.vmservice.cmd.volume.snapshot.VolumeSnapshotModel;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class VolumeDTO {

    @SerializedName(value = "id")
    public String id;

    @SerializedName(value = "status")
    public String status;

    @SerializedName(value = "volume id")
    public String attachedVolumeId;

    @SerializedName(value = "size")
    public long size;

    @SerializedName(value = "attached to vms")
    public List<String> attachmentVmIds;

    @SerializedName(value = "created at")
    public Date createdAt;


    /**
     * The empty constructor leaves every field at its default, for callers that populate it
     * through the setters.
     */
    public VolumeDTO() {

    }
    public VolumeDTO(VolumeModel volume) {
        this.id = volume.getId();
        // Status is stored as the enum constant's name string rather than as the enum itself.
        this.status = volume.getStatus().name();
        this.size = volume.getSize().intValue();
        // Arrays.asList wraps the model's attached-VM value into the list form that this DTO
        // exposes.
        this.attachmentVmIds = Arrays.asList(volume.getAttachedToVm());
        this.createdAt = volume.getCreatedAt();
    }

    public VolumeDTO(VolumeSnapshotModel volume) {
        this.id = volume.getId();
        this.status = volume.getStatus().name();
        this.size = volume.getSize().intValue();
        // A snapshot records here the volume it was taken from; attachmentVmIds is left unset for
        // snapshots.
        this.attachedVolumeId = volume.getVolumeId();
        this.createdAt = volume.getCreatedAt();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public List<String> getAttachmentVmIds() {
        return attachmentVmIds;
    }

    public void setAttachmentVmIds(List<String> attachmentVmIds) {
        this.attachmentVmIds = attachmentVmIds;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String toString() {
        return "VolumeDTO [id=" + id + ", status=" + status + ", size=" + size + ", attachmentVmIds=" + attachmentVmIds + ", createdAt=" + createdAt + "]";
    }
}
