package com.sap.cloud.runtime.kotyo.tomcat.support.samesite;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Defines behavior for adding the SameSite and Partitioned attributes in its <code>updateCookieHeader</code> method.
 * 
 * If SameSite <code>UNSUPPORTED</code>, doesn't add any.
 * 
 * If <code>SUPPORTRED</code> and:
 * 			- sameSite attribute present replace its value and add "Partitioned" attribute. 
 * 			- sameSite attribute is not present, add it and add "Partitioned" attribute.
 * 
 * If <code>SUPPORTRED_WITHOUT_PARTITIONED_ATTRIBUTE</code> and:
 * 			- sameSite attribute present, replace its value.
 * 			- sameSite attribute not present, add it.
 * 
 */
public enum SameSite {

	/**
	 * The empty value is never written to a header; this constant returns the header untouched.
	 */
	UNSUPPORTED("") 
	{

		@Override
		public String updateCookieHeader(String cookieHeader) {

			if (logger.isDebugEnabled()) {
				logger.debug("Browser version does not support SameSite attribute and such will not be added");
			}

			return cookieHeader;
		}

	},

	SUPPORTRED("None") 
	{

		@Override
		public String updateCookieHeader(String cookieHeader) {
			Matcher sameSiteMatcher = SAME_SITE_ATTRIBUTE_PATTERN.matcher(cookieHeader);
			StringBuilder updatedCookieHeader = new StringBuilder(cookieHeader);

			if (sameSiteMatcher.matches()) {
				if (logger.isDebugEnabled()) {
					logger.debug("Replacing SameSite value with None");
				}
				// An existing SameSite value is replaced with "None; Partitioned", so
				// "SameSite=Lax; Path=/" becomes "SameSite=None; Partitioned; Path=/".
				updatedCookieHeader.replace(sameSiteMatcher.start(SAME_SITE_GROUP_ID), sameSiteMatcher.end(SAME_SITE_GROUP_ID), 
						SUPPORTRED.toString() + PARTITIONED);
			} else {
				if (logger.isDebugEnabled()) {
					logger.debug("Adding SameSite with value None and Partitioned attributes");
				}
				// Appended at the end, with each piece bringing its own "; " separator.
				updatedCookieHeader.append(SAME_SITE_NONE);
				updatedCookieHeader.append(PARTITIONED);
			}

			return updatedCookieHeader.toString();
		}
	},
	SUPPORTRED_WITHOUT_PARTITIONED_ATTRIBUTE("None")
	{
		
		@Override
		public String updateCookieHeader(String cookieHeader) {
			Matcher sameSiteMatcher = SAME_SITE_ATTRIBUTE_PATTERN.matcher(cookieHeader);
			StringBuilder updatedCookieHeader = new StringBuilder(cookieHeader);

			if (sameSiteMatcher.matches()) {
				if (logger.isDebugEnabled()) {
					logger.debug("Replacing SameSite value with None");
				}
				// Only the value is replaced and no Partitioned attribute is added.
				updatedCookieHeader.replace(sameSiteMatcher.start(SAME_SITE_GROUP_ID), sameSiteMatcher.end(SAME_SITE_GROUP_ID), 
						SUPPORTRED.toString());
			} else {
				if (logger.isDebugEnabled()) {
					logger.debug("Adding SameSite with value None");
				}
				updatedCookieHeader.append(SAME_SITE_NONE);
			}

			return updatedCookieHeader.toString();
		}
		
	};

	/**
	 * Group 1 holds the value of the SameSite attribute.
	 */
	private static final Pattern SAME_SITE_ATTRIBUTE_PATTERN = Pattern.compile(".*SameSite=(\\w+).*");
	private static final String SAME_SITE_NONE = "; SameSite=None";
	private static final String PARTITIONED = "; Partitioned";
	private static final int SAME_SITE_GROUP_ID = 1;

	private String sameSiteValue;

	private static final Logger logger = LoggerFactory.getLogger(SameSite.class);

	private SameSite(String sameSiteValue) {
		this.sameSiteValue = sameSiteValue;
	}

	public abstract String updateCookieHeader(String string);

	/**
	 * Returns the attribute value, so printing a constant gives "None" or "", not its name.
	 */
	@Override
	public String toString() {
		return sameSiteValue;
	}
}
