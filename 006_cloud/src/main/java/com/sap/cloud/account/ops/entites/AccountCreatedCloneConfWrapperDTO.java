/*
 * Carries an account together with its list of per-configuration clone states; the state client
 * fills it from the JSON response and checks the list for completion.
 */
package com.sap.cloud.account.ops.entites;

import java.util.List;

public class AccountCreatedCloneConfWrapperDTO {
	private Account account;
	private List<CloneOperationStateDetails> cloneStates;
	
	public Account getAccount() {
		return account;
	}
	
	public void setAccount(Account account) {
		this.account = account;
	}
	
	public List<CloneOperationStateDetails> getCloneStates() {
		return cloneStates;
	}
	
	public void setCloneStates(List<CloneOperationStateDetails> cloneStates) {
		this.cloneStates = cloneStates;
	}

	
}
