package com.sap.cloud.security.oauth2.as.commons.scopes.validators;

/**
 * Does nothing.
 */
public class Dummy {

}
