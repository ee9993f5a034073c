/*
 * Where a HANA data source connects to a HANA database, this one hands out connections of the
 * wrapped data source (H2 when the factory builds it). It rewrites the SQL given to prepare...
 * methods and to execute... methods of plain statements before H2 receives it.
 */
package backend.stubs.hana;

import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.logging.Logger;

import javax.sql.DataSource;

/**
 * Stand-in for the vendor database's data source: connections of another data source (H2) whose statements
 * first translate the CDS query language ({@link CdsQueryTranslator}); everything else is the other data
 * source's.
 */
public class HanaDataSource implements DataSource {
	private final DataSource database;

	public HanaDataSource(DataSource database) {
		this.database = database;
	}

	@Override
	public Connection getConnection() throws SQLException {
		return wrap(database.getConnection());
	}

	@Override
	public Connection getConnection(String username, String password) throws SQLException {
		return wrap(database.getConnection(username, password));
	}

	/** @return the connection, translating the SQL of its statements */
	public static Connection wrap(Connection connection) {
		return (Connection) Proxy.newProxyInstance(HanaDataSource.class.getClassLoader(),
				new Class<?>[] { Connection.class }, (proxy, method, args) -> {
					if (method.getName().startsWith("prepare") && args != null && args[0] instanceof String) {
						args[0] = CdsQueryTranslator.translate((String) args[0], connection);
					}
					Object result = invoke(method, connection, args);
					if (result instanceof Statement && !method.getName().startsWith("prepare")) {
						Statement statement = (Statement) result;
						return Proxy.newProxyInstance(HanaDataSource.class.getClassLoader(),
								new Class<?>[] { Statement.class }, (p, m, a) -> {
									if (m.getName().startsWith("execute") && a != null && a[0] instanceof String) {
										a[0] = CdsQueryTranslator.translate((String) a[0], connection);
									}
									return invoke(m, statement, a);
								});
					}
					return result;
				});
	}

	private static Object invoke(java.lang.reflect.Method method, Object target, Object[] args) throws Throwable {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	@Override
	public PrintWriter getLogWriter() throws SQLException {
		return database.getLogWriter();
	}

	@Override
	public void setLogWriter(PrintWriter out) throws SQLException {
		database.setLogWriter(out);
	}

	@Override
	public void setLoginTimeout(int seconds) throws SQLException {
		database.setLoginTimeout(seconds);
	}

	@Override
	public int getLoginTimeout() throws SQLException {
		return database.getLoginTimeout();
	}

	@Override
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		return database.getParentLogger();
	}

	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		return database.unwrap(iface);
	}

	@Override
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return database.isWrapperFor(iface);
	}
}
