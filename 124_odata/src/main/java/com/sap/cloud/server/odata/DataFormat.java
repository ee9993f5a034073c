/*
 * Names five response formats as int constants and maps each one to a short name and a media type
 * with charset utf-8; any other value raises UndefinedException. parseAccept turns an Accept
 * header string into one of these codes by substring search. unexpected raises UnexpectedException
 * for a format the caller cannot handle.
 */
package com.sap.cloud.server.odata;

public abstract class DataFormat {
	public static final int ATOM = 1;
	public static final int JSON = 2;
	public static final int HTML = 3;
	public static final int TEXT = 4;
	public static final int XML = 5;

/**
 * Always throws. The exception return type lets callers write throw bad(value), so a switch
 * default needs no return after it.
 */
static com.sap.cloud.server.odata.core.UndefinedException bad(final int value) {
		throw com.sap.cloud.server.odata.core.UndefinedException.withMessage(com.sap.cloud.server.odata.core.CharBuffer
				.join2("Bad format: ", com.sap.cloud.server.odata.core.IntFunction.toString(value)));
    }

	public static String getName(final int value) {
		switch (value) {
			case com.sap.cloud.server.odata.DataFormat.ATOM:
				return "atom";
			case com.sap.cloud.server.odata.DataFormat.JSON:
				return "json";
			case com.sap.cloud.server.odata.DataFormat.HTML:
				return "html";
			case com.sap.cloud.server.odata.DataFormat.TEXT:
				return "text";
			case com.sap.cloud.server.odata.DataFormat.XML:
				return "xml";
			default:
				throw com.sap.cloud.server.odata.DataFormat.bad(value);
        }
    }

	public static String mediaType(final int value) {
		switch (value) {
			case com.sap.cloud.server.odata.DataFormat.ATOM:
				return "application/atom+xml;charset=utf-8";
			case com.sap.cloud.server.odata.DataFormat.JSON:
				return "application/json;charset=utf-8";
			case com.sap.cloud.server.odata.DataFormat.HTML:
				return "text/html;charset=utf-8";
			case com.sap.cloud.server.odata.DataFormat.TEXT:
				return "text/plain;charset=utf-8";
			case com.sap.cloud.server.odata.DataFormat.XML:
				return "application/xml;charset=utf-8";
			default:
				throw com.sap.cloud.server.odata.DataFormat.bad(value);

        }
    }

	/**
	 * Same as the two-argument form, with JSON as the fallback when the header is null or names no
	 * known format.
	 */
	static int parseAccept(final String acceptString) {
		return parseAccept(acceptString, com.sap.cloud.server.odata.DataFormat.JSON);
    }

	static int parseAccept(final String acceptString,
			final int defaultFormat) {
		if (acceptString == null) {
			return defaultFormat;
        } else {
			final String lowerAccept = com.sap.cloud.server.odata.core.StringFunction
					.toLowerCase(acceptString);
			if (com.sap.cloud.server.odata.core.StringFunction.indexOf(lowerAccept, "json") != -1) {
				return com.sap.cloud.server.odata.DataFormat.JSON;
            } else if (com.sap.cloud.server.odata.core.StringFunction.indexOf(lowerAccept, "atom") != -1) {
				return com.sap.cloud.server.odata.DataFormat.ATOM;
            } else if (com.sap.cloud.server.odata.core.StringFunction.indexOf(lowerAccept, "html") != -1) {
				return com.sap.cloud.server.odata.DataFormat.HTML;
            } else if (com.sap.cloud.server.odata.core.StringFunction.indexOf(lowerAccept, "xml") != -1) {
				return com.sap.cloud.server.odata.DataFormat.XML;
            } else if (com.sap.cloud.server.odata.core.StringFunction.indexOf(lowerAccept, "text") != -1) {
				return com.sap.cloud.server.odata.DataFormat.TEXT;
            }
            else {
				return defaultFormat;
            }
        }
    }

	/**
	 * Throws UnexpectedException naming the format; for a value outside the five constants,
	 * getName throws its Bad format error before this one is built.
	 */
	static com.sap.cloud.server.odata.core.UnexpectedException unexpected(
			final int value) {
		throw com.sap.cloud.server.odata.core.UnexpectedException
				.withMessage(com.sap.cloud.server.odata.core.CharBuffer.join2(
						"Unexpected format: ",
						com.sap.cloud.server.odata.DataFormat.getName(value)));
    }

}
