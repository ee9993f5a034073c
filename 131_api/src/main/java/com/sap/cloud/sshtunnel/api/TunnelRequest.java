package com.sap.cloud.sshtunnel.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With access type NONE only the getters marked with XmlElement are bound, so a new field stays
 * out of the XML or JSON form until its getter is annotated.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class TunnelRequest {

	private String tunnelId;
	private String accountName;
	private String dbalias;
	private String vmId;

	/**
	 * @return String containing the id of the tunnel
	 */
	@XmlElement
	public String getTunnelId() {
		return this.tunnelId;
	}

	/**
	 * @param tunnelId id of the tunnel
	 */
	public void setTunnelId(String tunnelId) {
		this.tunnelId = tunnelId;
	}

	/**
	 * @return String containing the name of the account
	 */
	@XmlElement
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @param accountName name of the account
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @return String containing the id of the vm
	 */
	@XmlElement
	public String getVmId() {
		return vmId;
	}

	/**
	 * @param vmId id of the vm
	 */
	public void setVmId(String vmId) {
		this.vmId = vmId;
	}

	/**
	 * @return String containing the DB alias
	 */
	@XmlElement
	public String getDbalias() {
		return dbalias;
	}

	/**
	 * @param dbalias Database alias of a tunnel
	 */
	public void setDbalias(String dbalias) {
		this.dbalias = dbalias;
	}

	/**
	 * Null fields print as 'null' inside the quotes, for example tunnelId='null'.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("TunnelRequest{");
		sb.append("tunnelId='").append(tunnelId).append('\'');
		sb.append(", accountName='").append(accountName).append('\'');
		sb.append(", dbalias='").append(dbalias).append('\'');
		sb.append(", vmId='").append(vmId).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
