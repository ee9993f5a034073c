package com.sap.cloud.spring.boot.mt.cds;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;

import javax.sql.DataSource;

/**
 * Behind a JDK proxy of {@link Connection}: the real connection is taken from the data source on the first call
 * that needs it, so it comes from the data source as it is at that moment (e.g. for the tenant in effect then).
 * Closing a connection that was never opened does nothing.
 */
public class ConnectionInvocationHandler implements InvocationHandler {

	private final DataSource dataSource;
	private Connection connection;

	public ConnectionInvocationHandler(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		// These calls must not open a connection: closing or inspecting an unused proxy would
		// otherwise take one from the data source.
		if (connection == null) {
			switch (method.getName()) {
			case "close":
				return null;
			case "isClosed":
				return false;
			case "toString":
				return "Connection (not opened yet) of " + dataSource;
			case "hashCode":
				return System.identityHashCode(proxy);
			case "equals":
				return proxy == args[0];
			default:
				// The first other call opens it; all later calls go to this one connection.
				connection = dataSource.getConnection();
			}
		}
		try {
			return method.invoke(connection, args);
		} catch (InvocationTargetException e) {
			// Unwrapped so callers get the SQLException itself.
			throw e.getCause();
		}
	}

}
