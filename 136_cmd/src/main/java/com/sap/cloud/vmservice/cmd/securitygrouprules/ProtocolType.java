/*
 * Transport protocols a rule request may name, with TCP the only one.
 */
package com.sap.cloud.vmservice.cmd.securitygrouprules;

public enum ProtocolType {
	TCP
}
