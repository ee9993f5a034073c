package com.sap.cloud.sdk.service.prov.rt.multitenant;

import com.sap.xsa.core.instancemanager.client.ManagedServiceInstance;
import com.sap.xsa.core.instancemanager.client.impl.InstanceManagerClientFactory;

import java.sql.Connection;
import java.sql.DriverManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * A generic class to extract credentials from the Instance manager.
 * This provides a connection to either a multitenant shared schema or a schema per tenant
 */
public class Credentials {
    private String connectionURL;
    private String username;
    private String password;
    private String schema;
    private ManagedServiceInstance serviceInstance;

    static final Logger logger = LoggerFactory.getLogger(Credentials.class);

    public Credentials(String connectionURL, String username, String password,
					   String schema)
	{
        this.connectionURL = connectionURL;
        this.schema = schema;
        this.username = username;
        this.password = password;
    }

    /**
     * Instance-manager form: the schema and the connection come from the managed instance, not
     * from stored fields.
     */
    public Credentials(ManagedServiceInstance serviceInstance)
    {
        this.serviceInstance = serviceInstance;
    }

	/*
	 * Returns the schema name associated with the tenant
	 */
    public String getSchema() {
        // A managed instance takes precedence over the schema passed to the other constructor.
        if(serviceInstance != null)
            // multitenant schema isolation
            return serviceInstance.getCredentials().get("schema").toString();
        else
            // multitenant shared instance
            return this.schema;
    }

	/*
	 * Returns JDBC connection to the DB instance associated with the tenant
	 */
    public Connection getConnection() {
        // Tries the managed instance first. If that fails it falls back to the URL form, and it
        // returns null when neither is set or both fail.
        Connection conn = null;
        if (serviceInstance != null) {
            try {
                return InstanceManagerClientFactory.getServiceAccess(serviceInstance).getDBConnection();
            } catch (Exception e) {
                logger.error("Error getting connection from multitenant instance", e);
            }
        }

        if (connectionURL != null) {
            try {
                String DB_READ_CONNECTION_URL;
                if (connectionURL.contains("currentschema")) {
                    DB_READ_CONNECTION_URL = connectionURL;
                } else {
                    DB_READ_CONNECTION_URL = connectionURL + "/?currentschema=" + this.schema;
                }
                // Loads the HANA JDBC driver class so DriverManager can resolve the URL.
                Class.forName("com.sap.db.jdbc.Driver");
                conn = DriverManager.getConnection(DB_READ_CONNECTION_URL, this.username, this.password);
            } catch (Exception x) {
                logger.error("Error getting connection from multitenant instance", x);
            }
        }
		return conn;
	}
}
