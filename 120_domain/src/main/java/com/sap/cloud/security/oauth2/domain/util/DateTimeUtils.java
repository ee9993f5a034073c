package com.sap.cloud.security.oauth2.domain.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * The Class DateTimeUtils.
 */
public class DateTimeUtils {

	/**
	 * Verify if date is expired comparing to current system time.
	 * 
	 * @param issuedAt
	 *          date in issued time in milliseconds
	 * @param expiresInSec
	 *          duration in seconds for which date is valid from the time of issue
	 * @return true if the date is expired
	 */
	public static boolean isDateExpired(long issuedAt, long expiresInSec) {
		// Zero or negative expiresInSec means the date never expires.
		if (expiresInSec > 0) {
			Date nowDate = new Date();
			Date expiresDate = new Date(issuedAt + (expiresInSec * 1000));
			// Expired at exactly the expiry instant, since equal times are not "after".
			if (expiresDate.after(nowDate)) {
				return false;
			} else {
				return true;
			}
		} else {
			return false;
		}
	}
	
	/**
	 * Converts a time in milliseconds in to date string in UTC time zone (GMT+0).
	 * 
	 * @param issuedAt
	 *          date in issued time in milliseconds
	 * @return the date in string in UTC.
	 */
	public static String convertToDateInUTC (long issuedAt) {
		// A new formatter is created per call because SimpleDateFormat is not thread-safe.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss zzz");
		Date issuedDate = new Date(issuedAt);


		sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
		return sdf.format(issuedDate);
	}
}
