/*
 * Flat, serializable view of one virtual machine, used for structured command output. Gson
 * SerializedName annotations set the output keys, so keys differ from field names: serverName is
 * written as name and state as status. The model constructor copies values from
 * VirtualMachineModel and adds the host, user and account that the caller passes in. Optional
 * parts stay null.
 */
package com.sap.cloud.vmservice.cmd.virtualmachine;

import com.google.gson.annotations.SerializedName;
import com.sap.cloud.vmservice.cmd.accesspoint.AccessPointModel;
import com.sap.cloud.vmservice.cmd.volume.snapshot.VolumeSnapshotModel;

import java.util.Locale;

public class VirtualMachineDTO {
	@SerializedName("name")
	public String serverName;
	@SerializedName("id")
	public String serverId;
	@SerializedName("host")
	public String host;
	@SerializedName("account")
	public String accountName;
	@SerializedName("user")
	public String user;
	@SerializedName("size")
	public String serverUnitSize;
	@SerializedName("ssh-key")
	public String publicKey;
	@SerializedName("status")
	public String state;
	@SerializedName("floating-ip")
	public String ipAddress;
	@SerializedName("image-id")
	public String imageId;
	/**
	 * Only the volume's id is kept, under the key volume.
	 */
	@SerializedName("volume")
	public String volumeId;
	@SerializedName("volume snapshot")
	public String volumeSnapshotId;
	@SerializedName("volume snapshot name")
	public String volumeSnapshotName;
	@SerializedName("access-point")
	public String accessPointUrl;

	/**
	 * Leaves every field null, for callers that fill the object through setters.
	 */
	public VirtualMachineDTO() {
	}

	public VirtualMachineDTO(VirtualMachineModel model, String host, String user, String account) {
		this.host = host;
		this.user = user;
		
		this.serverName = model.getName();
		this.serverId = model.getId();
		this.accountName = account;
		// Size is lowercased with a fixed English locale so the result does not depend on the
		// default locale, e.g. SMALL becomes small. Size, status and volume are read without null
		// checks, so the model must supply all three.
		this.serverUnitSize = model.getSize().toLowerCase(Locale.ENGLISH);
		this.publicKey = model.getPublicKey();
		// Stores the name of the status constant, e.g. STARTED.
		this.state = model.getStatus().name();
		this.ipAddress = model.getIpAddress();
		this.imageId = model.getImageId();
		this.volumeId = model.getVolume().getId();
		// When the snapshot or access point is absent, its fields remain null.
		VolumeSnapshotModel volumeSnapshot = model.getVolumeSnapshot();
		if (volumeSnapshot != null) {
			this.volumeSnapshotId = volumeSnapshot.getId();
			this.volumeSnapshotName = volumeSnapshot.getName();
		}
		AccessPointModel accessPoint = model.getAccessPoint();
		if (accessPoint != null) {
			this.accessPointUrl = accessPoint.getUrl();
		}
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getServerUnitSize() {
		return serverUnitSize;
	}

	public void setServerUnitSize(String serverUnitSize) {
		this.serverUnitSize = serverUnitSize;
	}

	/**
	 * This accessor pair reads and writes the publicKey field, which is serialized under ssh-key.
	 */
	public String getPublikKey() {
		return publicKey;
	}

	public void setPublikKey(String publikKey) {
		this.publicKey = publikKey;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getImageId() {
		return imageId;
	}

	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

	public String getVolumeId() {
		return volumeId;
	}

	public void setVolumeId(String volumeId) {
		this.volumeId = volumeId;
	}

	public String getVolumeSnapshotId() {
		return volumeSnapshotId;
	}

	public void setVolumeSnapshotId(String volumeSnapshotId) {
		this.volumeSnapshotId = volumeSnapshotId;
	}

	public String getVolumeSnapshotName() {
		return volumeSnapshotName;
	}

	public void setVolumeSnapshotName(String volumeSnapshotName) {
		this.volumeSnapshotName = volumeSnapshotName;
	}

	public String getAccessPointUrl() {
		return accessPointUrl;
	}

	public void setAccessPointUrl(String accessPointUrl) {
		this.accessPointUrl = accessPointUrl;
	}

	/**
	 * Lists all fourteen fields in declaration order, including the null ones.
	 */
	@Override
	public String toString() {
		return "VirtualMachineDTO [serverName=" + serverName + ", serverId=" + serverId + ", host=" + host
				+ ", accountName=" + accountName + ", user=" + user + ", serverUnitSize=" + serverUnitSize
				+ ", publikKey=" + publicKey + ", state=" + state + ", ipAddress=" + ipAddress + ", imageId="
				+ imageId + ", volumeId=" + volumeId + ", volumeSnapshotId=" + volumeSnapshotId
				+ ", volumeSnapshotName=" + volumeSnapshotName + ", accessPointUrl=" + accessPointUrl + "]";
	}

}
