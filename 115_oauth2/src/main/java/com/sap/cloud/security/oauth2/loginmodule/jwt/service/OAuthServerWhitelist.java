/*
 * Decides whether an issuer's public certificate URL is untrusted by checking it first against
 * full-URL patterns tied to the current landscape, then against URL prefixes accepted on every
 * landscape. The current landscape host name is fetched from the injected LandscapeDomainService
 * on each call, so the same URL can pass on one landscape and fail on another. Both lists are
 * filled once in the constructor and are only read after that.
 */
package com.sap.cloud.security.oauth2.loginmodule.jwt.service;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OAuthServerWhitelist {

	private final static Logger logger = LoggerFactory.getLogger(OAuthServerWhitelist.class);

	/**
	 * Supplies the landscape host name that a URL must contain before any pattern in the first
	 * list counts.
	 */
	private LandscapeDomainService domainService;

	/**
	 * String.matches needs the whole URL to match, so each pattern fixes the https scheme and one
	 * host, and requires a slash after the host; only the dev pattern allows extra subdomain
	 * labels in front.
	 */
	private List<String> domainsRegexWhitelist;
	/**
	 * Prefixes accepted whatever the current landscape is; a slash is appended to each before
	 * comparing.
	 */
	private List<String> trustedByAllHostNameWhitelist;

	public OAuthServerWhitelist(LandscapeDomainService domainService) {
		this.domainService = domainService;
		domainsRegexWhitelist = new ArrayList<>();
		trustedByAllHostNameWhitelist = new ArrayList<>();
		domainsRegexWhitelist.add("https://(?:[A-Za-z0-9-]+\\.)*oauthasservices\\.dev\\d+?\\.jpaas\\.sapbydesign\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.qual\\.jpaas\\.sapbydesign\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.gold\\.jpaas\\.sapbydesign\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.staging\\.nw\\.ondemand\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.staging\\.hanavlab\\.ondemand\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.staging\\.eu\\d+?\\.hana\\.ondemand\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.int\\.sap\\.hana\\.ondemand\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.int\\.sap\\.eu\\d+?\\.hana\\.ondemand\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.hanavlab\\.ondemand\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.perf\\.hana\\.ondemand\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.hanatrial\\.ondemand\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.eu\\d+?\\.hana\\.ondemand\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.us\\d+?\\.hana\\.ondemand\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.ap\\d+?\\.hana\\.ondemand\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.jp\\d+?\\.hana\\.ondemand\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.cn\\d+?\\.platform\\.sapcloud\\.cn/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.cn\\d+?\\.hana\\.ondemand\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.br\\d+?\\.hana\\.ondemand\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.ca\\d+?\\.hana\\.ondemand\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.ru\\d+?\\.hana\\.ondemand\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.sa\\d+?\\.hana\\.ondemand\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.ae\\d+?\\.hana\\.ondemand\\.com/.*");
		domainsRegexWhitelist.add("https://oauthasservices\\.hana\\.ondemand\\.com/.*");

		trustedByAllHostNameWhitelist.add("https://oauthasservices.hana.ondemand.com");
	}

	public boolean isNotWhitelisted(String issuerPublicCertificateURL) {
		String currentLandscapeHostName = domainService.retrieveCurrentLandscapeHostName();
		for (String domainRegex : domainsRegexWhitelist) {
			// The contains test does not depend on the loop variable, so when it fails no pattern
			// can match and the loop runs to its end.
			if (issuerPublicCertificateURL.contains(currentLandscapeHostName)
					&& issuerPublicCertificateURL.matches(domainRegex)) {
				logger.debug("Issuer: [{}] is a trusted one.", issuerPublicCertificateURL);
				return false;
			}
		}
		logger.debug("Checking whether issuer: [{}] is not globally trusted by all landscapes.",
				issuerPublicCertificateURL);
		// The prefix must be followed by a slash, so hosts that merely begin with this text,
		// for example the prefix followed by ".example" and a path, are not accepted.
		for (String trustedHostName : trustedByAllHostNameWhitelist) {
			if (issuerPublicCertificateURL.startsWith(trustedHostName + "/")) {
				logger.debug("Issuer: [{}] is globally trusted.", issuerPublicCertificateURL);
				return false;
			}
		}
		logger.debug("Issuer of the certificate is not trusted.");
		return true;
	}
}
