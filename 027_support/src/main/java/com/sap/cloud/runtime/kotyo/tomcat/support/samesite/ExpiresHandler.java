/*
 * Rewrites the Expires attribute of a Set-Cookie header string by parsing its value with one
 * DateFormat and formatting it with another, leaving every other character of the header as it
 * was.
 */
package com.sap.cloud.runtime.kotyo.tomcat.support.samesite;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parses and updates Expires attribute of a cookie provided as a String.
 */
public class ExpiresHandler {

	private static final Logger logger = LoggerFactory.getLogger(ExpiresHandler.class);

	/**
	 * The greedy leading .* makes group 1 the value after the last "Expires=", up to the next ';'
	 * or the end, and matching is case-sensitive. For example, in "id=1; Expires=X; Path=/", group
	 * 1 is "X".
	 */
	private static final Pattern EXPIRES_ATTRIBUTE_PATTERN = Pattern.compile(".*Expires=([^;]+)($|;.*)");
	private static final int EXPIRES_GROUP_ID = 1;

	public String updateExpires(String header, String cookieName, DateFormat fromFormat, DateFormat toFormat) {
		Matcher expiresMatcher = EXPIRES_ATTRIBUTE_PATTERN.matcher(header);
		if (!expiresMatcher.matches()) {
			return header;
		}
		if (logger.isDebugEnabled()) {
			logger.debug("Updating expires attribute of cookie [" + cookieName + "]");
		}
		try {
			String expiresString = expiresMatcher.group(EXPIRES_GROUP_ID);

			Date expires = fromFormat.parse(expiresString);
			String convertedExpiresString = toFormat.format(expires);

			if (logger.isDebugEnabled()) {
				logger.debug("Expires attribute old value: [" + expiresString + "]; new value: [" + convertedExpiresString + "]");
			}

			StringBuilder updatedHeader = new StringBuilder(header);
			// Only the span of group 1 is replaced. Its offsets come from the match on the
			// original header, which the builder starts as.
			updatedHeader.replace(expiresMatcher.start(EXPIRES_GROUP_ID), expiresMatcher.end(EXPIRES_GROUP_ID), convertedExpiresString);
			return updatedHeader.toString();

		} catch (ParseException e) {
			logger.error("Parsing expires attribute of cookie [" + cookieName + "] failed:", e);
			// If the value cannot be parsed, the error is logged and the header is returned
			// unchanged.
			return header;
		}
	}

}
