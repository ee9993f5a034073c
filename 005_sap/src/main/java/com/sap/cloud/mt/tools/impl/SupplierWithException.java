/*
 * A supplier whose get method may throw any exception.
 */
package com.sap.cloud.mt.tools.impl;

@FunctionalInterface
public interface SupplierWithException<T> {
	T get() throws Exception;
}
