/*
 * Wires the CDS data store connector for single-tenant setups. It reads the CDS model from a
 * classpath resource and builds a JDBC connector on a proxied DataSource. The resource path
 * defaults to csn.json and can be overridden by the com.sap.cds.model.path property. The proxy
 * sends each DataSource call to a DataSourceInvocationHandler. That handler holds a supplier that
 * creates a new ConnectionInvocationHandler around the same DataSource each time it is asked.
 */
package com.sap.cloud.spring.boot.mt.cds;

import com.sap.cds.CdsDataStoreConnector;
import com.sap.cds.reflect.CdsModel;
import com.sap.cds.reflect.impl.CdsModelReader;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.function.Supplier;

import javax.sql.DataSource;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.Configuration;

/**
 * Spring Boot auto-configuration for single-tenant apps.
 */
@Configuration("comSapMtSingleTenantConfig")
@ConfigurationProperties("com.sap.cds.model")
@Conditional(SingleTenantCondition.class)
public class SingleTenantConfig {

	private static final String CSN_JSON = "csn.json";
	private String path = CSN_JSON;

	/**
	 * The path is resolved by this class's class loader, so it names a classpath resource, not a
	 * file. A missing resource gives a null stream, which becomes an IOException here.
	 * Try-with-resources closes the stream once the model is read.
	 */
	public CdsModel getCdsModel() throws IOException {
		try (InputStream is = SingleTenantConfig.class.getClassLoader().getResourceAsStream(path)) {
			if (is == null)
				throw new IOException("Model " + path + " not found");
			return CdsModelReader.read(is);
		}
	}

	@Bean("comSapMtCdsDataStoreConnector")
	public CdsDataStoreConnector cdsDataStoreConnector(DataSource ds, CdsTransactionManager transactionManager)
			throws IOException {
		// The model is read anew on every call to this method, so a changed path takes effect for
		// any later call.
		return CdsDataStoreConnector.createJdbcConnector(getCdsModel(), transactionManager)
				.datasource(getDataSourceProxy(ds)).build();
	}

	/**
	 * The proxy implements only DataSource, so the returned object can be cast to that interface
	 * and nothing else.
	 */
	private DataSource getDataSourceProxy(DataSource ds) {
		Supplier<InvocationHandler> connectionInvocationHandlerSupplier = () -> new ConnectionInvocationHandler(ds);
		InvocationHandler dataSourceInvocationHandler = new DataSourceInvocationHandler(ds,
				connectionInvocationHandlerSupplier);
		return (DataSource) Proxy.newProxyInstance(SingleTenantConfig.class.getClassLoader(),
				new Class[] { DataSource.class },
				dataSourceInvocationHandler);
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
