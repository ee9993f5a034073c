/*
 * Builds Set-Cookie header text by letting Tomcat's RFC 6265 processor produce it, then passing
 * the result through a SameSite step that also receives the request, and finally through an
 * Expires step given two date formats.
 */
package com.sap.cloud.runtime.kotyo.tomcat.support.samesite;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.apache.tomcat.util.http.Rfc6265CookieProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cookie processor that adjusts the SameSite attribute and rewrites the
 * Expires attribute of generated Set-Cookie headers.
 */
public class SameSiteHandlingRfc6265CookieProcessor extends Rfc6265CookieProcessor
{

	private static final String CUSTOM_COOKIE_DATE_PATTERN = "EEE, dd-MMM-yyyy HH:mm:ss z";

	/**
	 * Held per thread because SimpleDateFormat is not thread-safe; each thread gets its own
	 * instance, with US English month and day names and the GMT zone.
	 */
	private static final ThreadLocal<DateFormat> CUSTOM_COOKIE_DATE_FORMAT = new ThreadLocal<DateFormat>()
	{

		@Override
		protected DateFormat initialValue()
		{
			DateFormat df = new SimpleDateFormat(CUSTOM_COOKIE_DATE_PATTERN, Locale.US);
			df.setTimeZone(TimeZone.getTimeZone("GMT"));
			return df;
		}
	};

	private static final Logger logger = LoggerFactory.getLogger(SameSiteHandlingRfc6265CookieProcessor.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.tomcat.util.http.Rfc6265CookieProcessor#generateHeader(javax.servlet.http.Cookie, javax.servlet.http.HttpServletRequest)
	 */
	@Override
	public String generateHeader(Cookie cookie, HttpServletRequest request)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("generateHeader method ivoked for cookie + [" + cookie + "] and request [" + request + "].");
		}

		// Order matters: the Expires step takes the SameSite step's output, so both changes land
		// in the one returned header.
		String header = super.generateHeader(cookie, request);
		SameSiteHandler helper = new SameSiteHandler(request);
		String updatedSameSite = helper.updateSameSite(header, cookie);
		ExpiresHandler expiresHandler = new ExpiresHandler();
		// Passes the inherited cookie date format along with the custom dashed one.
		return expiresHandler.updateExpires(updatedSameSite, cookie.getName(), COOKIE_DATE_FORMAT.get(),
				CUSTOM_COOKIE_DATE_FORMAT.get());
	}

}
