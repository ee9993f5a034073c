package com.sap.cloud.vmservice.cmd.securitygrouprules;

public enum SourceType {
	/**
	 * Java application security group, defined by application name
	 */
	JAVA,
	/**
	 * HANA service security group, defined by service name
	 */
	HANA,
	/**
	 *	Explicit CIDR value, defined by CIDR string (fx "192.168.100.0/0")
	 */
	CIDR
}
