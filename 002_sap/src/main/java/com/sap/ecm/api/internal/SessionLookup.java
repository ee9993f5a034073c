package com.sap.ecm.api.internal;

import com.sap.ecm.api.ServiceException;

import org.apache.chemistry.opencmis.client.api.SessionFactory;
import org.apache.chemistry.opencmis.client.runtime.SessionFactoryImpl;

/**
 * Where and as whom a document service session is opened. The URL of the document service comes from the
 * destination: the system property {@code ecm.url} for the default destination (null), {@code ecm.url.<name>} for
 * a named one.
 */
public class SessionLookup {

	static final String URL_PROPERTY = "ecm.url";

	/**
	 * One OpenCMIS session factory is shared by every lookup.
	 */
	private static final SessionFactory SESSION_FACTORY = SessionFactoryImpl.newInstance();

	private final String destination;
	private final String tenantId;
	private final String user;

	public SessionLookup(String destination, String tenantId, String user) {
		this.destination = destination;
		this.tenantId = tenantId;
		this.user = user;
	}

	/**
	 * @throws ServiceException when the destination names no URL
	 */
	public String getEcmServerUrl() {
		// For example, destination docs reads ecm.url.docs, and a null destination reads ecm.url.
		String property = destination == null ? URL_PROPERTY : URL_PROPERTY + "." + destination;
		String url = System.getProperty(property);
		// A blank value counts as unset, and the message names the exact property to set. The
		// returned URL is trimmed.
		if (url == null || url.trim().length() == 0) {
			throw new ServiceException("No document service URL for destination "
					+ (destination == null ? "(default)" : destination) + ": set the system property " + property);
		}
		return url.trim();
	}

	public String getTenantId() {
		return tenantId;
	}

	public String getUser() {
		return user;
	}

	public static SessionFactory getOpenCmisSessionFactory() {
		return SESSION_FACTORY;
	}
}
