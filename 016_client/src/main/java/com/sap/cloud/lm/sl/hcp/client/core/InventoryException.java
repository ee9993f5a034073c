package com.sap.cloud.lm.sl.hcp.client.core;

/**
 * Reading the deployed MTAs from the inventory failed.
 */
public class InventoryException extends Exception {

    private static final long serialVersionUID = 1L;

    public InventoryException(String message, Throwable cause) {
        super(message, cause);
    }

    public InventoryException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
