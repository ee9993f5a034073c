/*
 * A checked exception that carries only a message string, which it passes to Exception.
 */
package com.sap.cloud.sdk.service.prov.api.security;

/**
 * 
 * This class extends exception.
 * 
 *
 */
public class UnauthorizedException extends Exception {

    private static final long serialVersionUID = -5335005398760785422L;

    public UnauthorizedException(final String exception) {
        super(exception);
    }
}
