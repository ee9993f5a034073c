package com.sap.cloud.sdk.service.prov.api.connection;

import com.sap.cloud.sdk.service.prov.api.transaction.impl.TransactionHandler;
import com.sap.cloud.sdk.service.prov.api.util.RequestProcessingHelper;

import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.time.Instant;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.annotation.WebListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered as a servlet request listener so that requestDestroyed clears every per-thread value
 * once a request ends; pooled container threads would otherwise carry a connection, CSN or tenant
 * into the next request.
 */
@WebListener
public class ThreadSafeObjectStore implements ServletRequestListener {
	
	final static Logger logger = LoggerFactory.getLogger(ThreadSafeObjectStore.class);

	static ThreadLocal<Connection> connectionForThread = new ThreadLocal<Connection>();
	static ThreadLocal<Instant> metadataLastModifiedTime = new ThreadLocal<>();

	static ThreadLocal<Connection> connectionForCDSHandlerFactory = new ThreadLocal<Connection>();
	static ThreadLocal<HashedData> csnForThread = new ThreadLocal<HashedData>();
	static ThreadLocal<ByteArrayOutputStream> metadataForThread  = new ThreadLocal<ByteArrayOutputStream>();

	//ThreadLocal for MT Scenario
	private static ThreadLocal<String> tenantIdForExtensibility = new ThreadLocal<String>();

	/**
	 * Returns a connection instance which is saved at the ThreadLocal variable.
	 * 
	 * @return a connection instance.
	 */
	public static Connection getConnection() {

		// Any failure while checking or opening is logged and swallowed, so callers get null or
		// the stale closed connection rather than an exception and must handle that themselves.
		try {
			// Check if Connection is null or is closed
			if(connectionForThread.get() == null || connectionForThread.get().isClosed()) {
				// A closed connection is replaced rather than reused; if the provider is not a
				// JDBCDataSourceParams, nothing is set and the old value stays.
				initializeConnection();
			}
		} catch(Exception e) {
			logger.error("error getting connection from provider", e);
		}
		return connectionForThread.get();
	}

	/**
	 * 
	 * Initializes the connection and Sets the connection into ThreadLocal variable.
	 */
	private static void initializeConnection() {
		DataSourceParams connectionProvider = RequestProcessingHelper.getConnectionProvider();
		if (connectionProvider != null && connectionProvider instanceof JDBCDataSourceParams) {
			connectionForThread.set(((JDBCDataSourceParams) connectionProvider).getConnection());
		}
	}

	/**
	 * Returns a connection instance for CDSHandlerFactory which is saved at the ThreadLocal variable.
	 * 
	 * @return a connection instance.
	 */
	public static Connection getConnectionForCDSHandlerFactory() {

		// Kept separate from the main connection so this one can be closed at request end without
		// touching the connection the transaction handler cleans up.
		try {
			// Check if Connection is null or is closed
			if (connectionForCDSHandlerFactory.get() == null || connectionForCDSHandlerFactory.get().isClosed()) {
				DataSourceParams connectionProvider = RequestProcessingHelper.getConnectionProvider();
				if (connectionProvider != null && connectionProvider instanceof JDBCDataSourceParams) {
					connectionForCDSHandlerFactory.set(((JDBCDataSourceParams) connectionProvider).getConnection());
				}
			}
		} catch (Exception e) {
			logger.error("error getting connection from provider", e);
		}
		return connectionForCDSHandlerFactory.get();
	}

	/**
	 * Sets the CSN in the thread local variable for the current thread.
	 * 
	 * @param csn the csn which to be set.
	 */
	public static void setCsnForCurrentThread(HashedData csn) {
		csnForThread.set(csn);
		logger.debug("Csn is being set for the current thread.");
	}

	/**
	 * Retrieves the CSN for the current thread.
	 * 
	 * @return the CSN for the current thread
	 */
	public static HashedData getCsnForCurrentThread() {
		return csnForThread.get();
	}
	
	/**
	 * Retrieves the Metadata Last Modified Date for the current thread.
	 * 
	 * @return the Metadata Last Modified Date for the current thread
	 */
	public static Instant getMetadataLastModifiedTime() {
		return ThreadSafeObjectStore.metadataLastModifiedTime.get();
	}

	/**
	 * Sets the Metadata last modified time in threadlocal
	 * 
	 * @param metadataLastModified time to be set in thread local
	 */
	public static void setMetadataLastModifiedTime(Instant metadataLastModified) {
		ThreadSafeObjectStore.metadataLastModifiedTime.set(metadataLastModified);
	}
	
	

	/**
	 * Returns the Metadata Output Stream in threadlocal
	 * 
	 * @return Metadata Stream in ThreadLocal
	 */
	public static ByteArrayOutputStream getMetadataForCurrentThread() {
		return ThreadSafeObjectStore.metadataForThread.get();
	}

	/**
	 * Sets the Metadata Output Stream in ThreadLocal variable.
	 *
	 * @param csnOutputStream stream to be set in thread local
	 */
	public static void setMetadataForCurrentThread(ByteArrayOutputStream csnOutputStream) {
		ThreadSafeObjectStore.metadataForThread.set(csnOutputStream);
	}

	/**
	 * Returns tenant ID set in ThreadLocal
	 *
	 * @return tenant Id in ThreadLocal
	 */
	public static String getTenantIdForExtensibility() {
		return tenantIdForExtensibility.get();
	}

	/**
	 * Sets tenantId in ThreadLocal variable
	 *
	 * @param tenantId tenant Id to be set in ThreadLocal
	 */
	public static void setTenantIdForExtensibility(String tenantId) {
		tenantIdForExtensibility.set(tenantId);
	}

	/**
	 * Remove the Connection instance for CDSHandlerFactory at the ThreadLocal variable.
	 * 
	 */
	private static void removeConnectionForCurrentThread() {
		// Only this connection is closed here; the main connection is merely removed from the
		// thread local, its cleanup left to TransactionHandler.
		if (connectionForCDSHandlerFactory.get() != null) {
			Connection conn = connectionForCDSHandlerFactory.get();
			try {
				if (!conn.isClosed())
					conn.close();
			} catch (Exception e) {
				logger.error("Error while closing connection", e);
			}
			// Removed even when closing failed, so a broken connection is never handed to a later
			// request on this thread.
			connectionForCDSHandlerFactory.remove();
		}
	}

	@Override
	public void requestDestroyed(ServletRequestEvent sre) {
		// Transaction cleanup runs only if a main connection was opened during this request, and
		// it must run before the thread local is cleared below.
		Connection conn = connectionForThread.get();
		if (conn != null) {
			TransactionHandler.cleanupTransaction();
		}
		removeConnectionForCurrentThread();
		connectionForThread.remove();
		csnForThread.remove();
		ThreadSafeObjectStore.metadataForThread.remove();
		ThreadSafeObjectStore.metadataLastModifiedTime.remove();
		ThreadSafeObjectStore.tenantIdForExtensibility.remove();
	}

	/**
	 * Nothing to set up; values are filled lazily by the getters and setters.
	 */
	@Override
	public void requestInitialized(ServletRequestEvent sre) {
	}

}
