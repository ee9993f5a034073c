/*
 * Maps the current server name to a landscape domain by matching it against an ordered list of
 * patterns and returning the text captured by the named group domain. Subclasses only supply the
 * server name; resolution, and the fallback to the unchanged server name, live here. When this
 * serves as the LandscapeDomainService of OAuthServerWhitelist, the result is the text every
 * trusted issuer URL must contain.
 */
package com.sap.cloud.security.oauth2.loginmodule.jwt.service;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ServerNameBasedLandscapeDomainService implements LandscapeDomainService {

	protected Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Order matters because the first full match wins, and the generic hana.ondemand.com pattern,
	 * which would also match any regional host, comes last. Example: app.eu2.hana.ondemand.com
	 * fails every earlier pattern, then matches the eu one and yields eu2.hana.ondemand.com rather
	 * than hana.ondemand.com.
	 */
	private List<String> domainsRegex;

	public ServerNameBasedLandscapeDomainService() {
		domainsRegex = new ArrayList<>();
		domainsRegex.add(".+?\\.(?<domain>dev\\d+?\\.jpaas\\.sapbydesign\\.com)");
		domainsRegex.add(".+?\\.(?<domain>qual\\.jpaas\\.sapbydesign\\.com)");
		domainsRegex.add(".+?\\.(?<domain>gold\\.jpaas\\.sapbydesign\\.com)");
		domainsRegex.add(".+?\\.(?<domain>staging\\.nw\\.ondemand\\.com)");
		domainsRegex.add(".+?\\.(?<domain>staging\\.hanavlab\\.ondemand\\.com)");
		domainsRegex.add(".+?\\.(?<domain>staging\\.eu\\d+?\\.hana\\.ondemand\\.com)");
		domainsRegex.add(".+?\\.(?<domain>int\\.sap\\.hana\\.ondemand\\.com)");
		domainsRegex.add(".+?\\.(?<domain>int\\.sap\\.eu\\d+?\\.hana\\.ondemand\\.com)");
		domainsRegex.add(".+?\\.(?<domain>hanavlab\\.ondemand\\.com)");
		domainsRegex.add(".+?\\.(?<domain>perf\\.hana\\.ondemand\\.com)");
		domainsRegex.add(".+?\\.(?<domain>hanatrial\\.ondemand\\.com)");
		domainsRegex.add(".+?\\.(?<domain>eu\\d+?\\.hana\\.ondemand\\.com)");
		domainsRegex.add(".+?\\.(?<domain>us\\d+?\\.hana\\.ondemand\\.com)");
		domainsRegex.add(".+?\\.(?<domain>ap\\d+?\\.hana\\.ondemand\\.com)");
		domainsRegex.add(".+?\\.(?<domain>jp\\d+?\\.hana\\.ondemand\\.com)");
		domainsRegex.add(".+?\\.(?<domain>cn\\d+?\\.hana\\.ondemand\\.com)");
		domainsRegex.add(".+?\\.(?<domain>cn\\d+?\\.platform\\.sapcloud\\.cn)");
		domainsRegex.add(".+?\\.(?<domain>br\\d+?\\.hana\\.ondemand\\.com)");
		domainsRegex.add(".+?\\.(?<domain>ca\\d+?\\.hana\\.ondemand\\.com)");
		domainsRegex.add(".+?\\.(?<domain>ru\\d+?\\.hana\\.ondemand\\.com)");
		domainsRegex.add(".+?\\.(?<domain>sa\\d+?\\.hana\\.ondemand\\.com)");
		domainsRegex.add(".+?\\.(?<domain>ae\\d+?\\.hana\\.ondemand\\.com)");
		domainsRegex.add(".+?\\.(?<domain>hana\\.ondemand\\.com)");
	}

	@Override
	public String retrieveCurrentLandscapeHostName() {
		String serverName = extractCurrentServerName();
		logger.debug("Current server name: [{}].", serverName);
		return extractLandscapeDomainFrom(serverName);
	}

	/**
	 * The value is matched as a whole, so any scheme, port or path stops every pattern from
	 * applying, and the name is then returned unchanged.
	 */
	protected abstract String extractCurrentServerName();

	private String extractLandscapeDomainFrom(String serverName) {
		logger.debug("Resolved server name: [{}]", serverName);
		for (String domainRegex : domainsRegex) {
			// Each pattern is compiled again on every call.
			Pattern pattern = Pattern.compile(domainRegex);
			Matcher matcher = pattern.matcher(serverName);

			if (matcher.matches()) {
				String domainName = matcher.group("domain");
				logger.debug("Resolved landscape domain name: [{}] based on given server name: [{}].", domainName,
						serverName);
				return domainName;
			}
		}
		logger.debug(
				"Landscape domain name was not resolved, " + "so the current server name will be returned as " +
						"domain name.");
		// Reached, for example, for the bare host hana.ondemand.com, since every pattern needs at
		// least one character and a dot before the domain.
		return serverName;
	}
}
