package com.sap.cloud.sdk.service.prov.api.connection;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sap.cloud.sdk.service.prov.api.transaction.impl.TransactionHandler;
import com.sap.cloud.sdk.service.prov.api.util.RequestProcessingHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.time.Instant;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.annotation.WebListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebListener
public class ThreadSafeObjectStore implements ServletRequestListener {
	static final Logger logger = LoggerFactory.getLogger(ThreadSafeObjectStore.class);
	static ThreadLocal<Connection> connectionForThread = new ThreadLocal<Connection>();
	static ThreadLocal<Instant> metadataLastModifiedTime = new ThreadLocal<Instant>();
	static ThreadLocal<Connection> connectionForCDSHandlerFactory = new ThreadLocal<Connection>();
	static ThreadLocal<JsonNode> csnForThread = new ThreadLocal<JsonNode>();
	static ThreadLocal<ByteArrayOutputStream> metadataForThread = new ThreadLocal<ByteArrayOutputStream>();

	/**
	 * Gets the current connection
	 *
	 * @return current connection
	 */
	public static Connection getConnection() {
		try {
			// A connection closed during the request is replaced by a fresh one from the provider.
			if (connectionForThread.get() == null || connectionForThread.get().isClosed()) {
				initializeConnection();
			}
		} catch (Exception e) {
			// Failures are only logged, so callers can receive null and must check for it.
			logger.error("error getting connection from provider", e);
		}
		return connectionForThread.get();
	}

	private static void initializeConnection() {
		DataSourceParams connectionProvider = RequestProcessingHelper.getConnectionProvider();
		// Only JDBC providers supply connections; for any other provider this thread local stays
		// empty.
		if (connectionProvider != null && connectionProvider instanceof JDBCDataSourceParams) {
			connectionForThread.set(((JDBCDataSourceParams) connectionProvider).getConnection());
		}
	}



	/**
	 * For CDS Handler Factory the connection object is kept in a separate
	 * thread local variable connectionForCDSHandlerFactory, apart from the one
	 * returned by getConnection, and cached until the request is destroyed.
	 *
	 * @return connection for the CDS handler factory
	 */
	public static Connection getConnectionForCDSHandlerFactory() {
		try {
			// Kept apart from getConnection so that closing one connection does not affect the
			// other.
			if (connectionForCDSHandlerFactory.get() == null || connectionForCDSHandlerFactory.get().isClosed()) {
				DataSourceParams connectionProvider = RequestProcessingHelper.getConnectionProvider();
				if (connectionProvider != null && connectionProvider instanceof JDBCDataSourceParams) {
					connectionForCDSHandlerFactory
							.set(((JDBCDataSourceParams) connectionProvider).getConnection());
				}
			}
		} catch (Exception e) {
			logger.error("error getting connection from provider", e);
		}
		return connectionForCDSHandlerFactory.get();
	}



	/**
	 * Sets the csn for the current thread.
	 *
	 */
	public static void setCsnForCurrentThread(InputStream csnInputStream) {

		try {
			// If it is not null, we don't have to set again.
			if (csnForThread.get() != null) {
				return;
			}
			JsonNode csnJson = new ObjectMapper().readTree(csnInputStream);
			csnForThread.set(csnJson);
			logger.debug("Csn is being set for the current thread.");
		} catch (IOException e) {
			logger.error("Error while reading csn input stream", e);
		}
	}

	/**
	 * Gets the csn for the current thread.
	 *
	 * @return csn
	 */
	public static JsonNode getCsnForCurrentThread() {
		return csnForThread.get();
	}

	/**
	 * Gets the metadata last modified timestamp for the current thread
	 *
	 * @return {@link Instant}
	 */
	public static Instant getMetadataLastModifiedTime() {
		return metadataLastModifiedTime.get();
	}

	/**
	 * Sets the metadata last modified timestamp for the current thread
	 *
	 */
	public static void setMetadataLastModifiedTime(Instant metadataLastModified) {
		metadataLastModifiedTime.set(metadataLastModified);
	}

	public static ByteArrayOutputStream getMetadataForCurrentThread() {
		return metadataForThread.get();
	}

	public static void setMetadataForCurrentThread(ByteArrayOutputStream baos) {
		metadataForThread.set(baos);
	}


	/**
	 * Only this connection is closed here; the one from getConnection is left to the transaction
	 * cleanup.
	 */
	private static void removeConnectionForCurrentThread() {
		// Close and remove the connectionForCDSHandlerFactory
		if (connectionForCDSHandlerFactory.get() != null) {
			Connection conn = connectionForCDSHandlerFactory.get();
			try {
				if (!conn.isClosed()) {
					conn.close();
				}
			} catch (Exception e) {
				logger.error("Error while closing connection", e);
			}
			connectionForCDSHandlerFactory.remove();
		}
	}

	@Override
	public void requestDestroyed(ServletRequestEvent sre) {
		// Clean up the transaction if a connection was used in this request.
		if (connectionForThread.get() != null) {
			TransactionHandler.cleanupTransaction();
		}
		removeConnectionForCurrentThread();
		// Servlet containers reuse threads, so every thread local must be removed here or the next
		// request on the thread would see stale values.
		connectionForThread.remove();
		csnForThread.remove();
		metadataForThread.remove();
		metadataLastModifiedTime.remove();
	}

	@Override
	public void requestInitialized(ServletRequestEvent sre) {
	}

}
