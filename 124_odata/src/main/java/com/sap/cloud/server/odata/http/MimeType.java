/*
 * Defines two UTF-8 text content types and helpers that read a Content-Type header value.
 */
package com.sap.cloud.server.odata.http;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.StringFunction;

public abstract class MimeType {

	public static final String TEXT_HTML = "text/html;charset=utf-8";
	public static final String TEXT_PLAIN = "text/plain;charset=utf-8";

	/**
	 * Spaces are removed and the search runs on a lower-cased copy, so name must be lower case;
	 * the value is cut from the unlowered text up to the next ';'. For "multipart/mixed;
	 * boundary=AbC", ";boundary=" is at 15, begin is 25, and "AbC" is returned; an absent
	 * parameter gives null.
	 */
	public static String getParameter(String contentType, String name) {
		// remove all spaces.
		contentType = StringFunction.replaceAll(contentType, " ", "");
		String search = StringFunction.toLowerCase(contentType);
		int posProperty = StringFunction.indexOf(search, CharBuffer.join3(";", name, "="));
		if (posProperty != -1) {
			int begin = posProperty+2+name.length();
			int end = StringFunction.indexOf(search, ";", begin);
			String result = (end != -1)
					? StringFunction.substring(contentType, begin, end)
					: StringFunction.substring(contentType, begin);
			return result;
		}
		return null;
	}

	/**
	 * True for a multipart media type ("multipart/..."), case-insensitive; null gives false.
	 */
	public static boolean isMultipart(String contentType) {
		return contentType != null && StringFunction.startsWith(StringFunction.trim(StringFunction.toLowerCase(contentType)), "multipart/");
	}
}
