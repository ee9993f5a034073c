/* Stand-in for the instance-manager client library (com.sap.xsa.core.instancemanager.client), which no registry serves: one database schema per tenant, created and dropped over JDBC. */
package com.sap.xsa.core.instancemanager.client.impl;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sap.xsa.core.instancemanager.client.ImClientException;
import com.sap.xsa.core.instancemanager.client.InstanceCreationOptions;
import com.sap.xsa.core.instancemanager.client.InstanceManagerClient;
import com.sap.xsa.core.instancemanager.client.ManagedServiceInstance;
import com.sap.xsa.core.instancemanager.client.ServiceInstance;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;

/**
 * Makes instance-manager clients from the bound services of VCAP_SERVICES. The client keeps each
 * tenant's container as a schema "TENANT_&lt;id&gt;" of the database that the service's credentials
 * name ("url", "user", "password"); a container's credentials are the service's with its "schema".
 */
public final class InstanceManagerClientFactory {
	private static final String SCHEMA_PREFIX = "TENANT_";

	private InstanceManagerClientFactory() {
	}

	/** @return the services of a VCAP_SERVICES value (its label-keyed arrays), each with its credentials */
	public static List<ServiceInstance> getServicesFromVCAP(String vcapServices) {
		List<ServiceInstance> services = new ArrayList<>();
		JsonObject root = JsonParser.parseString(vcapServices).getAsJsonObject();
		for (Entry<String, JsonElement> label : root.entrySet()) {
			JsonArray instances = label.getValue().getAsJsonArray();
			for (JsonElement instance : instances) {
				JsonObject o = instance.getAsJsonObject();
				String name = o.has("label") ? o.get("label").getAsString() : label.getKey();
				Map<String, Object> credentials = o.has("credentials")
						? new com.google.gson.Gson().fromJson(o.get("credentials"), new TypeToken<Map<String, Object>>() {
						}.getType())
						: new HashMap<>();
				services.add(new ServiceInstance(name, credentials));
			}
		}
		return services;
	}

	/**
	 * @return the client of the bound service; the tenants subscribed to the application are the server's
	 *         (${catalina.base}/conf/tenants.properties, or the file the system property tenants.file names), and
	 *         each has its container
	 */
	public static InstanceManagerClient getInstance(ServiceInstance service) throws ImClientException {
		SchemaPerTenantClient client = new SchemaPerTenantClient(service.getCredentials());
		String file = System.getProperty("tenants.file");
		Path tenants = file != null ? Paths.get(file)
				: Paths.get(System.getProperty("catalina.base", "."), "conf", "tenants.properties");
		if (Files.isRegularFile(tenants)) {
			Properties properties = new Properties();
			try (Reader reader = Files.newBufferedReader(tenants)) {
				properties.load(reader);
			} catch (IOException e) {
				throw new ImClientException("Unable to read the tenants of " + tenants, e);
			}
			for (String key : properties.stringPropertyNames()) {
				if (key.startsWith("tenant.") && key.endsWith(".account")) {
					client.createManagedInstance(key.substring("tenant.".length(), key.length() - ".account".length()));
				}
			}
		}
		return client;
	}

	/** @return the way to the container's database */
	public static ServiceAccess getServiceAccess(ManagedServiceInstance instance) {
		return new ServiceAccess(instance.getCredentials());
	}

	/** Connections to one tenant's container. */
	public static final class ServiceAccess {
		private final Map<String, Object> credentials;

		ServiceAccess(Map<String, Object> credentials) {
			this.credentials = credentials;
		}

		/** @return a connection whose current schema is the container's */
		public Connection getDBConnection() throws SQLException {
			Connection connection = connect(credentials);
			connection.setSchema((String) credentials.get("schema"));
			return connection;
		}
	}

	static Connection connect(Map<String, Object> credentials) throws SQLException {
		return DriverManager.getConnection((String) credentials.get("url"), (String) credentials.get("user"),
				(String) credentials.get("password"));
	}

	private static final class SchemaPerTenantClient implements InstanceManagerClient {
		private final Map<String, Object> credentials;

		SchemaPerTenantClient(Map<String, Object> credentials) {
			this.credentials = credentials;
		}

		@Override
		public ManagedServiceInstance getManagedInstance(String tenantId) throws ImClientException {
			return getManagedInstance(tenantId, false);
		}

		@Override
		public ManagedServiceInstance getManagedInstance(String tenantId, boolean refresh) throws ImClientException {
			String schema = schemaOf(tenantId);
			for (ManagedServiceInstance instance : getManagedInstances()) {
				if (schema.equals(instance.getCredentials().get("schema"))) {
					return instance(tenantId, schema);
				}
			}
			return null;
		}

		@Override
		public List<ManagedServiceInstance> getManagedInstances() throws ImClientException {
			List<ManagedServiceInstance> instances = new ArrayList<>();
			try (Connection c = connect(credentials); ResultSet rs = c.getMetaData().getSchemas()) {
				while (rs.next()) {
					String schema = rs.getString("TABLE_SCHEM");
					if (schema.toUpperCase(Locale.ROOT).startsWith(SCHEMA_PREFIX)) {
						instances.add(instance(schema.substring(SCHEMA_PREFIX.length()).toLowerCase(Locale.ROOT), schema));
					}
				}
			} catch (SQLException e) {
				throw new ImClientException("Unable to list the tenant containers", e);
			}
			return instances;
		}

		@Override
		public ManagedServiceInstance createManagedInstance(String tenantId) throws ImClientException {
			return createManagedInstance(tenantId, new InstanceCreationOptions());
		}

		@Override
		public ManagedServiceInstance createManagedInstance(String tenantId, InstanceCreationOptions options)
				throws ImClientException {
			String schema = schemaOf(tenantId);
			execute("CREATE SCHEMA IF NOT EXISTS " + schema, tenantId);
			return instance(tenantId, schema);
		}

		@Override
		public void deleteManagedInstance(String tenantId) throws ImClientException {
			execute("DROP SCHEMA IF EXISTS " + schemaOf(tenantId) + " CASCADE", tenantId);
		}

		private void execute(String sql, String tenantId) throws ImClientException {
			try (Connection c = connect(credentials); Statement s = c.createStatement()) {
				s.execute(sql);
			} catch (SQLException e) {
				throw new ImClientException("Instance manager call failed for tenant " + tenantId, e);
			}
		}

		private ManagedServiceInstance instance(String tenantId, String schema) {
			Map<String, Object> instanceCredentials = new HashMap<>(credentials);
			instanceCredentials.put("schema", schema);
			return new ManagedServiceInstance(tenantId, instanceCredentials);
		}

		/** The schema name of a tenant; ids are letters, digits, '-' and '_' (anything else is refused). */
		private static String schemaOf(String tenantId) throws ImClientException {
			if (tenantId == null || !tenantId.matches("[A-Za-z0-9_-]+")) {
				throw new ImClientException("Invalid tenant id: " + tenantId, null);
			}
			return SCHEMA_PREFIX + tenantId.replace('-', '_').toUpperCase(Locale.ROOT);
		}
	}
}
