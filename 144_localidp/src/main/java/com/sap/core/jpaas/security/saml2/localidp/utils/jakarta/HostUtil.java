/*
 * Maps a host name to a domain: the matched devNNN landscape suffix when the regex fits, else the
 * configured cookie domain without its first character, else the host unchanged.
 */
package com.sap.core.jpaas.security.saml2.localidp.utils.jakarta;

import com.sap.core.jpaas.security.auth.service.TenantSessionCookieConfigration;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HostUtil {
	private static String DEV_LANDSCAPE_REGEX = ".+(dev\\d\\d\\d\\Q.landscape.example\\E)";
	private static Pattern DEV_LANDSCAPE_PATTERN = Pattern.compile(DEV_LANDSCAPE_REGEX);

	public static String getHostDomain(String host) {
		// matches() needs the whole host to fit, so the suffix must end the host, with at least
		// one character before it.
		Matcher m = DEV_LANDSCAPE_PATTERN.matcher(host);
		if (m.matches())
			return m.group(1);
		else {
			String domain = TenantSessionCookieConfigration.getInstance().getDomain(host);
			if (domain != null)
				domain = domain.substring(1);
			else
				domain = host;

			return domain;
		}
	}
}
