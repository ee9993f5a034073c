/*
 * Immutable pair of a resolved user name and a flag saying whether a later IP check is wanted,
 * returned from user resolution to the login module.
 */
package com.sap.cloud.crypto.clientcert.lm;

public class ClientCertAuthenticationResult {
	
	private String username;
	private boolean shouldPerformIpCheck;

	/**
	 * With only a name, the IP check flag defaults to true.
	 */
	public ClientCertAuthenticationResult(String username)
	{
		this(username,true);
	}

	public ClientCertAuthenticationResult(String username,boolean shouldPerformIpCheck)
	{
		this.username = username;
		this.shouldPerformIpCheck = shouldPerformIpCheck;
	}
	
	public String getUserName()
	{
		return username;
	}
	
	public boolean shouldPerformIpCheck()
	{
		return shouldPerformIpCheck;
	}
	
	@Override
	public String toString() {
		return "ClientCertAuthenticationResult [username=" + username
				+ ", shouldPerformIpCheck=" + shouldPerformIpCheck + "]";
	}
	

}
