/*
 * Named states of a virtual machine, such as STARTED, FAILED or REBOOTING.
 */
package com.sap.cloud.vmservice.cmd.virtualmachine;

public enum VirtualMachineStatus {
	STARTING, STARTED, FAILED, DELETING, REBOOTING, STOPPED;
}
