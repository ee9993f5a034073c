package com.sap.cloud.security.oauth2.as.commons.utils;

import java.util.Date;

/**
 * Utils class for Date and Time.
 *
 */
public class DateTimeUtils {
	
	/**
	 * Whether the data is expired or not
	 *  
	 * @param issuedAt << start time in millisecond
	 * @param expiresInSec << time that is still valid in seconds
	 * @return true if data is expired
	 */
	public static boolean isDateExpired(long issuedAt, long expiresInSec){
		// Zero or negative expiresInSec means no expiry. Example: issuedAt 1000 ms and
		// expiresInSec 60 give an expiry at 61000 ms.
		if(expiresInSec > 0){
			Date nowDate = new Date();
			Date expiresDate = new Date(issuedAt+expiresInSec*1000);
			// At the exact expiry instant after() is false, so the data already counts as expired.
			if (expiresDate.after(nowDate)) {
				return false; // not expired
			}
			return true; //expired
		}else{
			return false; // always be valid
		}
		
	}
	

}
