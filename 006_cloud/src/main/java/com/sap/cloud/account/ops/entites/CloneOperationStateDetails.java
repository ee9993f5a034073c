package com.sap.cloud.account.ops.entites;

/**
 * The state of cloning one configuration type to a new account.
 */
public class CloneOperationStateDetails {

	/**
	 * No setter, and the class never assigns it, so it starts null.
	 */
	private CloneOperationState state;

	public CloneOperationState getState() {
		return state;
	}
}
