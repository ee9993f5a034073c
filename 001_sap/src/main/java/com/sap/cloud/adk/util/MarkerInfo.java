package com.sap.cloud.adk.util;

/**
 * A message found while checking, generating or building an adapter project: its text, the line and file it points
 * at (-1 and null when it points nowhere) and its severity (0 information, 1 warning, 2 error).
 */
public class MarkerInfo {

	public static final int INFO = 0;
	public static final int WARNING = 1;
	public static final int ERROR = 2;

	private final String message;
	private final int lineNumber;
	private final String location;
	private final int severity;

	/**
	 * Severity is not checked here; any value other than WARNING or ERROR is logged at info level
	 * by MarkerInfoHelper.
	 */
	public MarkerInfo(String message, int lineNumber, String location, int severity) {
		this.message = message;
		this.lineNumber = lineNumber;
		this.location = location;
		this.severity = severity;
	}

	public String getMessage() {
		return message;
	}

	public int getLineNumber() {
		return lineNumber;
	}

	public String getLocation() {
		return location;
	}

	public int getSeverity() {
		return severity;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(message);
		if (location != null && !location.isEmpty()) {
			sb.append(" (").append(location);
			if (lineNumber > 0) {
				sb.append(", line ").append(lineNumber);
			}
			sb.append(')');
		}
		return sb.toString();
	}
}
