package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;

/**
 * Represents a policy action kind, ie grant or deny.
 */
@Beta
public enum Effect {
	/**
	 * Whether a policy rule grants or denies access.
	 */
	GRANT, DENY
}
