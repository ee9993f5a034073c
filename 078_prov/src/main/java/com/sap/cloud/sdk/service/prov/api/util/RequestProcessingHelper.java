package com.sap.cloud.sdk.service.prov.api.util;

import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.api.usercontext.UserContextParams;
import com.sap.cloud.sdk.service.prov.rt.datasource.factory.DatasourceType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Application-wide settings of the runtime, set once at start-up by the web application's listener:
 * the data source (given directly or as a class name that is instantiated on first use), the
 * user-context provider and the SQL generation the data providers use.
 */
public final class RequestProcessingHelper {
	private static final Logger logger = LoggerFactory.getLogger(RequestProcessingHelper.class);

	/**
	 * Volatile, so values set at start-up are seen by the request threads.
	 */
	private static volatile DataSourceParams connectionProvider;
	private static volatile String connectionProviderClass;
	private static volatile String userContextProviderClass;

	private RequestProcessingHelper() {
	}

	public static void setConnectionProvider(DataSourceParams provider) {
		// The class name is kept. If null is set here later, the next get makes a new instance
		// from that class.
		connectionProvider = provider;
	}

	public static void setConnectionProviderClass(String className) {
		connectionProviderClass = className;
		// Clearing the instance makes the next get create one from the new class.
		connectionProvider = null;
	}

	/** @return the data source, or null if none is set or the configured class can't be made */
	public static DataSourceParams getConnectionProvider() {
		// Checking again inside the lock makes only one instance even when the first requests
		// race.
		if (connectionProvider == null && connectionProviderClass != null) {
			synchronized (RequestProcessingHelper.class) {
				if (connectionProvider == null) {
					try {
						connectionProvider = (DataSourceParams) Class.forName(connectionProviderClass)
								.getDeclaredConstructor().newInstance();
					} catch (Exception e) {
						// On failure the provider stays null, so every later call tries again and
						// logs again.
						logger.error("Unable to create the connection provider " + connectionProviderClass, e);
					}
				}
			}
		}
		return connectionProvider;
	}

	public static void setUserContextProvider(String className) {
		userContextProviderClass = className;
	}

	/** @return a new user-context provider of the configured class, or null */
	public static UserContextParams getUserContextProvider() {
		// Unlike the connection provider, every call makes a new instance.
		if (userContextProviderClass == null) {
			return null;
		}
		try {
			return (UserContextParams) Class.forName(userContextProviderClass).getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			logger.error("Unable to create the user context provider " + userContextProviderClass, e);
			return null;
		}
	}

	/** The SQL that the data providers generate: CDS SQL. */
	public static DatasourceType getDatasourceProvider() {
		return DatasourceType.CDS;
	}
}
