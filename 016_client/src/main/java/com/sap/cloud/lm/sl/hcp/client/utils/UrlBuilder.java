/*
 * Builds a destination URL from a host string and a path, prefixing the host name with the
 * slservice subdomain when it is absent. A malformed host string is logged and rethrown as
 * FrontendException.
 */
package com.sap.cloud.lm.sl.hcp.client.utils;

import com.sap.jpaas.infrastructure.console.exception.FrontendException;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class UrlBuilder {

	public static String getSlServiceDestinationUrl(String hostStr, String path, Logger logger) throws FrontendException {
		URL hostUrl = getHostUrl(hostStr, logger);

		String host = hostUrl.getHost();

		if (!host.startsWith("slservice")) {
			host = String.format("%s.%s", "slservice", host);
			OutputHelper.log(MessageFormat.format("Appended SAP CP SL Service base domain to the host ULR ''{0}''", host), Level.INFO, logger);
		}

		// The port and path of hostStr are dropped, and a leading slash in path yields a double
		// slash.
		String basicUrl = String.format("%s://%s/%s", hostUrl.getProtocol(), host, path);

		OutputHelper.log(MessageFormat.format("Destination URL is calculated to be ''{0}''", basicUrl), Level.DEBUG, logger);

		return basicUrl;
	}

	private static URL getHostUrl(String hostUrl, Logger logger) {
		try {
			return new URL(hostUrl);
		} catch (MalformedURLException e) {
			OutputHelper.log(MessageFormat.format("Host name {0} is invalid", hostUrl), Level.ERROR, logger);
			throw new FrontendException(e);
		}
	}
}
