package com.sap.core.domain.data.client;

/**
 * Access to the records of the domain DB.
 */
public class DomainDBAccess {
}
