package backend.stubs.hana;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import org.h2.jdbcx.JdbcDataSource;

/**
 * Stand-in for the vendor database's data source (HANA HDI container) behind the JNDI name the OData runtime
 * reads: an H2 database (attributes url, user, password of the JNDI resource) whose connections understand the
 * CDS query language the runtime writes ({@link CdsQueryTranslator}).
 */
public class HanaDataSourceFactory implements ObjectFactory {
	@Override
	public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) {
		JdbcDataSource h2 = new JdbcDataSource();
		Enumeration<RefAddr> addresses = ((Reference) obj).getAll();
		while (addresses.hasMoreElements()) {
			RefAddr address = addresses.nextElement();
			String value = String.valueOf(address.getContent());
			switch (address.getType()) {
			case "url":
				h2.setURL(value);
				break;
			case "user":
				h2.setUser(value);
				break;
			case "password":
				h2.setPassword(value);
				break;
			default:
				break;
			}
		}
		return new HanaDataSource(h2);
	}
}
