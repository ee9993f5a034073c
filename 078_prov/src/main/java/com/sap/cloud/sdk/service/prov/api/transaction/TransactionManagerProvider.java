package com.sap.cloud.sdk.service.prov.api.transaction;

/**
 * Interface to extend the {@link TransactionManager} 
 * implementation.
 */
public interface TransactionManagerProvider {
    
	/**
	 * Gets the Transaction Manager Instance
	 * @return  the transaction manager
	 */
    public TransactionManager getTransactionManager();

}
