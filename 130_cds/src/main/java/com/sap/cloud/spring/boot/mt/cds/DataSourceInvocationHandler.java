package com.sap.cloud.spring.boot.mt.cds;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.util.function.Supplier;

import javax.sql.DataSource;

/**
 * Behind a JDK proxy of {@link DataSource}: {@code getConnection()} gives a connection proxy run by a handler from
 * the supplier; every other call goes to the data source.
 */
public class DataSourceInvocationHandler implements InvocationHandler {

	private final DataSource dataSource;
	private final Supplier<InvocationHandler> connectionInvocationHandlerSupplier;

	public DataSourceInvocationHandler(DataSource dataSource,
			Supplier<InvocationHandler> connectionInvocationHandlerSupplier) {
		this.dataSource = dataSource;
		this.connectionInvocationHandlerSupplier = connectionInvocationHandlerSupplier;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		// Only the no-argument form is wrapped; getConnection(user, password) goes straight to the
		// data source.
		if ("getConnection".equals(method.getName()) && method.getParameterCount() == 0) {
			// A new handler per connection proxy, since each handler holds its own connection.
			return Proxy.newProxyInstance(DataSourceInvocationHandler.class.getClassLoader(),
					new Class<?>[] { Connection.class }, connectionInvocationHandlerSupplier.get());
		}
		try {
			return method.invoke(dataSource, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

}
