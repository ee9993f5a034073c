/*
 * Request body for the reboot call, holding only the reboot type.
 */
package com.sap.cloud.vmservice.cmd.virtualmachine;

public class RebootRequest {

	private RebootType type;

	public RebootType getRebootType() {
		return type;
	}

	public void setRebootType(RebootType rebootType) {
		this.type = rebootType;
	}
}
