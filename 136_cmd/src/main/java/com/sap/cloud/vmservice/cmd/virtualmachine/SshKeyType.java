/*
 * Map keys under which the generator returns the two key texts.
 */
package com.sap.cloud.vmservice.cmd.virtualmachine;

public enum SshKeyType {
	PUBLIC_KEY, PRIVATE_KEY;
}
