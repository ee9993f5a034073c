/*
 * An action with no arguments and no result that may throw any exception.
 */
package com.sap.cloud.mt.tools.impl;

@FunctionalInterface
public interface VoidConsumerWithException {
	void accept() throws Exception;
}
