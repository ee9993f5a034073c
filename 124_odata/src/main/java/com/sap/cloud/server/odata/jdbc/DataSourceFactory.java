/*
 * Builds a pooled JDBC DataSource from a properties file named after the data source. The file
 * must name driverClassName and url. The driver class is loaded, an Apache Commons DBCP2
 * BasicDataSource is created by reflection, and every property in the file, those two included, is
 * set on it as a bean property.
 */
package com.sap.cloud.server.odata.jdbc;

import com.sap.cloud.server.odata.core.JavaBean;

import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.sql.DataSource;

abstract class DataSourceFactory {

	static DataSource createVirgoDataSource(String name)
	throws
	Exception
	{
		// The path is relative, so it resolves against the working directory: name "orders" reads
		// configuration/jdbc/orders.properties.
		String file = "configuration/jdbc/" + name + ".properties";
		return createBasicDataSource(file);
	}

	private static DataSource createBasicDataSource(String file)
	throws
	Exception
	{
		InputStream input = new FileInputStream(file);
		Properties props = new Properties();
		props.load(input);
		input.close();

		// see the documentation of org.apache.commons.dbcp2.BasicDataSource for the
		// supported properties.

		String driverClassName = props.getProperty("driverClassName");
		if (driverClassName == null) {
			throw new SQLException("Missing driverClassName property in file: " + file);
		}

		String url = props.getProperty("url");
		if (url == null) {
			throw new SQLException("Missing url property in file: " + file);
		}

		// loads the JDBC driver; throws if it cannot be found
		Class.forName(driverClassName);

		// Because the pool class is created by name, the DBCP2 library is needed only at run time.
		Class dsClass = Class.forName("org.apache.commons.dbcp2.BasicDataSource");
		DataSource dataSource = (DataSource)dsClass.newInstance();

		Set<Map.Entry<Object, Object>> entries = props.entrySet();
		for (Map.Entry<Object, Object> entry : entries) {
			String name = (String)entry.getKey();
			String value = (String)entry.getValue();
			JavaBean.setProperty(dataSource, name, value);
		}

		return dataSource;
	}

}
