package com.sap.cloud.runtime.kotyo.tomcat.support.samesite;

import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.apache.tomcat.util.http.CookieProcessorBase;
import org.apache.tomcat.util.http.LegacyCookieProcessor;
import org.apache.tomcat.util.http.MimeHeaders;
import org.apache.tomcat.util.http.SameSiteCookies;
import org.apache.tomcat.util.http.ServerCookies;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Delegates all its methods to a LegacyCookieProcessor and adds SameSite and Partitioned attributes to cookies with these names:
 * the session cookie (JSESSIONID by default) and those starting with JTENANTSESSIONID, sso_domains or slo_domains.
 * Based on User-Agent header and/or the cookie partitioning request attribute/header (see <code>SameSiteHandler</code>).
 * 
 * For cookies with a non-negative max age, the Expires attribute is converted to the "EEE, dd-MMM-yyyy HH:mm:ss z" format.
 * 
 */
public class SameSiteHandlingLegacyCookieProcessor extends CookieProcessorBase {

	private final LegacyCookieProcessor legacyCookieProcessor = new LegacyCookieProcessor();

	private static final Logger logger = LoggerFactory.getLogger(SameSiteHandlingLegacyCookieProcessor.class);

	/**
	 * Example output: "Thu, 01-Jan-2026 00:00:00 GMT", with hyphens between the date parts.
	 */
	private static final String CUSTOM_COOKIE_DATE_PATTERN = "EEE, dd-MMM-yyyy HH:mm:ss z";
	/**
	 * Per-thread formatter for the converted Expires attribute, in GMT.
	 */
	private static final ThreadLocal<DateFormat> CUSTOM_COOKIE_DATE_FORMAT = new ThreadLocal<DateFormat>() {
		@Override
		protected DateFormat initialValue() {
			DateFormat df = new SimpleDateFormat(CUSTOM_COOKIE_DATE_PATTERN, Locale.US);
			df.setTimeZone(TimeZone.getTimeZone("GMT"));
			return df;
		}
	};

	/**
	 * Delegated
	 * @see org.apache.tomcat.util.http.CookieProcessor#parseCookieHeader(org.apache.tomcat.util.http.MimeHeaders, org.apache.tomcat.util.http.ServerCookies)
	 */	
	@Override
	public void parseCookieHeader(MimeHeaders headers, ServerCookies serverCookies) {
		legacyCookieProcessor.parseCookieHeader(headers, serverCookies);
	}

	/**
	 * Delegated
	 * @see org.apache.tomcat.util.http.CookieProcessor#generateHeader(javax.servlet.http.Cookie)
	 */	
	@Override
	public String generateHeader(Cookie cookie) {
		return legacyCookieProcessor.generateHeader(cookie);
	}

	/**
	 * Delegated, then updates the SameSite and Expires attributes of the generated header.
	 * @see org.apache.tomcat.util.http.CookieProcessor#generateHeader(javax.servlet.http.Cookie, javax.servlet.http.HttpServletRequest)  
	 */
	@Override
	public String generateHeader(Cookie cookie, HttpServletRequest request) {
		if (logger.isDebugEnabled()) {
			logger.debug("generateHeader method invoked for cookie + [" + cookie + "] and request [" + request + "].");
		}

		// The header is built by the legacy processor first; SameSite and Expires are then changed
		// in the text of that header.
		String header = legacyCookieProcessor.generateHeader(cookie, request);

		SameSiteHandler helper = new SameSiteHandler(request);

		String updatedSameSite = helper.updateSameSite(header, cookie);

		// Runs after the SameSite change, so it works on the already updated header.
		if (shouldConvertExpires(cookie)) {
			ExpiresHandler expiresHandler = new ExpiresHandler();
			// The value is parsed with the base class's cookie date format and written again in
			// the custom hyphenated pattern.
			return expiresHandler.updateExpires(updatedSameSite, cookie.getName(), COOKIE_DATE_FORMAT.get(), CUSTOM_COOKIE_DATE_FORMAT.get());
		}
		return updatedSameSite;

	}

	/**
	 * The expires attribute is converted only for cookies with a non-negative max age.
	 * 
	 * @param cookie to check's max age attribute
	 * @return true if should convert and false otherwise
	 */
	private boolean shouldConvertExpires(Cookie cookie) {
		// Max age -1 (session cookie) is skipped; 0 is included.
		return cookie.getMaxAge() > -1;
	}

	/**
	 * Delegated
	 * @see org.apache.tomcat.util.http.CookieProcessor#getCharset()
	 */		
	@Override
	public Charset getCharset() {
		return legacyCookieProcessor.getCharset();
	}

	/**
	 * Delegated
	 * @see org.apache.tomcat.util.http.CookieProcessorBase#getSameSiteCookies()
	 */
	@Override
	public SameSiteCookies getSameSiteCookies() {
		return legacyCookieProcessor.getSameSiteCookies();
	}

	/**
	 * Delegated
	 * @see org.apache.tomcat.util.http.CookieProcessorBase#setSameSiteCookies(java.lang.String)
	 */
	@Override
	public void setSameSiteCookies(String sameSiteCookies) {
		legacyCookieProcessor.setSameSiteCookies(sameSiteCookies);
	}

	/**
	 * Delegated
	 * @see org.apache.tomcat.util.http.LegacyCookieProcessor#getAllowEqualsInValue()
	 */	
	public boolean getAllowEqualsInValue() {
		return legacyCookieProcessor.getAllowEqualsInValue();
	}

	/**
	 * Delegated
	 * @see org.apache.tomcat.util.http.LegacyCookieProcessor#setAllowEqualsInValue(boolean)
	 */	
	public void setAllowEqualsInValue(boolean allowEqualsInValue) {
		legacyCookieProcessor.setAllowEqualsInValue(allowEqualsInValue);
	}

	/**
	 * Delegated
	 * @see org.apache.tomcat.util.http.LegacyCookieProcessor#getAllowNameOnly()
	 */	
	public boolean getAllowNameOnly() {
		return legacyCookieProcessor.getAllowNameOnly();
	}

	/**
	 * Delegated
	 * @see org.apache.tomcat.util.http.LegacyCookieProcessor#setAllowNameOnly(boolean)
	 */	
	public void setAllowNameOnly(boolean allowNameOnly) {
		legacyCookieProcessor.setAllowNameOnly(allowNameOnly);
	}

	/**
	 * Delegated
	 * @see org.apache.tomcat.util.http.LegacyCookieProcessor#getAllowHttpSepsInV0()
	 */	
	public boolean getAllowHttpSepsInV0() {
		return legacyCookieProcessor.getAllowHttpSepsInV0();
	}

	/**
	 * Delegated
	 * @see org.apache.tomcat.util.http.LegacyCookieProcessor#setAllowHttpSepsInV0(boolean)
	 */	
	public void setAllowHttpSepsInV0(boolean allowHttpSepsInV0) {
		legacyCookieProcessor.setAllowHttpSepsInV0(allowHttpSepsInV0);
	}

	/**
	 * Delegated
	 * @see org.apache.tomcat.util.http.LegacyCookieProcessor#getForwardSlashIsSeparator()
	 */	
	public boolean getForwardSlashIsSeparator() {
		return legacyCookieProcessor.getForwardSlashIsSeparator();
	}

	/**
	 * Delegated
	 * @see org.apache.tomcat.util.http.LegacyCookieProcessor#setForwardSlashIsSeparator(boolean)
	 */	
	public void setForwardSlashIsSeparator(boolean forwardSlashIsSeparator) {
		legacyCookieProcessor.setForwardSlashIsSeparator(forwardSlashIsSeparator);
	}

	/**
	 * Delegated
	 * @see org.apache.tomcat.util.http.LegacyCookieProcessor#setAlwaysAddExpires(boolean)
	 */	
	public void setAlwaysAddExpires(boolean alwaysAddExpires) {
		legacyCookieProcessor.setAlwaysAddExpires(alwaysAddExpires);
	}

	/**
	 * Delegated
	 * @see org.apache.tomcat.util.http.LegacyCookieProcessor#getAlwaysAddExpires()
	 */	
	public boolean getAlwaysAddExpires() {
		return legacyCookieProcessor.getAlwaysAddExpires();
	}

}
