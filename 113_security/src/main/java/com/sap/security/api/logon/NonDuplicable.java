package com.sap.security.api.logon;

/**
 * Marks a principal that a subject holds at most once: a new login replaces it instead of adding a copy.
 */
public interface NonDuplicable {
}
