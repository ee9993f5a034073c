package com.sap.cloud.security.oauth2.commons;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class LoggerHelper {

	/**
	 * Returns the first part of a oauth token, so that it can be used safely in
	 * log messages.
	 * 
	 * @param accessToken
	 *            oauth token
	 * @return first part of oauth token
	 */
	public static String getTokenForLog(String accessToken) {
		if (accessToken == null) {
			return "";
		}
		// Tokens of 10 characters or fewer yield only "...", so no part of a short token reaches
		// the log; longer ones keep their first 10 characters, e.g. a 40-character token logs as
		// 13 characters.
		if (accessToken.length() < 11) {
			return "...";
		}
		return new StringBuilder(accessToken.substring(0, 10)).append("...").toString();
	}

	/**
	 * Renders the full stack trace, including causes, as a string; ex must not be null.
	 */
	public static String getExceptionStackTrace(Exception ex) {
		Writer writer = new StringWriter();
		PrintWriter pw = new PrintWriter(writer);
		ex.printStackTrace(pw);
		return writer.toString();
	}

}
