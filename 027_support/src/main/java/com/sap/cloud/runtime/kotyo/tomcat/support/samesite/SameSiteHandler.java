/*
 * Decides, per response cookie, whether to rewrite its Set-Cookie header through a SameSite
 * constant, and picks which one. Only the session cookie and cookies with the JTENANTSESSIONID,
 * sso_domains or slo_domains prefixes qualify. The constant is computed once per request, from the
 * User-Agent header and a partitioning flag, and is then cached as a request attribute so that
 * later cookies of the same request reuse it. The constructor fixes the session cookie name from
 * the servlet context's session cookie config.
 */
package com.sap.cloud.runtime.kotyo.tomcat.support.samesite;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Adapter of java.servlet.http.Cookie for adding or replacing "SameSite=None" and "Partitioned" cookie attributes. Based on user-agent and request's specific cookie partitioning attribute/header.<br>
 * 
 * Some browsers do not support SameSite=None, therefore based on the user-agent it will be decided whether this attribute will be added (JSESSIONID cookie name is configurable).<br>
 * 
 * Request with attribute - "com.sap.cloud.security.cookie.partitioning.enabled=true" OR with header "X-BTP-NEO-Cookie-Partitioning=Enabled" will decide whether we SUPPORTRED and if the "Partitioned" attribute will be added as well.
 * 
 * @see SameSite
 * 
 */
public class SameSiteHandler {

	static final String DEFAULT_SESSION_COOKIE_NAME = "JSESSIONID";
	static final String JTENANTSESSIONID_COOKIE_NAME = "JTENANTSESSIONID";
	static final String DOMAIN_COOKIE_PREFIX = "sso_domains";
	static final String DOMAIN_LOGOUT_COOKIE_PREFIX = "slo_domains";
	static final String USER_AGENT_HEADER_NAME = "User-Agent";

	/**
	 * Request attribute key holding the computed SameSite constant. Its presence makes getSameSite
	 * skip the User-Agent checks.
	 */
	static final String SAMESITE_ATTR_NAME = "SameSite_attr";

	/**
	 * The value is expected to be a String, because isCookiePartitioningEnabledForRequest casts it
	 * before parsing.
	 */
	private static final String COOKIE_PARTITIONING_ENABLED_REQUEST_ATTRIBUTE = "com.sap.cloud.security.cookie.partitioning.enabled";

	private static final Logger logger = LoggerFactory.getLogger(SameSiteHandler.class);

	/**
	 * Falls back to JSESSIONID when the request is null or the session cookie config has no name.
	 */
	private final String sessionCookieName;

	private final HttpServletRequest request;

	public SameSiteHandler(HttpServletRequest request) {
		sessionCookieName = getSessionCookieName(request);
		this.request = request;
	}

	/**
	 * Non-qualifying cookies get the header back untouched. Qualifying ones get the request's
	 * cached or freshly computed constant applied.
	 */
	String updateSameSite(String header, Cookie cookie) {
		boolean setSameSite = shouldAddSameSiteNone(cookie.getName(), request);
		if (setSameSite) {
			return getSameSite(request).updateCookieHeader(header);
		}
		return header;
	}

	/**
	 * The session cookie name is compared case-insensitively, while the other names are matched by
	 * case-sensitive prefix. For example, "jsessionid" and "sso_domains_a" qualify, but
	 * "SSO_DOMAINS" does not.
	 */
	boolean shouldAddSameSiteNone(String cookieName, HttpServletRequest request) {

		if (cookieName == null) {
			return false;
		}

		// startsWith - JTENANTSESSIONID, sso_domains and slo_domains cookie names may carry a suffix
		if (!sessionCookieName.equalsIgnoreCase(cookieName)
				&& !cookieName.startsWith(JTENANTSESSIONID_COOKIE_NAME)
				&& !cookieName.startsWith(DOMAIN_COOKIE_PREFIX)
				&& !cookieName.startsWith(DOMAIN_LOGOUT_COOKIE_PREFIX)) {
			return false;
		}

		return true;
	}

	private String getSessionCookieName(HttpServletRequest request) {
		if (request == null) {
			return DEFAULT_SESSION_COOKIE_NAME;
		}
		String sessionCookieName = request.getServletContext().getSessionCookieConfig().getName();
		if (sessionCookieName == null) {
			return DEFAULT_SESSION_COOKIE_NAME;
		}
		return sessionCookieName;

	}

	private SameSite getSameSite(HttpServletRequest request) {

		if (request.getAttribute(SAMESITE_ATTR_NAME) != null) {

			SameSite storedSameSite = (SameSite) request.getAttribute(SAMESITE_ATTR_NAME);
			if (logger.isDebugEnabled()) {
				logger.debug("Will use already calculated SameSite for request [" + request + "] with value [" + storedSameSite + "]");
			}
			return storedSameSite;
		}

		SameSite sameSite = calculateSameSite(request);

		if (logger.isDebugEnabled()) {
			logger.debug("SameSite attrbute calculated for request [" + request + "] is with value [" + sameSite.toString() + "]");
		}
		// Caching here means the User-Agent is parsed only for the first qualifying cookie of a
		// request.
		request.setAttribute(SAMESITE_ATTR_NAME, sameSite);

		return sameSite;
	}

	private SameSite calculateSameSite(HttpServletRequest request)
	{
		String userAgent = request.getHeader(USER_AGENT_HEADER_NAME);

		if (isUserAgentPresent(userAgent)) {
			return checkUserAgentSupportForSameSite(userAgent);
		}

		// An absent or empty User-Agent yields SUPPORTRED directly, without consulting the
		// partitioning flag.
		return SameSite.SUPPORTRED;
	}

	private boolean isUserAgentPresent(String userAgent) {
		if (userAgent == null || userAgent.isEmpty()) {
			if (logger.isWarnEnabled()) {
				logger.warn("User-Agent header missing");
			}
			return false;
		}
		return true;
	}

	/**
	 * @param userAgent value of the User-Agent header
	 * @return UNSUPPORTED if sameSite=none is not supported; SUPPORTRED_WITHOUT_PARTITIONED_ATTRIBUTE if browser supports sameSite attribute but not partitioned; SUPPORTRED if both sameSite and partitioned attributes are supported
	 */
	SameSite checkUserAgentSupportForSameSite(String userAgent) {
		// The four "not supported" checks run first, so any of them wins over a
		// partitioning-capable version.
		boolean notSupportsSameSiteNone = isiOS12(userAgent) || isOldChrome(userAgent) || isSafariOnMacOS1014(userAgent)
				|| isWebViewOnMacOS1014(userAgent);
		if (notSupportsSameSiteNone) {
			return SameSite.UNSUPPORTED;
		}
		
		// Partitioned requires both the flag and a recognised Chrome or Firefox major version of
		// at least 109. For example, "Chrome/120.0" with the header set to Enabled gives
		// SUPPORTRED, while the same User-Agent without the flag gives
		// SUPPORTRED_WITHOUT_PARTITIONED_ATTRIBUTE.
		boolean isCookiePartitioningEnabled = isCookieParititioningEnabled();
		
		if (isCookiePartitioningEnabled && isChromeVersionCompatibleWithPartitionedCookieAttribute(userAgent)) {
			return SameSite.SUPPORTRED;
		}
		
		if (isCookiePartitioningEnabled && isFirefoxVersionCompatibleWithPartitionedCookieAttribute(userAgent)) {
			return SameSite.SUPPORTRED;
		}
		
		return SameSite.SUPPORTRED_WITHOUT_PARTITIONED_ATTRIBUTE;
	}

	private boolean isiOS12(String userAgent) {
		boolean isiOS12 = userAgent.contains("iPhone OS 12_") || userAgent.contains("iPad; CPU OS 12_");

		if (logger.isDebugEnabled()) {
			logger.debug("isiOS12: " + isiOS12);
		}

		return isiOS12;
	}

	private boolean isOldChrome(String userAgent) {
		// These are plain substring tests on the text after the slash. For example, "Chrome/67.0"
		// matches, while "Chrome/109.0" and "Chrome/70.0" do not.
		boolean isOldChrome = userAgent.contains("Chromium/5")
								|| userAgent.contains("Chromium/6")
								|| userAgent.contains("Chrome/5")
								|| userAgent.contains("Chrome/6");

		if (logger.isDebugEnabled()) {
			logger.debug("Is old chrome: " + isOldChrome);
		}

		return isOldChrome;
	}

	private boolean isSafariOnMacOS1014(String userAgent) {
		boolean isSafariOnMacOS1014 = userAgent.contains(" OS X 10_14_")
										&& userAgent.contains("Version/")
										&& userAgent.contains("Safari");

		if (logger.isDebugEnabled()) {
			logger.debug("isSafariOnMacOS1014: " + isSafariOnMacOS1014);
		}

		return isSafariOnMacOS1014;
	}

	private boolean isWebViewOnMacOS1014(String userAgent) {
		// Requires the User-Agent to end exactly with "(KHTML, like Gecko)", with no trailing
		// browser tokens after it.
		boolean isWebViewOnMacOS1014 = userAgent.contains(" OS X 10_14_") 
				&& userAgent.endsWith("(KHTML, like Gecko)");

		if (logger.isDebugEnabled()) {
			logger.debug("isWebViewOnMacOS1014: " + isWebViewOnMacOS1014);
		}

		return isWebViewOnMacOS1014;
	}

	private boolean isCookieParititioningEnabled() {
		// The request attribute is checked first. The header is consulted only when the attribute
		// is absent or not "true", and it is compared to "Enabled" case-insensitively.
		if (isCookiePartitioningEnabledForRequest()) {
			logger.trace("Cookie partitioning is enabled for request.");
			return true;
		}
		final String cookiePartitioningEnablingHeader = request.getHeader("X-BTP-NEO-Cookie-Partitioning");
		if (cookiePartitioningEnablingHeader == null) {
			logger.trace("Cannot determine whether cookie partitioning should be enabled.");
			return false;
		}
		if (!"Enabled".equalsIgnoreCase(cookiePartitioningEnablingHeader)) {
			logger.trace("Cookie partitioning is not enabled.");
			return false;
		}
		logger.trace("Cookie partitioning is enabled.");
		return true;
	}
	
	private boolean isCookiePartitioningEnabledForRequest() {
		Object attributeValue = request.getAttribute(COOKIE_PARTITIONING_ENABLED_REQUEST_ATTRIBUTE);
		if (attributeValue == null) {
			logger.trace("Cookie partitioning request attribute is missing.");
			return false;
		}
		// Boolean.parseBoolean is true only for "true" in any letter case, and any other string
		// gives false.
		if (Boolean.parseBoolean((String) attributeValue)) {
			logger.trace("Cookie partitioning is enabled via request attribute.");
			return true;
		}
		logger.trace("Cookie partitioning is not enabled via request attribute.");
		return false;
	}

	private boolean isChromeVersionCompatibleWithPartitionedCookieAttribute(String userAgent) {
		String version = versionOfChrome(userAgent);
		if (version == null) {
			return false;
		}
		int minimumCompatibleVersion = 109;

		// The version string holds only digits, captured by the regex below, and is compared as a
		// decimal integer against 109.
		if (Integer.valueOf(version) < minimumCompatibleVersion) {
			return false;
		}

		return true;
	}

	private String versionOfChrome(String userAgent) {
		// The greedy leading .* picks the last Chrome, Chromium or CriOS token, matched
		// case-insensitively. The lazy \d+? still has to reach the following ".digit", so it
		// captures the whole major number. For example, "Chrome/120.0.6099.71" gives "120".
		Pattern pattern = Pattern.compile("(?i).*(Chromium|Chrome|CriOS)/(?<version>\\d+?)\\.\\d.*");
		Matcher matcher = pattern.matcher(userAgent);
		if (matcher.matches()) {
			return matcher.group("version");
		}
		return null;
	}

	private boolean isFirefoxVersionCompatibleWithPartitionedCookieAttribute(String userAgent) {
		String version = versionOfFirefox(userAgent);
		if (version == null) {
			return false;
		}
		int minimumCompatibleVersion = 109;

		if (Integer.valueOf(version) < minimumCompatibleVersion) {
			return false;
		}

		return true;
	}

	private String versionOfFirefox(String userAgent) {
		// Works the same way for Firefox or FxiOS tokens. For example, "Firefox/115.0" gives
		// "115", and a token with no ".digit" after the number gives null.
		Pattern pattern = Pattern.compile("(?i).*(Firefox|FxiOS)/(?<version>\\d+?)\\.\\d.*");
		Matcher matcher = pattern.matcher(userAgent);
		if (matcher.matches()) {
			return matcher.group("version");
		}
		return null;
	}
}
