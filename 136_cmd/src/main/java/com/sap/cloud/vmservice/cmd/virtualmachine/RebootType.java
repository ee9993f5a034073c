/*
 * The two reboot modes; the command sends HARD only with --hard.
 */
package com.sap.cloud.vmservice.cmd.virtualmachine;

public enum RebootType {
	HARD, SOFT;
}
