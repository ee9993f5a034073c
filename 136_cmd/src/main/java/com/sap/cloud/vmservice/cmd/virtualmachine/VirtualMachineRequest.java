/*
 * Populated through setters before a create request; Gson writes the private fields as the body.
 * With GsonProvider's instance, which does not serialize nulls, any field left unset is omitted
 * from the JSON.
 */
package com.sap.cloud.vmservice.cmd.virtualmachine;

/**
 * The body of a create-virtual-machine request (Gson).
 */
public class VirtualMachineRequest {

    private String name;

    private String size;

    private String volumeId;

    private String snapshotId;

    /**
     * Written as a nested object holding the key's name and, when set, its value.
     */
    private PublicKeyModel publicKey;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getVolumeId() {
        return volumeId;
    }

    public void setVolumeId(String volumeId) {
        this.volumeId = volumeId;
    }

    public String getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
    }

    public PublicKeyModel getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(PublicKeyModel publicKey) {
        this.publicKey = publicKey;
    }
}
